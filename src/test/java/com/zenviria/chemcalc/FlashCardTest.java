/*
 * Robolectric tests for the flash-card deck AlphabetActivity, its fragment
 * AlphabetFlashCardFragment, and the card screen FlashCardFaceActivity. The deck's order lives in
 * the static 54-entry cards array, whose element fields order() reads. Each mode button reorders
 * or shuffles that array and opens card zero, passing its face texts, number, weight and quiz
 * counts as extras. A card answers with a step in ButtonIndex and a result code. The deck then
 * moves by that step, counts each right answer once, and keeps its order, score and mode across
 * recreation.
 */
package com.zenviria.chemcalc;

import static com.zenviria.chemcalc.Screens.click;
import static com.zenviria.chemcalc.Screens.fling;
import static com.zenviria.chemcalc.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FlashCardTest {
    private static final String INDEX = "com.zenviria.chemcalc.ButtonIndex";

    /**
     * This reads the static array, so it sees the latest ordering or shuffle even after the
     * activity is recreated.
     */
    private static int[] order() {
        int[] order = new int[54];
        for (int i = 0; i < 54; i++) {
            order[i] = AlphabetFlashCardFragment.cards[i].element;
        }
        return order;
    }

    private static Intent opened(Activity deck) {
        return shadowOf(deck).getNextStartedActivityForResult().intent;
    }

    /**
     * Builds a quiz card for Na with random set, a total of 54 and the given correct count. Tests
     * switch random off to get study mode.
     */
    private static Intent quizCard(int correct) {
        return new Intent().putExtra("com.zenviria.chemcalc.ChemFrontResId", "Na")
                .putExtra("com.zenviria.chemcalc.ChemBackResId", "Sodium")
                .putExtra("com.zenviria.chemcalc.ElementsNumber", 11)
                .putExtra("com.zenviria.chemcalc.ElementsWeight", 22.98977)
                .putExtra("com.zenviria.chemcalc.Random", true)
                .putExtra("com.zenviria.chemcalc.ButtonTotal", 54)
                .putExtra("com.zenviria.chemcalc.ButtonCorrect", correct);
    }

    @Test
    public void eachModeOpensCardZeroWithItsFaceFirst() {
        AlphabetActivity deck = Robolectric.buildActivity(AlphabetActivity.class).setup().get();
        int[] identity = new int[54];
        Arrays.setAll(identity, i -> i);

        // Image order puts the symbol in front and the name on the back, with random false and no
        // quiz total, and leaves the deck in index order 0..53.
        click(deck, R.id.buttonImageOrder);
        Intent card = opened(deck);
        assertEquals(FlashCardFaceActivity.class.getName(), card.getComponent().getClassName());
        assertEquals("H", card.getStringExtra("com.zenviria.chemcalc.ChemFrontResId"));
        assertEquals("Hydrogen", card.getStringExtra("com.zenviria.chemcalc.ChemBackResId"));
        assertEquals(1, card.getIntExtra("com.zenviria.chemcalc.ElementsNumber", 0));
        assertEquals(1.00794, card.getDoubleExtra("com.zenviria.chemcalc.ElementsWeight", 0), 0);
        assertFalse(card.getBooleanExtra("com.zenviria.chemcalc.Random", true));
        assertFalse(card.hasExtra("com.zenviria.chemcalc.ButtonTotal"));
        assertArrayEquals(identity, order());

        click(deck, R.id.buttonWordsOrder);
        card = opened(deck);
        assertEquals("Hydrogen", card.getStringExtra("com.zenviria.chemcalc.ChemFrontResId"));
        assertEquals("H", card.getStringExtra("com.zenviria.chemcalc.ChemBackResId"));
        assertTrue(card.getBooleanExtra("com.zenviria.chemcalc.BackFirst", false));

        PeriodicTable table = new PeriodicTable();
        // A shuffle must differ from index order yet still be a permutation of 0..53, which is why
        // it must equal the identity once sorted. The opened card is whatever now sits first.
        click(deck, R.id.buttonImageRandom);
        card = opened(deck);
        int[] shuffled = order();
        assertFalse(Arrays.equals(identity, shuffled));
        int[] sorted = shuffled.clone();
        Arrays.sort(sorted);
        assertArrayEquals(identity, sorted);
        table.selectElement(shuffled[0]);
        assertEquals(table.symbol, card.getStringExtra("com.zenviria.chemcalc.ChemFrontResId"));
        assertTrue(card.getBooleanExtra("com.zenviria.chemcalc.Random", false));
        assertEquals(54, card.getIntExtra("com.zenviria.chemcalc.ButtonTotal", 0));
        assertEquals(0, card.getIntExtra("com.zenviria.chemcalc.ButtonCorrect", -1));

        click(deck, R.id.buttonWordsRandom);
        card = opened(deck);
        table.selectElement(AlphabetFlashCardFragment.cards[0].element);
        assertEquals(table.name, card.getStringExtra("com.zenviria.chemcalc.ChemFrontResId"));

        // Both Button_NAME and a downward fling close the deck.
        click(deck, R.id.Button_NAME);
        assertTrue(deck.isFinishing());
        deck = Robolectric.buildActivity(AlphabetActivity.class).setup().get();
        fling(deck, 100, 100, 100, 400);
        assertTrue(deck.isFinishing());
    }

    @Test
    public void cardFlipsAndQuizAnswersReturnTheirResults() {
        Intent study = quizCard(0).putExtra("com.zenviria.chemcalc.Random", false);
        FlashCardFaceActivity card = Robolectric.buildActivity(FlashCardFaceActivity.class, study).setup().get();
        // Study mode shows the front first and hides the number. A tap flips the card, showing the
        // name, "Atomic # 11", and the weight 22.98977 rounded to 22.9898.
        assertEquals("Na", text(card, R.id.buttonFlashCardFace));
        assertEquals(View.INVISIBLE, card.findViewById(R.id.textviewNumber).getVisibility());
        click(card, R.id.buttonFlashCardFace);
        assertEquals("Sodium", text(card, R.id.buttonFlashCardFace));
        assertEquals("Atomic # 11", text(card, R.id.textviewNumber));
        assertEquals("Weight 22.9898", text(card, R.id.textviewWeight));
        click(card, R.id.buttonMenu);
        assertTrue(card.isFinishing());

        // A quiz card shows correct over total, 3 / 54. The right-answer button stays hidden until
        // the card is flipped.
        card = Robolectric.buildActivity(FlashCardFaceActivity.class, quizCard(3)).setup().get();
        assertEquals("3 / 54", text(card, R.id.textviewScore));
        assertEquals(View.INVISIBLE, card.findViewById(R.id.buttonGotItRight).getVisibility());
        click(card, R.id.buttonFlashCardFace);
        assertEquals(View.VISIBLE, card.findViewById(R.id.buttonGotItRight).getVisibility());
        // Answering right returns RESULT_OK and answering wrong returns RESULT_CANCELED. Both
        // carry a step of 1 to the next card.
        click(card, R.id.buttonGotItRight);
        assertTrue(card.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(card).getResultCode());
        assertEquals(1, shadowOf(card).getResultIntent().getIntExtra(INDEX, 0));

        card = Robolectric.buildActivity(FlashCardFaceActivity.class, quizCard(3)).setup().get();
        click(card, R.id.buttonGotItWrong);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(card).getResultCode());
        assertEquals(1, shadowOf(card).getResultIntent().getIntExtra(INDEX, 0));
    }

    @Test
    public void flingsStepBackAndForthOrClose() {
        // A leftward swipe (x 300 to 50) steps +1, a rightward swipe steps −1, and a downward
        // swipe steps 0. All three return cancelled.
        float[][] swipes = {{300, 200, 50, 200}, {50, 200, 300, 200}, {200, 100, 200, 400}};
        int[] steps = {1, -1, 0};
        for (int i = 0; i < 3; i++) {
            FlashCardFaceActivity card = Robolectric.buildActivity(FlashCardFaceActivity.class, quizCard(0)).setup().get();
            fling(card, swipes[i][0], swipes[i][1], swipes[i][2], swipes[i][3]);
            assertTrue(card.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(card).getResultCode());
            assertEquals(steps[i], shadowOf(card).getResultIntent().getIntExtra(INDEX, 0));
        }
    }

    @Test
    public void deckCountsARightAnswerOnceAndOpensTheNextCard() {
        ActivityController<AlphabetActivity> controller = Robolectric.buildActivity(AlphabetActivity.class).setup();
        AlphabetActivity deck = controller.get();
        click(deck, R.id.buttonImageRandom);
        Intent card = opened(deck);
        // Right on card 0 counts and opens card 1; back to card 0 and right again counts nothing.
        int[] results = {Activity.RESULT_OK, Activity.RESULT_CANCELED, Activity.RESULT_OK};
        int[] steps = {1, -1, 1};
        for (int i = 0; i < 3; i++) {
            shadowOf(deck).receiveResult(card, results[i], new Intent().putExtra(INDEX, steps[i]));
            card = opened(deck);
            // The correct count stays at 1 through every step, because card 0 was already counted
            // the first time.
            assertEquals(1, card.getIntExtra("com.zenviria.chemcalc.ButtonCorrect", 0));
        }
        PeriodicTable table = new PeriodicTable();
        // After steps of +1, −1 and +1 the deck stands at card 1.
        table.selectElement(AlphabetFlashCardFragment.cards[1].element);
        assertEquals(table.symbol, card.getStringExtra("com.zenviria.chemcalc.ChemFrontResId"));
        // A step before the first card opens nothing.
        shadowOf(deck).receiveResult(card, Activity.RESULT_CANCELED, new Intent().putExtra(INDEX, -1));
        card = opened(deck);
        // The first −1 moves from card 1 to card 0 and opens it. The second −1 would go before
        // card 0, so nothing is started.
        shadowOf(deck).receiveResult(card, Activity.RESULT_CANCELED, new Intent().putExtra(INDEX, -1));
        assertNull(shadowOf(deck).getNextStartedActivityForResult());

        // The deck comes back as it was after recreation.
        int[] before = order();
        controller.recreate();
        AlphabetFlashCardFragment deckFragment = (AlphabetFlashCardFragment)
                controller.get().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertArrayEquals(before, order());
        assertEquals(1, deckFragment.buttonCorrect);
        assertTrue(deckFragment.random);
        // From card 0, which is already counted, a right answer with step 1 opens card 1 and
        // leaves the correct count at 1. This shows the count was restored, not reset.
        deckFragment.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra(INDEX, 1));
        card = opened(controller.get());
        assertEquals(1, card.getIntExtra("com.zenviria.chemcalc.ButtonCorrect", 0));
        assertEquals(table.symbol, card.getStringExtra("com.zenviria.chemcalc.ChemFrontResId"));
    }
}
