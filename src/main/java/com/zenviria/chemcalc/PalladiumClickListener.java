package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Pd" to access$100 on the host fragment
 */
final class PalladiumClickListener implements View.OnClickListener {
    final PeriodicTableFragment host;

    PalladiumClickListener(PeriodicTableFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        PeriodicTableFragment.access$100(host, "Pd");
    }
}
