/*
 * Passes the symbol "Yb" to the host ElementsFragment through sendElementLongClickResult, which
 * handles long presses as distinct from ordinary taps.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class YtterbiumLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    YtterbiumLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Yb");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
