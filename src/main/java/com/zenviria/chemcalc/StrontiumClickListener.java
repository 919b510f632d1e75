package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Sr" to access$100 on the host fragment
 */
final class StrontiumClickListener implements View.OnClickListener {

    final PeriodicTableFragment host;

    StrontiumClickListener(PeriodicTableFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        PeriodicTableFragment.access$100(host, "Sr");
    }
}
