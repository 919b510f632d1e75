package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Sr" to sendElementLongClickResult on the host
 */
final class StrontiumLongClickListener
        implements View.OnLongClickListener {
    final ElementsFragment host;

    StrontiumLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Sr");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
