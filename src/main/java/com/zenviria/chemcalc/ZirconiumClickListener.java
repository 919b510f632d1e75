package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Zr" to sendElementResult on the host fragment
 */
final class ZirconiumClickListener implements View.OnClickListener {

    final ElementsFragment host;

    ZirconiumClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Zr");
    }
}
