/*
 * Shows a guide text passed in by the starting activity, along with a back button. Tapping either
 * the text or the back button closes the activity with RESULT_CANCELED. An ad is requested unless
 * the app runs under the paid package name.
 */
package com.zenviria.chemcalc;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public final class FlashCardGuideFragment extends android.support.v4.app.Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_flash_card_guide,
                container, false);

        // ads are shown only in the free edition
        if (!getActivity().getPackageName().equals(
                "com.zenviria.chemcalcpaid")) {
            // If the guide layout has no ad view, the ad request is simply skipped.
            AdView adView = (AdView)view.findViewById(R.id.adviewFlashCardGuide);
            if (null != adView) {
                adView.loadAd(new AdRequest.Builder()
                        .addTestDevice("android_studio:ad_template")
                        .tagForChildDirectedTreatment(true).build());
            }
        }

        // Stays null when there is no intent or the intent lacks the ChemCalcGuide extra, and is
        // then passed to setText as is.
        String guideText = null;
        Intent startFlashCardCoreIntent = getActivity().getIntent();
        if (null != startFlashCardCoreIntent) {
            guideText = startFlashCardCoreIntent.getStringExtra(
                    "com.zenviria.chemcalc.ChemCalcGuide");
        }

        // The paragraph and the back button are used without null checks, so the guide layout must
        // contain both ids.
        TextView guideParagraph = (TextView)view.findViewById(
                R.id.textviewFlashCardGuideParagraph);
        guideParagraph.setText(guideText);
        guideParagraph.setOnClickListener(new FlashCardGuideTextClickListener(this));

        Button goBackButton = (Button)view.findViewById(R.id.buttonBack);
        goBackButton.setOnClickListener(new FlashCardGuideBackClickListener(this));

        return (view);
    }
}
