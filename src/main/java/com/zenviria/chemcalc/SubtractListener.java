package com.zenviria.chemcalc;

import android.view.View;

final class SubtractListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    SubtractListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    /**
     * applyValue must get the entry before it is zeroed below. The element is then blanked so
     * nothing carries into the next entry.
     */
    @Override
    public final void onClick(View v) {
        ((ChemCalcActivity)fragment.a()).applyValue(fragment.value);
        fragment.decimalDigits = 0;
        fragment.value = 0.0;
        ((ChemCalcActivity)fragment.a()).element.number = 0;
        ((ChemCalcActivity)fragment.a()).element.front = "";
        ((ChemCalcActivity)fragment.a()).element.back = " ";
        ((ChemCalcActivity)fragment.a()).setOperator(OperatorType.SUB);

        ((ChemCalcActivity)fragment.a()).element.weight = fragment.value;

        // Read only after applyValue and setOperator(SUB) have run.
        fragment.accumulator = ((ChemCalcActivity)fragment.a()).getAccumulator();

        fragment.updateDisplay();
    }
}
