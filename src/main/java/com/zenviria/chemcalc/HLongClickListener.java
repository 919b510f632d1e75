package com.zenviria.chemcalc;

import android.view.View;

final class HLongClickListener implements View.OnLongClickListener {

    final ElementsFragment host;

    HLongClickListener(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "H");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
