package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey29ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey29ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey29ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 29 to pressKey; the clicked View is ignored.
        fragment.pressKey(29);
    }
}
