package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "In" to sendElementLongClickResult on the host
 */
final class IndiumLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    IndiumLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "In");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
