package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Tc" to sendElementLongClickResult on the host
 */
final class TechnetiumLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    TechnetiumLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Tc");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
