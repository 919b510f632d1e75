/*
 * Reports a long press as the fixed symbol "Pm" through
 * ElementsFragment.sendElementLongClickResult, passing the fragment captured at construction;
 * plain taps go through a different method.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class PromethiumLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    PromethiumLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Pm");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
