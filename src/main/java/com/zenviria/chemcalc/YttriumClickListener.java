package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Y" to sendElementResult on the host
 */
final class YttriumClickListener implements View.OnClickListener {

    final ElementsFragment host;

    YttriumClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Y");
    }
}
