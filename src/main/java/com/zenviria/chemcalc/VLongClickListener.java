/*
 * Passes the symbol "V" to the host ElementsFragment through sendElementLongClickResult, which
 * handles long presses apart from taps.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class VLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    VLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "V");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
