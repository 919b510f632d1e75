/*
 * Checks that FlashCardGuideActivity shows the text from the ChemCalcGuide extra in its paragraph.
 * Tapping the paragraph or the back button must each finish the activity.
 */
package com.zenviria.chemcalc;

import static com.zenviria.chemcalc.Screens.click;
import static com.zenviria.chemcalc.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    /**
     * A fresh activity is built for each check, because the previous one has already finished.
     */
    private static FlashCardGuideActivity open() {
        Intent intent = new Intent().putExtra("com.zenviria.chemcalc.ChemCalcGuide", "Neon \nSymbol Ne");
        return Robolectric.buildActivity(FlashCardGuideActivity.class, intent).setup().get();
    }

    @Test
    public void showsItsTextAndTapOrBackCloses() {
        FlashCardGuideActivity guide = open();
        assertEquals("Neon \nSymbol Ne", text(guide, R.id.textviewFlashCardGuideParagraph));
        click(guide, R.id.textviewFlashCardGuideParagraph);
        assertTrue(guide.isFinishing());
        guide = open();
        click(guide, R.id.buttonBack);
        assertTrue(guide.isFinishing());
    }
}
