/*
 * Reports a long press by passing the ElementsFragment held since construction and the fixed
 * symbol "B" to the static ElementsFragment.sendElementLongClickResult.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class BoronLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    BoronLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "B");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
