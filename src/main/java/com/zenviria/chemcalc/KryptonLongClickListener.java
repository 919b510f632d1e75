package com.zenviria.chemcalc;

import android.view.View;

/**
 * long-press handler: forwards the symbol "Kr" to sendElementLongClickResult on the host
 */
final class KryptonLongClickListener
        implements View.OnLongClickListener {

    final ElementsFragment host;

    KryptonLongClickListener(ElementsFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View v) {
        ElementsFragment.sendElementLongClickResult(host, "Kr");
        // true consumes the long press, so the tap handler does not also fire
        return true;
    }
}
