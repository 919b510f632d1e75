/*
 * Passes the held fragment and "Fm" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementFmLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementFmLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Fm");
        return true;
    }

}
