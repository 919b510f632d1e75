package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Ru" to sendElementLongClickResult on the host
 */
final class RutheniumLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    RutheniumLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Ru");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
