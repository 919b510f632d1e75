package com.zenviria.chemcalc;

import android.view.View;

/**
 * tap handler: forwards the element symbol "Kr" to sendElementResult on the host
 */
final class KryptonClickListener implements View.OnClickListener {

    final ElementsFragment host;

    KryptonClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        ElementsFragment.sendElementResult(host, "Kr");
    }
}
