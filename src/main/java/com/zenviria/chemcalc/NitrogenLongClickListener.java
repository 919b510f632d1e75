package com.zenviria.chemcalc;

import android.view.View;

final class NitrogenLongClickListener implements View.OnLongClickListener {

    final ChemCalcFragment fragment;

    NitrogenLongClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final boolean onLongClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("N");

        // Follows loading nitrogen; returning true consumes the long press, so no click follows
        // on release.
        fragment.showGuide();

        return true;

    }
}
