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

        // Follows loading aluminium; returning false leaves the long press unconsumed by this
        // listener.
        fragment.showGuide();

        return false;

    }
}
