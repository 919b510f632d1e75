package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Y" to access$200 on the host
 */
final class YttriumLongClickListener
        implements View.OnLongClickListener {

    final PeriodicTableFragment host;

    YttriumLongClickListener(PeriodicTableFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        PeriodicTableFragment.access$200(host, "Y");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
