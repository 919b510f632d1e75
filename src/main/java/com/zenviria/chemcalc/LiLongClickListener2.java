package com.zenviria.chemcalc;

import android.view.View;

final class LiLongClickListener2 implements View.OnLongClickListener {

    final ElementsFragment host;

    LiLongClickListener2(ElementsFragment fragment) {
        host = fragment;
    }

    public boolean onLongClick(View view) {
        ElementsFragment.sendElementLongClickResult(host, "Li");
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

}
