/*
 * Passes the symbol "Sn" to the host ElementsFragment through sendElementLongClickResult, which
 * handles long presses apart from taps.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class TinLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    TinLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Sn");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
