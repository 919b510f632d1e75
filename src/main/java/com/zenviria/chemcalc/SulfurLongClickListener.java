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

        // Follows loading sulfur; returning true consumes the long press, so no click follows
        // on release.
        fragment.showGuide();

        return true;

    }
}
