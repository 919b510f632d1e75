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

        // Follows loading oxygen; returning true consumes the long press, so no click follows
        // on release.
        fragment.showGuide();
        return true;
    }
}
