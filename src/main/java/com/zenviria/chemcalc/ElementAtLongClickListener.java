/*
 * Passes the held fragment and "At" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementAtLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementAtLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "At");
        return true;
    }

}
