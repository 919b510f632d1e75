package com.zenviria.chemcalc;

import android.content.Intent;
import android.view.View;

/**
 * Builds an intent for AlphabetActivity and hands it to the owning AboutGuideFragment's startActivity.
 */
final class AlphabetButtonClickListener implements View.OnClickListener
{
    final AboutGuideFragment menuFragment;


	AlphabetButtonClickListener(final AboutGuideFragment aboutGuideFragment) { menuFragment = aboutGuideFragment; }


    @Override
    public final void onClick(final View view)
    {
      final Intent startIntent = new Intent(menuFragment.getActivity(), AlphabetActivity.class);
      menuFragment.startActivity(startIntent);
    }
}
