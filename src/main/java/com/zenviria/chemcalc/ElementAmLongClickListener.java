/*
 * Passes the held fragment and "Am" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementAmLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementAmLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Am");
        return true;
    }

}
