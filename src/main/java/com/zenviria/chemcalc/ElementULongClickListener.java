/*
 * Passes the held fragment and "U" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementULongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementULongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "U");
        return true;
    }

}
