package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Rb" to sendElementLongClickResult on the host
 */
final class RubidiumLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    RubidiumLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Rb");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
