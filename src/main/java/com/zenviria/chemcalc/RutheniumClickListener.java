package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Ru" to sendElementResult on the host fragment
 */
final class RutheniumClickListener implements View.OnClickListener {

    final ElementsFragment host;

    RutheniumClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Ru");
    }
}
