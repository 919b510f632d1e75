package com.zenviria.chemcalc;

import android.view.View;

final class EqualsListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    EqualsListener(ChemCalcFragment this_) {
        fragment = this_;
    }

    /**
     * applyValue must get the entry before the result replaces it below. The element is then
     * blanked so nothing carries into the next entry.
     */
    @Override
    public final void onClick(View v) {

        ((ChemCalcActivity) fragment.getActivity()).applyValue(fragment.value);
        fragment.decimalDigits = 0;
        fragment.value = ((ChemCalcActivity) fragment.getActivity()).getAccumulator();
        ((ChemCalcActivity) fragment.getActivity()).element.atomicNumber = 0;
        ((ChemCalcActivity) fragment.getActivity()).element.symbol = "";
        ((ChemCalcActivity) fragment.getActivity()).element.name = " ";
        ((ChemCalcActivity) fragment.getActivity()).setOperator(OperatorType.Equal);

        ((ChemCalcActivity) fragment.getActivity()).element.atomicMass = fragment.value;

        // Read only after applyValue and setOperator(Equal) have run.
        fragment.expression = ((ChemCalcActivity) fragment.getActivity()).getAccumulator();

        fragment.updateDisplay();

    }
}
