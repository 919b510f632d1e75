/*
 * Robolectric tests for the element picker ElementsActivity and its round trip with
 * ChemCalcActivity. The scroll extra is an int pair: the picker opens at that offset, returns it
 * in every result and on cancel, and the calculator passes it back on the next opening. The tests
 * check tap and long-press results and their effect on the calculator, all 118 buttons, and a
 * downward fling that cancels the picker.
 */
package com.zenviria.chemcalc;

import static com.zenviria.chemcalc.Screens.click;
import static com.zenviria.chemcalc.Screens.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.HorizontalScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ElementsTest {
    private static final String SCROLL = "com.zenviria.chemcalc.ScrollView";

    /**
     * Idling the main looper lets queued main-thread work finish before a test reads views such as
     * the scroll offset.
     */
    private static ElementsActivity openTable(Intent request) {
        ElementsActivity table = Robolectric.buildActivity(ElementsActivity.class, request).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return table;
    }

    @Test
    public void pickerReturnsTheTappedElementToTheCalculator() {
        ChemCalcActivity calc = Robolectric.buildActivity(ChemCalcActivity.class).setup().get();
        click(calc, R.id.Button_Expand);
        ShadowActivity.IntentForResult started = shadowOf(calc).getNextStartedActivityForResult();
        assertEquals(ElementsActivity.class.getName(), started.intent.getComponent().getClassName());

        // An offset of x = 150 goes in and must be restored on the scroll view, then come back
        // unchanged in the result.
        started.intent.putExtra(SCROLL, new int[]{150, 0});
        ElementsActivity table = openTable(started.intent);
        assertEquals(150, ((HorizontalScrollView) table.findViewById(R.id.elementsScrollView)).getScrollX());
        click(table, R.id.Button_Au);
        assertTrue(table.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(table).getResultCode());
        Intent result = shadowOf(table).getResultIntent();
        assertEquals("Au", result.getStringExtra("com.zenviria.chemcalc.ElementsSymbol"));
        assertFalse(result.getBooleanExtra("com.zenviria.chemcalc.ElementsLongClick", true));
        assertArrayEquals(new int[]{150, 0}, result.getIntArrayExtra(SCROLL));

        // Feeding the picker's result back loads gold into the calculator, with 196.967 at six
        // significant digits.
        shadowOf(calc).receiveResult(started.intent, Activity.RESULT_OK, result);
        assertEquals("Gold", text(calc, R.id.textviewDescription));
        assertEquals("196.967", text(calc, R.id.textviewWeight));

        // The table reopens where it was left, here from an upward swipe.
        Screens.fling(calc, 100, 400, 100, 100);
        assertArrayEquals(new int[]{150, 0}, shadowOf(calc).getNextStartedActivityForResult().intent.getIntArrayExtra(SCROLL));
    }

    @Test
    public void longPressReturnsTheLongFlagAndTheCalculatorOpensTheGuide() {
        ChemCalcActivity calc = Robolectric.buildActivity(ChemCalcActivity.class).setup().get();
        click(calc, R.id.Button_Expand);
        ShadowActivity.IntentForResult started = shadowOf(calc).getNextStartedActivityForResult();
        ElementsActivity table = openTable(started.intent);
        // A long press returns the symbol with the long flag set. The calculator reacts by opening
        // the guide rather than loading the element.
        table.findViewById(R.id.Button_Og).performLongClick();
        Intent result = shadowOf(table).getResultIntent();
        assertEquals("Og", result.getStringExtra("com.zenviria.chemcalc.ElementsSymbol"));
        assertTrue(result.getBooleanExtra("com.zenviria.chemcalc.ElementsLongClick", false));

        shadowOf(calc).receiveResult(started.intent, Activity.RESULT_OK, result);
        Intent guide = shadowOf(calc).getNextStartedActivity();
        assertTrue(guide.getStringExtra("com.zenviria.chemcalc.ChemCalcGuide").startsWith("Oganesson \nSymbol Og \nAtomic Number 118 "));
    }

    @Test
    public void everyButtonReturnsItsOwnSymbol() {
        PeriodicTable table = new PeriodicTable();
        ElementsActivity screen = openTable(new Intent());
        // Each symbol maps to a view id named "Button_" plus the symbol. Both the tap and the long
        // press set the result on the same screen, so each assertion reads the latest result.
        for (int index = 0; index < 118; index++) {
            table.selectElement(index);
            Button button = screen.findViewById(screen.getResources().getIdentifier(
                    "Button_" + table.symbol, "id", screen.getPackageName()));
            assertEquals(table.symbol, button.getText().toString());
            button.performClick();
            assertEquals(table.symbol, shadowOf(screen).getResultIntent().getStringExtra("com.zenviria.chemcalc.ElementsSymbol"));
            button.performLongClick();
            Intent result = shadowOf(screen).getResultIntent();
            assertEquals(table.symbol, result.getStringExtra("com.zenviria.chemcalc.ElementsSymbol"));
            assertTrue(result.getBooleanExtra("com.zenviria.chemcalc.ElementsLongClick", false));
        }
    }

    @Test
    public void downwardFlingCancelsWithTheScrollPosition() {
        // A fling from y = 100 down to y = 400 finishes the picker as cancelled, while still
        // returning the scroll pair it was given.
        ElementsActivity table = openTable(new Intent().putExtra(SCROLL, new int[]{60, 0}));
        Screens.fling(table, 100, 100, 100, 400);
        assertTrue(table.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(table).getResultCode());
        assertArrayEquals(new int[]{60, 0}, shadowOf(table).getResultIntent().getIntArrayExtra(SCROLL));
    }
}
