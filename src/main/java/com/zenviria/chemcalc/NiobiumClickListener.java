package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Nb" to access$100 on the host
 */
final class NiobiumClickListener implements View.OnClickListener {

    final PeriodicTableFragment host;

    NiobiumClickListener(PeriodicTableFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        PeriodicTableFragment.access$100(host, "Nb");
    }
}
