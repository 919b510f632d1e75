/*
 * Passes the held fragment and "Bi" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementBiLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementBiLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Bi");
        return true;
    }

}
