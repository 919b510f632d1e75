/*
 * Runs a 54-card flash-card drill whose static cards array maps each slot to an element index.
 * openFlashCard loads that element through the host AlphabetActivity and starts
 * FlashCardFaceActivity with the symbol and name as the front and back text. onActivityResult
 * marks the card seen, counts newly seen cards, and follows a -1 or +1 step to open the
 * neighbouring slot. The static helpers reorder or reset the shared slots. onSaveInstanceState and
 * onCreateView carry the flags, the counter and both per-slot arrays across recreation.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.Random;

public final class AlphabetFlashCardFragment extends android.support.v4.app.Fragment {

    private Button wordsOrderButton;
    private Button imageRandomButton;
    private Button wordsRandomButton;
    private Button imageOrderButton;
    /**
     * Slot of the card last opened. onActivityResult marks it and steps from it, so it is saved
     * and restored with the cards.
     */
    private int latestButtonIndex;

    /**
     * Static, so every instance shares it. cards[i].element is the index handed to selectElement for
     * slot i.
     */
    static BoardSlot[] cards = new BoardSlot[54];
    /**
     * Only in random mode does the card activity also get the total of 54 and the current correct
     * count.
     */
    boolean random = false;
    /**
     * When set, the symbol goes out as the back text and the name as the front text.
     */
    boolean backFirst = false;
    /**
     * Counts slots whose enabled flag went from false to true on an OK result.
     */
    int buttonCorrect = 0;

    /**
     * Each construction replaces all 54 shared slots with new BoardSlot objects. Any saved order
     * or progress comes back only through the restore in onCreateView.
     */
    public AlphabetFlashCardFragment() {
        super();

        for (int i = 0; i < 54; i++) {
            cards[i] = new BoardSlot((i + 1), i);
        }

    }

    /**
     * selectElement runs first because the symbol, name, number and mass extras are all read from
     * the element it fills.
     */
    private void openFlashCard(int buttonIndex) {

        latestButtonIndex = buttonIndex;
        int tag = cards[buttonIndex].element;

        Intent intent = new Intent(getActivity(), FlashCardFaceActivity.class);

        if (backFirst) {

            ((AlphabetActivity) getActivity()).element.selectElement(tag);
            intent.putExtra("com.zenviria.chemcalc.ChemBackResId", ((AlphabetActivity) getActivity()).element.symbol);
            intent.putExtra("com.zenviria.chemcalc.ChemFrontResId", ((AlphabetActivity) getActivity()).element.name);

        } else {

            ((AlphabetActivity) getActivity()).element.selectElement(tag);
            intent.putExtra("com.zenviria.chemcalc.ChemFrontResId", ((AlphabetActivity) getActivity()).element.symbol);
            intent.putExtra("com.zenviria.chemcalc.ChemBackResId", ((AlphabetActivity) getActivity()).element.name);

        }

        intent.putExtra("com.zenviria.chemcalc.ElementsNumber", ((AlphabetActivity) getActivity()).element.atomicNumber);
        intent.putExtra("com.zenviria.chemcalc.ElementsWeight", ((AlphabetActivity) getActivity()).element.atomicMass);

        if ( random ) {

            intent.putExtra("com.zenviria.chemcalc.Random", true);
            intent.putExtra("com.zenviria.chemcalc.ButtonTotal", 54);
            intent.putExtra("com.zenviria.chemcalc.ButtonCorrect", buttonCorrect);

        } else {

            intent.putExtra("com.zenviria.chemcalc.Random", false);

        }

        if (backFirst) {

            intent.putExtra("com.zenviria.chemcalc.BackFirst", true);

        } else {

            intent.putExtra("com.zenviria.chemcalc.BackFirst", false);

        }

        // Request code 0; onActivityResult does not check it.
        startActivityForResult(intent, 0);

    }

    // Cards start unanswered in random mode and answered otherwise
    static void resetProgress(AlphabetFlashCardFragment fragment) {

        for (int i = 0; i < 54; i++) {
            if (fragment.random) {
                cards[i].enabled = false;
            } else {
                cards[i].enabled = true;
            }
        }

        fragment.buttonCorrect = 0;
    }

    static void openFirstCard(AlphabetFlashCardFragment fragment) {

        fragment.openFlashCard(0);

    }

    static void orderCards() {

        // Identity mapping, so slot i opens element index i.
        for (int i = 0; i < 54; i++) {
            cards[i].element = i;
        }
    }

    // Gives every card a random position in the sequence
    static void shuffleCards() {

        // -1 marks a slot with no position yet, and the probe below looks for it.
        for (int i = 0; i < 54; i++) {
            cards[i].element = -1;
        }

        // first and last are the outermost unfilled slots. Narrowing them shrinks the range of the
        // random draw.
        int last = 53;
        Random rand = new Random();
        int first = 0;

        for (int order = 0; order < 54; order++) {

            // Example: with slots 0 and 53 filled, first is 1 and last is 52, so slot is drawn
            // from 0 to 51.
            int slot = rand.nextInt(last - first + 1);

            // Move on to the next card that has no position yet
            while (cards[slot].element != -1) {
                // Wraps to slot 0 after slot 53.
                if (54 <= ++slot) {
                    slot = 0;
                }
            }

            // A free slot exists on every pass (order slots filled, 54 - order free), so the probe
            // ends and each order value lands in exactly one slot.
            cards[slot].element = order;

            // The guards stop first at 54 and last at 0 once every slot is filled on the final
            // pass.
            while (54 > first && cards[first].element != -1) {
                first++;
            }

            while (last > 0 && cards[last].element != -1) {
                last--;
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_alphabet, container, false);

        // Ads load only when the package name differs from the paid one, and only if the layout
        // has the ad view.
        if (!getActivity().getPackageName().equals("com.zenviria.chemcalcpaid")) {

            AdView mAdView = (AdView) v.findViewById(R.id.adView_AlphabetActivity);

            if (null != mAdView) {

                mAdView.loadAd(new AdRequest.Builder()
                        .addTestDevice("android_studio:ad_template")
                        .tagForChildDirectedTreatment(true)
                        .build());

            }
        }

        Button cancelButton = (Button) v.findViewById(R.id.Button_NAME);
        cancelButton.setOnClickListener(new CancelClickListener(this));

        imageOrderButton = (Button) v.findViewById(R.id.buttonImageOrder);
        imageOrderButton.setOnClickListener(new ImageOrderClickListener(this));

        wordsOrderButton = (Button) v.findViewById(R.id.buttonWordsOrder);
        wordsOrderButton.setOnClickListener(new WordsOrderClickListener(this));

        imageRandomButton = (Button) v.findViewById(R.id.buttonImageRandom);
        imageRandomButton.setOnClickListener(new ImageRandomClickListener(this));

        wordsRandomButton = (Button) v.findViewById(R.id.buttonWordsRandom);
        wordsRandomButton.setOnClickListener(new WordsRandomClickListener(this));

        // Both arrays must be present with 54 entries each, as onSaveInstanceState(Bundle) writes them.
        if (null != savedInstanceState) {

            // The current field values act as defaults. The saved slot arrays overwrite whatever
            // the constructor put into the shared cards.
            this.random = savedInstanceState.getBoolean("com.zenviria.chemcalc.Random", random);

            this.backFirst = savedInstanceState.getBoolean("com.zenviria.chemcalc.BackFirst", backFirst);

            this.latestButtonIndex = savedInstanceState.getInt("com.zenviria.chemcalc.LatestButtonIndex", latestButtonIndex);

            this.buttonCorrect = savedInstanceState.getInt("com.zenviria.chemcalc.ButtonCorrect", buttonCorrect);

            int temp[];
            temp = savedInstanceState.getIntArray("com.zenviria.chemcalc.FlashCardButtons");

            boolean tempButtons[];
            tempButtons = savedInstanceState.getBooleanArray("com.zenviria.chemcalc.buttonFlashCardButtons");

            for (int i = 0; i < 54; i++) {
                cards[i].element = temp[i];
                cards[i].enabled = tempButtons[i];
            }
        }

        return v;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {

        // On OK the card is marked seen, and the counter rises only the first time. After
        // resetProgress in order mode, slots start enabled, so nothing is counted.
        if (Activity.RESULT_OK == resultCode) {

            if ( ! cards[latestButtonIndex].enabled ) {

                ++buttonCorrect;

            }

            cards[latestButtonIndex].enabled = true;

            // A ButtonIndex of -1 or +1 opens the neighbouring slot. Any other value, including
            // the default 0, stops here.
            int j = 0;

            if ( null != data ) {

                j = data.getIntExtra("com.zenviria.chemcalc.ButtonIndex", 0);

                if ( -1 == j || 1 == j ) {

                    // Make sure that within button range
                    if ( (latestButtonIndex + j) < 0 || (latestButtonIndex + j) >= 54) {

                        // Example: latestButtonIndex 53 with +1 gives 54, out of range, so no card
                        // opens.
                        return;
                    }

                    openFlashCard(j + latestButtonIndex);
                }
            }
        }
        else if (Activity.RESULT_CANCELED == resultCode) {

            if ( null != data ) {

                int j;
                j = data.getIntExtra("com.zenviria.chemcalc.ButtonIndex", 0);

                if ( -1 == j || 1 == j ) {

                    // Make sure that within button range
                    if ( (latestButtonIndex + j) < 0 || (latestButtonIndex + j) >= 54) {

                        return;
                    }

                    openFlashCard(j + latestButtonIndex);
                }
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {

        super.onSaveInstanceState(savedInstanceState);

        // Keys match those read in onCreateView. The slots are flattened into an int array and a
        // boolean array in slot order.
        savedInstanceState.putBoolean("com.zenviria.chemcalc.Random", random);

        savedInstanceState.putBoolean("com.zenviria.chemcalc.BackFirst", backFirst);

        savedInstanceState.putInt("com.zenviria.chemcalc.LatestButtonIndex", latestButtonIndex);

        savedInstanceState.putInt("com.zenviria.chemcalc.ButtonCorrect", buttonCorrect);

        int temp[] = new int[54];

        boolean tempButtons[] = new boolean[54];
        for (int i = 0; i < 54; i++) {
            temp[i] = cards[i].element;
            tempButtons[i] = cards[i].enabled;
        }
        savedInstanceState.putIntArray("com.zenviria.chemcalc.FlashCardButtons", temp);
        savedInstanceState.putBooleanArray("com.zenviria.chemcalc.buttonFlashCardButtons", tempButtons);
    }

    @Override
    public final void onStart() {

        super.onStart();

    }

    @Override
    public final void onResume() {

        super.onResume();

    }
}
