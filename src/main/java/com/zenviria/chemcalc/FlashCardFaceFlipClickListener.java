/*
 * Flips the shown card face on a tap. It inverts the fragment's shared frontActive flag, then has
 * the fragment redraw its views to match.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class FlashCardFaceFlipClickListener implements View.OnClickListener {
    final FlashCardFaceFragment fragment;

    FlashCardFaceFlipClickListener(FlashCardFaceFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.frontActive = fragment.frontActive ? false : true;

        fragment.updateViews();
    }
}
