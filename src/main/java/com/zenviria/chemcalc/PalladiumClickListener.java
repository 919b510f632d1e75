package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Pd" to sendElementResult on the host fragment
 */
final class PalladiumClickListener implements View.OnClickListener {
    final ElementsFragment host;

    PalladiumClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Pd");
    }
}
