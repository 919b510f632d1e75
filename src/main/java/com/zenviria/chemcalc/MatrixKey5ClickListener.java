package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey5ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey5ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey5ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 5 to pressKey; the clicked View is ignored.
        fragment.pressKey(5);
    }
}
