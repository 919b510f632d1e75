/*
 * Passes the held fragment and "Rf" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementRfLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementRfLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Rf");
        return true;
    }

}
