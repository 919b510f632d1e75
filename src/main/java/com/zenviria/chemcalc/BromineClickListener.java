package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Br" to access$100 on the host
 */
final class BromineClickListener implements View.OnClickListener {

    final PeriodicTableFragment host;

    BromineClickListener(PeriodicTableFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        PeriodicTableFragment.access$100(host, "Br");
    }
}
