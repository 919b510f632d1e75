package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Sr" to sendElementResult on the host fragment
 */
final class StrontiumClickListener implements View.OnClickListener {

    final ElementsFragment host;

    StrontiumClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Sr");
    }
}
