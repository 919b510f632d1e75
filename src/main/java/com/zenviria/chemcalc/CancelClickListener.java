/*
 * Ends the activity hosting the given fragment when clicked, reporting a cancelled result to
 * whatever started it.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.view.View;

/** Click handler that cancels and closes the host activity.
 */
final
class CancelClickListener implements View.OnClickListener {

    final AlphabetFlashCardFragment host;

    CancelClickListener(AlphabetFlashCardFragment host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {

        // The result is set before finish so the caller receives it.
        host.getActivity().setResult(Activity.RESULT_CANCELED);
        host.getActivity().finish();
    }
}
