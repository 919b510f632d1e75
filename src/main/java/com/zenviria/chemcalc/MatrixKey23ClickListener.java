package com.zenviria.chemcalc;

import android.view.View;

/*
 * Class MatrixKey23ClickListener
 * OnClickListener for a key of the MatrixGameFragment
 *
 */
final class MatrixKey23ClickListener implements View.OnClickListener {
    final MatrixGameFragment fragment;

    MatrixKey23ClickListener(MatrixGameFragment f) { fragment = f; }
    @Override
    public final void onClick(View arg) {
        // Passes the fixed key number 23 to pressKey; the clicked View is ignored.
        fragment.pressKey(23);
    }
}
