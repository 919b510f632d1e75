package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Y" to sendElementLongClickResult on the host
 */
final class YttriumLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    YttriumLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Y");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
