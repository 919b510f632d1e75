/*
 * Back button handler for the guide. It sets RESULT_CANCELED with no data intent on the hosting
 * activity, then finishes it, just like tapping the guide text.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.view.View;

final class FlashCardGuideBackClickListener implements View.OnClickListener {

    final FlashCardGuideFragment fragment;

    FlashCardGuideBackClickListener(FlashCardGuideFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.getActivity().setResult(Activity.RESULT_CANCELED);
        fragment.getActivity().finish();
    }
}
