/*
 * Passes the held fragment and "Cf" to ElementsFragment.sendElementLongClickResult; returning true
 * consumes the long press so no click follows.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementCfLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementCfLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Cf");
        return true;
    }

}
