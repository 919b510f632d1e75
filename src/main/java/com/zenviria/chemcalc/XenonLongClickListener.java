/*
 * Passes the symbol "Xe" to the host ElementsFragment through sendElementLongClickResult, which
 * handles long presses as distinct from ordinary taps.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class XenonLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    XenonLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Xe");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
