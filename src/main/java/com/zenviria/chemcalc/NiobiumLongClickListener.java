package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Nb" to sendElementLongClickResult on the host
 */
final class NiobiumLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    NiobiumLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Nb");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
