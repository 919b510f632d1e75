package com.zenviria.chemcalc;

import android.view.View;

final class AluminiumLongClickListener implements View.OnLongClickListener {

    final ChemCalcFragment fragment;

    AluminiumLongClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final boolean onLongClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("Al");

        // Follows loading aluminium; returning true consumes the long press, so no click follows
        // on release.
        fragment.showGuide();

        return true;

    }
}
