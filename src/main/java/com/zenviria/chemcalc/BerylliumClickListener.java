package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Be" to access$100 on the host fragment
 */
final class BerylliumClickListener implements View.OnClickListener {

    final PeriodicTableFragment host;

    BerylliumClickListener(PeriodicTableFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        PeriodicTableFragment.access$100(host, "Be");
    }
}
