/*
 * Passes the held fragment and "No" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementNoLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementNoLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "No");
        return true;
    }

}
