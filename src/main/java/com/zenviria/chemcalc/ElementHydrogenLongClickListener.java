package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class ElementHydrogenLongClickListener: implements View.OnLongClickListener
 *
 */
final class ElementHydrogenLongClickListener implements View.OnLongClickListener{
    final ChemCalcFragment fragment;
    ElementHydrogenLongClickListener(ChemCalcFragment f){fragment = f;}
    @Override
    public final boolean onLongClick(View v) {
        String chemString2 = "H";
        ((ChemCalcActivity) fragment.getActivity()).element.parse(chemString2);
        fragment.showGuide();
        // Returning true consumes the long press, so no ordinary click follows on release.
        return true;
    }
}
