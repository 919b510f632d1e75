package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Be" to access$200 on the host
 */
final class BerylliumLongClickListener
        implements View.OnLongClickListener {

    final PeriodicTableFragment host;

    BerylliumLongClickListener(PeriodicTableFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        PeriodicTableFragment.access$200(host, "Be");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
