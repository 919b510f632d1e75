/*
 * Passes the held fragment and "Bk" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementBkLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementBkLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Bk");
        return true;
    }

}
