/*
 * Passes the held fragment and "Md" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementMdLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementMdLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Md");
        return true;
    }

}
