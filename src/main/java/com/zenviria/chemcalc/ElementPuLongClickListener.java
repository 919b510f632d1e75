/*
 * Passes the held fragment and "Pu" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementPuLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementPuLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Pu");
        return true;
    }

}
