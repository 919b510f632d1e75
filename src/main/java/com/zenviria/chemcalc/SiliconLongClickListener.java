package com.zenviria.chemcalc;

import android.view.View;

final class SiliconLongClickListener implements View.OnLongClickListener {

    final ChemCalcFragment fragment;

    SiliconLongClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final boolean onLongClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("Si");

        // Follows loading silicon; returning true consumes the long press, so no click follows
        // on release.
        fragment.showGuide();

        return true;

    }
}
