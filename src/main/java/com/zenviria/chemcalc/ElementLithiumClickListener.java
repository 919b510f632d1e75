/*
 * Clicking the lithium key parses "Li" with the host activity's shared element parser, copies that
 * parser's result into the fragment's value and redraws the display.
 */
package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class ElementLithiumClickListener: implements View.OnClickListener
 *
 */
final class ElementLithiumClickListener implements View.OnClickListener{
    final ChemCalcFragment fragment;

    ElementLithiumClickListener(ChemCalcFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        ((ChemCalcActivity)fragment.getActivity()).element.parse("Li");
        // Result is read only after parse, so it reflects the "Li" just parsed and not whatever
        // was parsed before.
        fragment.value = ((ChemCalcActivity)fragment.getActivity()).element.result;
        fragment.updateDisplay();
    }
}
