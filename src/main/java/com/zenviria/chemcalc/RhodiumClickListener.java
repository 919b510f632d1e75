package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Rh" to sendElementResult on the host
 */
final class RhodiumClickListener implements View.OnClickListener {

    final ElementsFragment host;

    RhodiumClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Rh");
    }
}
