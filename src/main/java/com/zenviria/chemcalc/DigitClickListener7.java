package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class DigitClickListener7: implements View.OnClickListener
 * OnClickListener for Number 7 button
 * OnClick: calls appendDigit()
 *
 */
final class DigitClickListener7 implements View.OnClickListener {
    final ChemCalcFragment fragment;

    DigitClickListener7(ChemCalcFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {  ChemCalcFragment.appendDigit(fragment, 7.0); }
}
