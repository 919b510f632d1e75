/*
 * Passes the held fragment and "F" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementFLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementFLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "F");
        return true;
    }

}
