/*
 * Answer button for a wrong guess. It finishes the activity with ButtonIndex +1 like the
 * right-answer button, but with RESULT_CANCELED, and it does not first check which face is
 * showing.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

final class GotItWrongClickListener implements View.OnClickListener {
    final FlashCardFaceFragment fragment;

    GotItWrongClickListener(FlashCardFaceFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        Intent resultIntent = new Intent(fragment.getActivity(), FlashCardFaceActivity.class);
        resultIntent.putExtra("com.zenviria.chemcalc.ButtonIndex", +1);
        fragment.getActivity().setResult(Activity.RESULT_CANCELED, resultIntent);
        fragment.getActivity().finish();
    }
}
