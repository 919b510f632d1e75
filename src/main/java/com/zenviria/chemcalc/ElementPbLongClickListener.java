/*
 * Passes the held fragment and "Pb" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementPbLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementPbLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Pb");
        return true;
    }

}
