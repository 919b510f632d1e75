package com.zenviria.chemcalc;

import android.view.View;

/** Click handler class for 5 number key on keypad of chemcalc activity.
 */
final class Key5ClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    Key5ClickListener(ChemCalcFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Passes 5.0 to appendDigit; the other number-key listeners differ only in this digit.
        ChemCalcFragment.appendDigit(fragment, 5.0);
    }
}
