package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Mo" to sendElementLongClickResult on the host
 */
final class MolybdenumLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    MolybdenumLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Mo");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
