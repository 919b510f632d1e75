package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class DigitClickListener8: implements View.OnClickListener
 * OnClickListener for Number 8 button
 * OnClick: calls appendDigit()
 *
 */
final class DigitClickListener8 implements View.OnClickListener {
    final ChemCalcFragment fragment;

    DigitClickListener8(ChemCalcFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {  ChemCalcFragment.appendDigit(fragment, 8.0); }
}
