package com.zenviria.chemcalc;

import android.view.View;

final class MagnesiumLongClickListener implements View.OnLongClickListener {

    final ChemCalcFragment fragment;

    MagnesiumLongClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final boolean onLongClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("Mg");

        // Follows loading magnesium; returning false leaves the long press unconsumed by this
        // listener.
        fragment.showGuide();

        return false;

    }
}
