package com.zenviria.chemcalc;

import android.view.View;

final class SodiumLongClickListener implements View.OnLongClickListener {

    final ChemCalcFragment fragment;

    SodiumLongClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final boolean onLongClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("Na");

        // Follows loading sodium; returning true consumes the long press, so no click follows
        // on release.
        fragment.showGuide();

        return true;

    }
}
