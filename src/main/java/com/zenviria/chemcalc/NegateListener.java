package com.zenviria.chemcalc;

import android.view.View;

final class NegateListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    NegateListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {

        // The negated value is copied into element.atomicMass so both stay equal; 0.0 becomes -0.0.
        fragment.value = fragment.value * -1.0;

        ((ChemCalcActivity) fragment.getActivity()).element.atomicMass = fragment.value;

        fragment.updateDisplay();

    }
}
