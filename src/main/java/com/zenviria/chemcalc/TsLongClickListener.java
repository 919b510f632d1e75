/*
 * Passes the symbol "Ts" to the host ElementsFragment through sendElementLongClickResult, which
 * handles long presses apart from taps.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class TsLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    TsLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Ts");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
