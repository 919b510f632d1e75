/*
 * Passes the held fragment and "Ne" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementNeLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementNeLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Ne");
        return true;
    }

}
