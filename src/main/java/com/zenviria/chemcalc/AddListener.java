package com.zenviria.chemcalc;

import android.view.View;

final class AddListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    AddListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    /**
     * applyValue must get the entry before it is zeroed below. The element is then blanked so
     * nothing carries into the next entry.
     */
    @Override
    public final void onClick(View v) {

        ((ChemCalcActivity) fragment.a()).applyValue(fragment.value);
        fragment.decimalDigits = 0;
        fragment.value = 0.0;
        ((ChemCalcActivity) fragment.a()).element.number = 0;
        ((ChemCalcActivity) fragment.a()).element.front = "";
        ((ChemCalcActivity) fragment.a()).element.back = " ";
        ((ChemCalcActivity) fragment.a()).setOperator(OperatorType.ADD);

        ((ChemCalcActivity) fragment.a()).element.weight = fragment.value;

        // Read only after applyValue and setOperator(ADD) have run.
        fragment.accumulator = ((ChemCalcActivity) fragment.a()).getAccumulator();

        fragment.updateDisplay();

    }
}
