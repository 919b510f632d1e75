/*
 * Reports a long press as the fixed symbol "Se" through
 * ElementsFragment.sendElementLongClickResult, passing the captured fragment; plain taps go
 * through a different method.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class SeLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    SeLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Se");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
