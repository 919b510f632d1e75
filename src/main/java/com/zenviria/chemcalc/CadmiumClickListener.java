package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Cd" to sendElementResult on the host
 */
final class CadmiumClickListener implements View.OnClickListener {

    final ElementsFragment host;

    CadmiumClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Cd");
    }
}
