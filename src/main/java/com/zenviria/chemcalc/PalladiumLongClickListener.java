package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Pd" to sendElementLongClickResult on the host
 */
final class PalladiumLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    PalladiumLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Pd");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
