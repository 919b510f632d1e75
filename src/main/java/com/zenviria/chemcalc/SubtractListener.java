/*
 * Handles the subtract key. It passes the current entry to applyValue, clears the entry and the
 * selected element, records SUB through setOperator, and shows the accumulator as the expression.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class SubtractListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    SubtractListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    @Override
    public final void onClick(View v) {
        ((ChemCalcActivity)fragment.getActivity()).applyValue(fragment.value);
        fragment.decimalDigits = 0;
        // element.atomicMass is later set from this 0.0, so the element and the entry stay equal
        // for the next input.
        fragment.value = 0.0;
        ((ChemCalcActivity)fragment.getActivity()).element.atomicNumber = 0;
        ((ChemCalcActivity)fragment.getActivity()).element.symbol = "";
        ((ChemCalcActivity)fragment.getActivity()).element.name = " ";
        ((ChemCalcActivity)fragment.getActivity()).setOperator(OperatorType.SUB);

        ((ChemCalcActivity)fragment.getActivity()).element.atomicMass = fragment.value;

        fragment.expression = ((ChemCalcActivity)fragment.getActivity()).getAccumulator();

        fragment.updateDisplay();
    }
}
