/*
 * Reports a long press as the fixed symbol "La" through
 * ElementsFragment.sendElementLongClickResult, passing the fragment captured at construction;
 * plain taps go through a different method.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class LanthanumLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    LanthanumLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "La");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
