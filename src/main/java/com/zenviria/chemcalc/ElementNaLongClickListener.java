/*
 * Reports a long press by passing the ElementsFragment held since construction and the fixed
 * symbol "Na" to the static ElementsFragment.sendElementLongClickResult.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class ElementNaLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    ElementNaLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Na");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
