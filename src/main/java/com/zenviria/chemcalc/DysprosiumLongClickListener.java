/*
 * Reports a long press by passing the ElementsFragment held since construction and the fixed
 * symbol "Dy" to the static ElementsFragment.sendElementLongClickResult.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class DysprosiumLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    DysprosiumLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Dy");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
