package com.zenviria.chemcalc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public final class AboutGuideFragment extends android.support.v4.app.Fragment {

    @Override
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // to the container itself.
        View RootView = layoutinflater.inflate(R.layout.fragment_chemcalc_about_guide,container,false);

        // Only the free edition shows the banner ad.
        if (!getActivity().getPackageName().equals("com.zenviria.chemcalcpaid")) {
            AdView mAdView = (AdView) RootView.findViewById(R.id.adviewChemCalcAboutGuide);
            if (mAdView != null) {
                mAdView.loadAd(new AdRequest.Builder().addTestDevice("android_studio:ad_template").tagForChildDirectedTreatment(true).build());
            }
        }

        ((TextView)RootView.findViewById(R.id.textviewChemCalcAboutGuideParagraph)).setText(getResources().getString(R.string.ChemCalcGuide));
        ((TextView)RootView.findViewById(R.id.textviewChemCalcAboutGuideCopyright)).setOnClickListener(new HelpClickListener(this));
        // The logos are null-checked, so the layout may lack them; the text views and buttons are
        // cast directly, so the layout must contain each of them.
        ImageView icompany = (ImageView)RootView.findViewById(R.id.imageviewCompanyLogo);
        if (icompany != null) {
            icompany.setOnClickListener(new HelpClickListener(this));
        }
        ImageView iapplogo = (ImageView)RootView.findViewById(R.id.imageviewAppLogo);
        if (iapplogo != null) {
            iapplogo.setOnClickListener(new ChemCalcOpenClickListener(this));
        }
        ((Button)RootView.findViewById(R.id.buttonBack)).setOnClickListener(new ChemCalcOpenClickListener(this));
        ((Button)RootView.findViewById(R.id.Button_Cards)).setOnClickListener(new AlphabetButtonClickListener(this));
        ((Button)RootView.findViewById(R.id.Button_Game)).setOnClickListener(new MatrixGameLaunchClickListener(this));

        return RootView;
    }

}
