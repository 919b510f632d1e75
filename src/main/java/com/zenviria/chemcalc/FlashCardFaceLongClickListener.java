/*
 * Long-press handler for the card face that does nothing. It returns false, so the press is not
 * consumed and normal handling continues.
 */
package com.zenviria.chemcalc;

import android.view.View;

final class FlashCardFaceLongClickListener
        implements View.OnLongClickListener {

    final FlashCardFaceFragment fragment;

    FlashCardFaceLongClickListener(FlashCardFaceFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View v) {
        return false;
    }
}
