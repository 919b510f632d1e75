package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Y" to access$100 on the host
 */
final class YttriumClickListener implements View.OnClickListener {

    final PeriodicTableFragment host;

    YttriumClickListener(PeriodicTableFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        PeriodicTableFragment.access$100(host, "Y");
    }
}
