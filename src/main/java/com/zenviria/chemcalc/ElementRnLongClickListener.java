/*
 * Passes the held fragment and "Rn" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementRnLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementRnLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Rn");
        return true;
    }

}
