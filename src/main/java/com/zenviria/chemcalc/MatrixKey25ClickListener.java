package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey25ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey25ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey25ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 25 to pressKey; the clicked View is ignored.
        fragment.pressKey(25);
    }
}
