/*
 * Passes the held fragment and "Cm" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementCmLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementCmLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Cm");
        return true;
    }

}
