/*
 * Reports a long press as the fixed symbol "Sc" through
 * ElementsFragment.sendElementLongClickResult, passing the captured fragment; plain taps go
 * through a different method.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ScLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ScLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Sc");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
