package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Be" to sendElementResult on the host fragment
 */
final class BerylliumClickListener implements View.OnClickListener {

    final ElementsFragment host;

    BerylliumClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Be");
    }
}
