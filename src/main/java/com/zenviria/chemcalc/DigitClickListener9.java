package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class DigitClickListener9: implements View.OnClickListener
 * OnClickListener for Number 9 button
 * OnClick: calls appendDigit()
 *
 */
final class DigitClickListener9 implements View.OnClickListener {
    final ChemCalcFragment fragment;

    DigitClickListener9(ChemCalcFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {  ChemCalcFragment.appendDigit(fragment, 9.0); }
}
