/*
 * Passes the held fragment and "Pa" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementPaLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementPaLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Pa");
        return true;
    }

}
