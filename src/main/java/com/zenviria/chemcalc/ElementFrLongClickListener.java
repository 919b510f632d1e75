/*
 * Passes the held fragment and "Fr" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementFrLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementFrLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Fr");
        return true;
    }

}
