package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Tc" to sendElementResult on the host fragment
 */
final class TechnetiumClickListener implements View.OnClickListener {

    final ElementsFragment host;

    TechnetiumClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Tc");
    }
}
