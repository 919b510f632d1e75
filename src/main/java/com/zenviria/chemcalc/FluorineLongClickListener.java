package com.zenviria.chemcalc;

import android.view.View;

final class FluorineLongClickListener implements View.OnLongClickListener {

    final ChemCalcFragment fragment;

    FluorineLongClickListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final boolean onLongClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).element.selectElementBySymbol("F");

        // Follows loading fluorine; returning true consumes the long press, so no click follows
        // on release.
        fragment.showGuide();

        return true;

    }
}
