/*
 * Reports a long press by passing the ElementsFragment held since construction and the fixed
 * symbol "Ba" to the static ElementsFragment.sendElementLongClickResult.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class BariumLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    BariumLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Ba");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
