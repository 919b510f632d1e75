/*
 * Passes the held fragment and "Th" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementThLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementThLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Th");
        return true;
    }

}
