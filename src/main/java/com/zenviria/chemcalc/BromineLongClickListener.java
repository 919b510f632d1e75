package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Br" to sendElementLongClickResult on the host
 */
final class BromineLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    BromineLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Br");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
