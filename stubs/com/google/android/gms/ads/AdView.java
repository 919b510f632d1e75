// Stand-in for the ad service's banner view: it keeps the request it is given, shows no ad and
// makes no network call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Lacks the library's throw when ad size or unit id is unset.
        this.request = request;
    }
}
