/*
 * Reports a long press as the fixed symbol "Re" through
 * ElementsFragment.sendElementLongClickResult, passing the fragment captured at construction;
 * plain taps go through a different method.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class RheniumLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    RheniumLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Re");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
