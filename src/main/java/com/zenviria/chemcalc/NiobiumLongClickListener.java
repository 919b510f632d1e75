package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Nb" to access$200 on the host
 */
final class NiobiumLongClickListener
        implements View.OnLongClickListener {

    final PeriodicTableFragment host;

    NiobiumLongClickListener(PeriodicTableFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        PeriodicTableFragment.access$200(host, "Nb");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
