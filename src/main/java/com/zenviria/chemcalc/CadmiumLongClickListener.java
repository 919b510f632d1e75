package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Cd" to sendElementLongClickResult on the host
 */
final class CadmiumLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    CadmiumLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Cd");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
