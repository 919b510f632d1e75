package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Ag" to access$100 on the host
 */
final class SilverClickListener implements View.OnClickListener {
    final PeriodicTableFragment host;

    SilverClickListener(PeriodicTableFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        PeriodicTableFragment.access$100(host, "Ag");
    }
}
