package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "In" to sendElementResult on the host
 */
final class IndiumClickListener implements View.OnClickListener {

    final ElementsFragment host;

    IndiumClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "In");
    }
}
