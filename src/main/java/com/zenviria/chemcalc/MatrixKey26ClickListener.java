package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey26ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey26ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey26ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 26 to pressKey; the clicked View is ignored.
        fragment.pressKey(26);
    }
}
