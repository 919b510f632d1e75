package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Ag" to sendElementLongClickResult on the host
 */
final class SilverLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    SilverLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Ag");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
