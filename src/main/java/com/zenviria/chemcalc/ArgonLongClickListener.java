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

        // Follows loading argon; returning true consumes the long press, so no click follows
        // on release.
        fragment.showGuide();

        return true;

    }
}
