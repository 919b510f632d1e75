/*
 * Passes the held fragment and "Lr" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementLrLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementLrLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Lr");
        return true;
    }

}
