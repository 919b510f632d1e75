package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey36ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey36ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey36ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 36 to pressKey; the clicked View is ignored.
        fragment.pressKey(36);
    }
}
