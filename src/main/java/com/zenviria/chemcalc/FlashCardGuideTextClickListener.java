/*
 * Guide text tap handler. It closes the guide exactly like the back button, setting
 * RESULT_CANCELED with no data intent before finishing the hosting activity.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.view.View;

final class FlashCardGuideTextClickListener implements View.OnClickListener {

    final FlashCardGuideFragment fragment;

    FlashCardGuideTextClickListener(FlashCardGuideFragment fragment) {
        super();
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View v) {
        fragment.getActivity().setResult(Activity.RESULT_CANCELED);
        fragment.getActivity().finish();
    }
}
