package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Rb" to sendElementResult on the host fragment
 */
final class RubidiumClickListener implements View.OnClickListener {

    final ElementsFragment host;

    RubidiumClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Rb");
    }
}
