package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey6ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey6ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey6ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 6 to pressKey; the clicked View is ignored.
        fragment.pressKey(6);
    }
}
