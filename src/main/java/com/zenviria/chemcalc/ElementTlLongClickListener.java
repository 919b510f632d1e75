/*
 * Passes the held fragment and "Tl" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementTlLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementTlLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Tl");
        return true;
    }

}
