package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey38ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey38ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey38ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 38 to pressKey; the clicked View is ignored.
        fragment.pressKey(38);
    }
}
