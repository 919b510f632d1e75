/*
 * Passes the held fragment and "Bh" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementBhLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementBhLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Bh");
        return true;
    }

}
