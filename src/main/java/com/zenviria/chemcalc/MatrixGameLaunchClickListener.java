/*
 * Clicking the launch control in the about guide builds an explicit intent for MatrixGameActivity
 * and starts it through the fragment.
 */
package com.zenviria.chemcalc;

import android.content.Intent;
import android.view.View;

/*
 * Class MatrixGameLaunchClickListener: implements View.OnClickListener
 * OnClickListener in AboutGuideFragment
 * OnClick: starts MatrixGameActivity
 *
 */
final class MatrixGameLaunchClickListener implements View.OnClickListener {
    final AboutGuideFragment fragment;

    MatrixGameLaunchClickListener(AboutGuideFragment f) { fragment = f; }
    @Override
    public final void onClick(View view) {
        // The fragment's host activity supplies the context; getActivity returns null if the
        // fragment is detached.
        Intent intent = new Intent(fragment.getActivity(), MatrixGameActivity.class);
        fragment.startActivity(intent);
    }
}
