package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Ag" to sendElementResult on the host
 */
final class SilverClickListener implements View.OnClickListener {
    final ElementsFragment host;

    SilverClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Ag");
    }
}
