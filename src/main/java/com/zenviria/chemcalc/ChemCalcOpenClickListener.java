/*
 * Opens the calculator screen. On a tap it builds an explicit intent from the host fragment's
 * activity to ChemCalcActivity and starts it through the fragment.
 */
package com.zenviria.chemcalc;

import android.content.Intent;
import android.view.View;

final class ChemCalcOpenClickListener implements View.OnClickListener {
    final AboutGuideFragment host;

    ChemCalcOpenClickListener(AboutGuideFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        Intent chemCalcStartIntent = new Intent(
                host.getActivity(), ChemCalcActivity.class);
        host.startActivity(chemCalcStartIntent);
    }
}
