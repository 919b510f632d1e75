package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Mo" to sendElementResult on the host fragment
 */
final class MolybdenumClickListener implements View.OnClickListener {

    final ElementsFragment host;

    MolybdenumClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Mo");
    }
}
