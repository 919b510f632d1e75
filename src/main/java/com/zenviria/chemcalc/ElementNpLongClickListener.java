/*
 * Passes the held fragment and "Np" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementNpLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementNpLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Np");
        return true;
    }

}
