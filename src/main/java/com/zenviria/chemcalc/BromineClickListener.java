package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Br" to sendElementResult on the host
 */
final class BromineClickListener implements View.OnClickListener {

    final ElementsFragment host;

    BromineClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Br");
    }
}
