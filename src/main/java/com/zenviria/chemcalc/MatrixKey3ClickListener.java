package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey3ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey3ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey3ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 3 to pressKey; the clicked View is ignored.
        fragment.pressKey(3);
    }
}
