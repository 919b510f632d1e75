/*
 * Menu button handler. It sets RESULT_CANCELED with no data intent on the fragment's activity
 * before finishing it, so no ButtonIndex is returned.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.view.View;

final class FlashCardFaceMenuClickListener implements View.OnClickListener {

    final FlashCardFaceFragment fragment;

    FlashCardFaceMenuClickListener(FlashCardFaceFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.getActivity().setResult(Activity.RESULT_CANCELED);
        fragment.getActivity().finish();
    }
}
