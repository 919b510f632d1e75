/*
 * Passes the held fragment and "O" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementOLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementOLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "O");
        return true;
    }

}
