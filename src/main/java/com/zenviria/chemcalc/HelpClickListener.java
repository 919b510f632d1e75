/*
 * Opens the help page. It reads a URL from the zenviria_app_help string resource and starts an
 * ACTION_VIEW intent for it; startActivity throws ActivityNotFoundException if no installed app
 * can handle it.
 */
package com.zenviria.chemcalc;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class HelpClickListener implements View.OnClickListener {

    final AboutGuideFragment host;

    HelpClickListener(AboutGuideFragment host) {
        super();
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        String helpUrlString =
                host.getResources().getString(R.string.zenviria_app_help);
        Intent displayHelpIntent =
                new Intent(Intent.ACTION_VIEW, Uri.parse(helpUrlString));
        host.startActivity(displayHelpIntent);
    }

}
