/*
 * Passes the held fragment and "Ac" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementAcLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementAcLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Ac");
        return true;
    }

}
