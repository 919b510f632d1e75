/*
 * Passes the held fragment and "Db" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementDbLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementDbLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Db");
        return true;
    }

}
