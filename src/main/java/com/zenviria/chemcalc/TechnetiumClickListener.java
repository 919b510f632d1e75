package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Tc" to access$100 on the host fragment
 */
final class TechnetiumClickListener implements View.OnClickListener {

    final PeriodicTableFragment host;

    TechnetiumClickListener(PeriodicTableFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        PeriodicTableFragment.access$100(host, "Tc");
    }
}
