/*
 * Passes the held fragment and "Mt" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementMtLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementMtLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Mt");
        return true;
    }

}
