/*
 * Passes the held fragment and "Po" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementPoLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementPoLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Po");
        return true;
    }

}
