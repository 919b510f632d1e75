package com.zenviria.chemcalc;

import android.view.View;

final class SulfurLongClickListener implements View.OnLongClickListener {

    final ChemCalcFragment fragment;

    SulfurLongClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final boolean onLongClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("S");

        // Follows loading sulfur; returning false leaves the long press unconsumed by this
        // listener.
        fragment.showGuide();

        return false;

    }
}
