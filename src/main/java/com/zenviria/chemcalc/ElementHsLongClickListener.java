/*
 * Passes the held fragment and "Hs" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementHsLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementHsLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Hs");
        return true;
    }

}
