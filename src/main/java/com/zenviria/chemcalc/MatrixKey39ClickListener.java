package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey39ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey39ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey39ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 39 to pressKey; the clicked View is ignored.
        fragment.pressKey(39);
    }
}
