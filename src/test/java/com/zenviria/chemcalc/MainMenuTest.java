/*
 * Checks the menu screen ChemCalcAboutGuideActivity: its paragraph shows the ChemCalcGuide string,
 * and each navigation view starts its own screen.
 */
package com.zenviria.chemcalc;

import static com.zenviria.chemcalc.Screens.click;
import static com.zenviria.chemcalc.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void menuShowsTheGuideAndOpensEveryScreen() {
        ChemCalcAboutGuideActivity menu = Robolectric.buildActivity(ChemCalcAboutGuideActivity.class).setup().get();
        assertEquals(menu.getString(R.string.ChemCalcGuide), text(menu, R.id.textviewChemCalcAboutGuideParagraph));

        // The two arrays run in parallel, and both the back button and the app logo lead to the
        // calculator. Each call to getNextStartedActivity takes that start from the queue, so
        // every click is checked on its own.
        int[] buttons = {R.id.buttonBack, R.id.imageviewAppLogo, R.id.Button_Cards, R.id.Button_Game};
        Class<?>[] screens = {ChemCalcActivity.class, ChemCalcActivity.class, AlphabetActivity.class, MatrixGameActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            click(menu, buttons[i]);
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
        for (int id : new int[]{R.id.textviewChemCalcAboutGuideCopyright, R.id.imageviewCompanyLogo}) {
            click(menu, id);
            Intent help = shadowOf(menu).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, help.getAction());
            assertEquals(Uri.parse(menu.getString(R.string.zenviria_app_help)), help.getData());
        }
    }
}
