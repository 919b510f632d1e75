package com.zenviria.chemcalc;

import android.view.View;

final class NeonLongClickListener implements View.OnLongClickListener {

    final ChemCalcFragment fragment;

    NeonLongClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final boolean onLongClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("Ne");

        // Follows loading neon; returning true consumes the long press, so no click follows
        // on release.
        fragment.showGuide();

        return true;

    }
}
