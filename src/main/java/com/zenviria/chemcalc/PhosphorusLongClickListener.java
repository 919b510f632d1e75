package com.zenviria.chemcalc;

import android.view.View;

final class PhosphorusLongClickListener implements View.OnLongClickListener {

    final ChemCalcFragment fragment;

    PhosphorusLongClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final boolean onLongClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("P");

        // Follows loading phosphorus; returning true consumes the long press, so no click follows
        // on release.
        fragment.showGuide();

        return true;

    }
}
