/*
 * Passes the held fragment and "Ra" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementRaLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementRaLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Ra");
        return true;
    }

}
