/*
 * Reports a long press as the fixed symbol "Lv" through
 * ElementsFragment.sendElementLongClickResult, passing the captured fragment; plain taps go
 * through a different method.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class LvLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    LvLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Lv");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
