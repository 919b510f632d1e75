package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Rh" to sendElementLongClickResult on the host
 */
final class RhodiumLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    RhodiumLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Rh");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
