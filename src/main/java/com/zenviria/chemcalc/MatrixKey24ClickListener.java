package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey24ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey24ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey24ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 24 to pressKey; the clicked View is ignored.
        fragment.pressKey(24);
    }
}
