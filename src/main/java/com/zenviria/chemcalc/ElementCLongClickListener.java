/*
 * Reports a long press by passing the ElementsFragment held since construction and the fixed
 * symbol "C" to the static ElementsFragment.sendElementLongClickResult.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementCLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementCLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "C");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
