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

        // Follows loading magnesium; returning true consumes the long press, so no click follows
        // on release.
        fragment.showGuide();

        return true;

    }
}
