package com.zenviria.chemcalc;

import android.view.View;

final class OxygenLongClickListener implements View.OnLongClickListener {

    final ChemCalcFragment fragment;

    OxygenLongClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final boolean onLongClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("O");

        // Follows loading oxygen; returning false leaves the long press unconsumed by this
        // listener.
        fragment.showGuide();
        return false;
    }
}
