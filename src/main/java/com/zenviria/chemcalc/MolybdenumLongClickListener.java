package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Mo" to access$200 on the host
 */
final class MolybdenumLongClickListener
        implements View.OnLongClickListener {

    final PeriodicTableFragment host;

    MolybdenumLongClickListener(PeriodicTableFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        PeriodicTableFragment.access$200(host, "Mo");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
