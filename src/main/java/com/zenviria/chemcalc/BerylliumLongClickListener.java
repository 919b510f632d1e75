package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Be" to sendElementLongClickResult on the host
 */
final class BerylliumLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    BerylliumLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Be");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
