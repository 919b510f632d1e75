/*
 * Passes the held fragment and "Es" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementEsLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementEsLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Es");
        return true;
    }

}
