package com.zenviria.chemcalc;

import android.view.View;

/** Click handler class for 4 number key on keypad of chemcalc activity.
 */
final class Key4ClickListener implements View.OnClickListener {

    final ChemCalcFragment fragment;

    Key4ClickListener(ChemCalcFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Passes 4.0 to appendDigit; the other number-key listeners differ only in this digit.
        ChemCalcFragment.appendDigit(fragment, 4.0);
    }
}
