package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Zr" to sendElementLongClickResult on the host
 */
final class ZirconiumLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    ZirconiumLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Zr");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
