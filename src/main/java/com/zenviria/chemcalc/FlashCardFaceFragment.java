/*
 * Shows one flash card face for an element and lets the user flip it between two strings.
 * onCreateView first fills the card's state from a saved Bundle if there is one, and otherwise
 * from the starting activity's intent extras. It then inflates a quiz or study layout depending on
 * random, wires the listeners and calls updateViews. updateViews is the one place that maps
 * frontActive onto the views, and the flip and right-answer listeners change frontActive directly
 * before calling it. onSaveInstanceState writes the same keys back, so a recreated fragment
 * resumes on the same face with the same score.
 */
package com.zenviria.chemcalc;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public final class FlashCardFaceFragment extends android.support.v4.app.Fragment {

    /**
     * Text shown on the front and back faces. Either may be null when neither the Bundle nor the
     * intent supplies its key.
     */
    private String frontResId;
    private String backResId;

    private Button faceButton;
    private TextView numberText;
    private TextView weightText;
    private TextView scoreText;
    /**
     * These stay null outside quiz mode, because onCreateView looks them up only when random is
     * true, so every use is null-checked.
     */
    private ImageButton gotItRightButton = null;
    private ImageButton gotItWrongButton = null;

    private boolean backFirst = false;
    private int elementsNumber = 0;
    private double elementsWeight = 0.0;

    /**
     * Package-private so the flip and right-answer listeners can change it; true shows the front.
     * Every change must be followed by updateViews to bring the views in line.
     */
    boolean frontActive = true;

    /**
     * Score shown as "correct / total". This class only reads it from, and writes it back to, the
     * Bundle or intent; it never changes the numbers.
     */
    private int buttonTotal = 0;
    private int buttonCorrect = 0;
    private boolean random = false;

    private boolean landscape = true;

    /**
     * Redraws from the current fields. The button text follows frontActive, quiz mode shows the
     * answer buttons only on the back, and the atomic number and weight appear only on the back.
     */
    final void updateViews() {
        if (frontActive) {
            faceButton.setText(frontResId);
        } else {
            faceButton.setText(backResId);
        }

        // In study mode the answer buttons are never looked up, so this block is skipped and their
        // state is left untouched.
        if (random) {
            if (frontActive) {
                if (null != gotItRightButton) {
                    gotItRightButton.setEnabled(false);
                    gotItRightButton.setVisibility(View.INVISIBLE);
                }
                if (null != gotItWrongButton) {
                    gotItWrongButton.setEnabled(false);
                    gotItWrongButton.setVisibility(View.INVISIBLE);
                }
            } else {
                if (null != gotItRightButton) {
                    gotItRightButton.setEnabled(true);
                    gotItRightButton.setVisibility(View.VISIBLE);
                }
                if (null != gotItWrongButton) {
                    gotItWrongButton.setEnabled(true);
                    gotItWrongButton.setVisibility(View.VISIBLE);
                }
            }
        }

        if (frontActive) {
            if (null != numberText) {
                numberText.setEnabled(false);
                numberText.setVisibility(View.INVISIBLE);
            }
            if (null != weightText) {
                weightText.setEnabled(false);
                weightText.setVisibility(View.INVISIBLE);
            }
        } else {
            if (null != numberText) {
                numberText.setEnabled(true);
                numberText.setVisibility(View.VISIBLE);
                // For example, elementsNumber 4 gives "Atomic # 4".
                numberText.setText(String.format("Atomic # %d",
                        elementsNumber));
            }
            if (null != weightText) {
                weightText.setEnabled(true);
                weightText.setVisibility(View.VISIBLE);
                // %g uses six significant digits by default, so a weight of 9.012182 shows as
                // "Weight 9.01218".
                weightText.setText(String.format("Weight %g",
                        elementsWeight));
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                                   ViewGroup container, Bundle savedInstanceState) {

        // A saved Bundle takes priority over the intent, so after recreation the card keeps its
        // flipped face and score instead of resetting to the launch values. The current field
        // values act as defaults for missing keys, except the two scores, which fall back to 0.
        if (null != savedInstanceState) {
            frontResId = savedInstanceState.getString(
                    "com.zenviria.chemcalc.ChemFrontResId");
            backResId = savedInstanceState.getString(
                    "com.zenviria.chemcalc.ChemBackResId");
            frontActive = savedInstanceState.getBoolean(
                    "com.zenviria.chemcalc.FlashCardFaceFrontActive", frontActive);
            random = savedInstanceState.getBoolean(
                    "com.zenviria.chemcalc.Random", random);
            backFirst = savedInstanceState.getBoolean(
                    "com.zenviria.chemcalc.BackFirst", backFirst);
            elementsNumber = savedInstanceState.getInt(
                    "com.zenviria.chemcalc.ElementsNumber", elementsNumber);
            elementsWeight = savedInstanceState.getDouble(
                    "com.zenviria.chemcalc.ElementsWeight", elementsWeight);
            buttonTotal = savedInstanceState.getInt("com.zenviria.chemcalc.ButtonTotal", 0);
            buttonCorrect = savedInstanceState.getInt("com.zenviria.chemcalc.ButtonCorrect", 0);
        } else {
            // On a fresh start frontActive is not read from the intent, so the card opens on the
            // front.
            Intent startCardCoreIntent = getActivity().getIntent();

            if (null != startCardCoreIntent) {
                frontResId = startCardCoreIntent.getStringExtra(
                        "com.zenviria.chemcalc.ChemFrontResId");
                backResId = startCardCoreIntent.getStringExtra(
                        "com.zenviria.chemcalc.ChemBackResId");
                random = startCardCoreIntent.getBooleanExtra(
                        "com.zenviria.chemcalc.Random", random);
                backFirst = startCardCoreIntent.getBooleanExtra(
                        "com.zenviria.chemcalc.BackFirst", backFirst);
                elementsNumber = startCardCoreIntent.getIntExtra(
                        "com.zenviria.chemcalc.ElementsNumber", elementsNumber);
                elementsWeight = startCardCoreIntent.getDoubleExtra(
                        "com.zenviria.chemcalc.ElementsWeight", elementsWeight);
                buttonTotal = startCardCoreIntent.getIntExtra("com.zenviria.chemcalc.ButtonTotal", 0);
                buttonCorrect = startCardCoreIntent.getIntExtra("com.zenviria.chemcalc.ButtonCorrect", 0);
            }
        }

        View view;

        // random selects the quiz layout and later enables the answer buttons; otherwise the study
        // layout is used.
        if (random) {
            view = inflater.inflate(
                    R.layout.fragment_flash_card_quiz,
                    container, false);
        } else {
            view = inflater.inflate(
                    R.layout.fragment_flash_card_study,
                    container, false);
        }

        // ads are shown only in the free edition
        if (!getActivity().getPackageName().equals(
                "com.zenviria.chemcalcpaid")) {
            // If the inflated layout has no view with this id, the ad request is simply skipped.
            AdView adView = (AdView)view.findViewById(
                    R.id.adView_FlashCardFaceFragment);
            if (null != adView) {
                adView.loadAd(new AdRequest.Builder()
                        .addTestDevice("android_studio:ad_template")
                        .tagForChildDirectedTreatment(true).build());
            }
        }

        Button menuButton = (Button)view.findViewById(
                R.id.buttonMenu);
        if (null != menuButton) {
            menuButton.setOnClickListener(
                    new FlashCardFaceMenuClickListener(this));
        }

        scoreText = (TextView)view.findViewById(
                R.id.textviewScore);
        if (null != scoreText) {
            // For example, 3 correct out of 5 is shown as "3 / 5".
            scoreText.setText(String.format("%d / %d",
                    buttonCorrect, buttonTotal));
        }

        // This lookup is used without a null check, so both layouts must contain
        // buttonFlashCardFace.
        faceButton = (Button)view.findViewById(R.id.buttonFlashCardFace);
        faceButton.setOnClickListener(new FlashCardFaceFlipClickListener(this));
        faceButton.setOnLongClickListener(new FlashCardFaceLongClickListener(this));

        // These may be null if the layout lacks them; updateViews checks them before use.
        numberText = (TextView)view.findViewById(R.id.textviewNumber);
        weightText = (TextView)view.findViewById(R.id.textviewWeight);

        if (random) {
            gotItRightButton = (ImageButton) view.findViewById(R.id.buttonGotItRight);
            if (null != gotItRightButton) {
                gotItRightButton.setOnClickListener(new GotItRightClickListener(this));
            }

            gotItWrongButton = (ImageButton) view.findViewById(R.id.buttonGotItWrong);
            if (null != gotItWrongButton) {
                gotItWrongButton.setOnClickListener(new GotItWrongClickListener(this));
            }
        }

        // landscape starts true and is set false only when the configuration reports portrait. It
        // is recomputed on each view creation and is not saved.
        if (Configuration.ORIENTATION_PORTRAIT == getResources().getConfiguration().orientation) {
            landscape = false;
        }

        // Must run after all the lookups above, since it reads faceButton and the optional views
        // assigned there.
        updateViews();

        return (view);
    }

    /**
     * Uses the same keys that onCreateView reads. A key renamed on only one side falls back to the
     * field default on restore.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("com.zenviria.chemcalc.ChemFrontResId", frontResId);
        outState.putString("com.zenviria.chemcalc.ChemBackResId", backResId);
        outState.putBoolean("com.zenviria.chemcalc.FlashCardFaceFrontActive", frontActive);
        outState.putBoolean("com.zenviria.chemcalc.Random", random);
        outState.putBoolean("com.zenviria.chemcalc.BackFirst", backFirst);
        outState.putInt("com.zenviria.chemcalc.ElementsNumber", elementsNumber);
        outState.putDouble("com.zenviria.chemcalc.ElementsWeight", elementsWeight);
        outState.putInt("com.zenviria.chemcalc.ButtonTotal", buttonTotal);
        outState.putInt("com.zenviria.chemcalc.ButtonCorrect", buttonCorrect);
    }
}
