package com.zenviria.chemcalc;

import android.view.View;

final class ChlorineLongClickListener implements View.OnLongClickListener {

    final ChemCalcFragment fragment;

    ChlorineLongClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final boolean onLongClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("Cl");

        // Follows loading chlorine; returning true consumes the long press, so no click follows
        // on release.
        fragment.showGuide();

        return true;

    }
}
