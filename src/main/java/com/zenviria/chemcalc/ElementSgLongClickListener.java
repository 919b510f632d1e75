/*
 * Passes the held fragment and "Sg" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementSgLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementSgLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Sg");
        return true;
    }

}
