/*
 * Answer button for a correct guess in quiz mode. While the front is showing, a tap only flips the
 * card to the back and redraws. On the back, it finishes the activity with RESULT_OK and
 * ButtonIndex +1.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

final class GotItRightClickListener implements View.OnClickListener {
    final FlashCardFaceFragment fragment;

    GotItRightClickListener(FlashCardFaceFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        if (fragment.frontActive) {
            fragment.frontActive = fragment.frontActive ? false : true;
            fragment.updateViews();
        } else {
            Intent resultIntent = new Intent(fragment.getActivity(), FlashCardFaceActivity.class);
            resultIntent.putExtra("com.zenviria.chemcalc.ButtonIndex", +1);
            fragment.getActivity().setResult(Activity.RESULT_OK, resultIntent);
            fragment.getActivity().finish();
        }
    }
}
