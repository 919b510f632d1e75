/*
 * Clicking the hydrogen key parses "H" with the host activity's shared element parser, copies that
 * parser's result into the fragment's value and redraws the display.
 */
package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class ElementHydrogenClickListener: implements View.OnClickListener
 *
 */
final class ElementHydrogenClickListener implements View.OnClickListener{
    final ChemCalcFragment fragment;

    ElementHydrogenClickListener(ChemCalcFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        ((ChemCalcActivity)fragment.getActivity()).element.parse("H");
        // Result is read only after parse, so it reflects the "H" just parsed and not whatever was
        // parsed before.
        fragment.value = ((ChemCalcActivity)fragment.getActivity()).element.result;
        fragment.updateDisplay();
    }
}
