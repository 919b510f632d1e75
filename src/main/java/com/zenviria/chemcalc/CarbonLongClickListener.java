package com.zenviria.chemcalc;

import android.view.View;

final class CarbonLongClickListener implements View.OnLongClickListener {

    final ChemCalcFragment fragment;

    CarbonLongClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final boolean onLongClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("C");

        // Follows loading carbon; returning true consumes the long press, so no click follows
        // on release.
        fragment.showGuide();

        return true;

    }
}
