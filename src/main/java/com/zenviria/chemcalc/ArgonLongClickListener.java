package com.zenviria.chemcalc;

import android.view.View;

final class ArgonLongClickListener implements View.OnLongClickListener {

    final ChemCalcFragment fragment;

    ArgonLongClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final boolean onLongClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("Ar");

        // Follows loading argon; returning false leaves the long press unconsumed by this
        // listener.
        fragment.showGuide();

        return false;

    }
}
