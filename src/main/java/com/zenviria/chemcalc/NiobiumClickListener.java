package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Nb" to sendElementResult on the host
 */
final class NiobiumClickListener implements View.OnClickListener {

    final ElementsFragment host;

    NiobiumClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Nb");
    }
}
