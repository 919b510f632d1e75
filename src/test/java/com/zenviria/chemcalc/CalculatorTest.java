/*
 * Robolectric tests drive ChemCalcActivity through its keys and formula field, then read the
 * weight and expression displays as text. Each test starts from a fresh activity built in open().
 * The helpers wrap view lookup and formula entry. The tests cover display formatting,
 * left-to-right operator folding through setOperator and applyValue, a cap on parenthesis depth,
 * element keys and their long-press guides, molar mass from a formula, and keeping an unfinished
 * calculation across recreation.
 */
package com.zenviria.chemcalc;

import static com.zenviria.chemcalc.Screens.click;
import static com.zenviria.chemcalc.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    /**
     * Kept so that stateSurvivesRecreation can recreate the activity and then fetch the new
     * instance.
     */
    private ActivityController<ChemCalcActivity> controller;
    private ChemCalcActivity calc;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(ChemCalcActivity.class).setup();
        calc = controller.get();
    }

    private String weight() {
        return text(calc, R.id.textviewWeight);
    }

    private String expression() {
        return text(calc, R.id.textviewExpression);
    }

    /**
     * The weight is expected to change only after the IME done action, so setting the text alone
     * is not enough.
     */
    private void enterFormula(String formula) {
        EditText edit = calc.findViewById(R.id.edittextSymbol);
        edit.setText(formula);
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    @Test
    public void digitsDecimalPointSignAndClear() {
        // The weight shows six significant digits: 12.5 reads 12.5000, 12.57 reads 12.5700, a
        // cleared display reads 0.00000, and 346890 needs no decimals.
        click(calc, R.id.button1, R.id.button2, R.id.Button_DOT, R.id.button5);
        assertEquals("12.5000", weight());
        click(calc, R.id.button7);
        assertEquals("12.5700", weight());
        click(calc, R.id.Button_PM);
        assertEquals("-12.5700", weight());
        click(calc, R.id.buttonClear);
        assertEquals("0.00000", weight());
        assertEquals("0.00000", expression());
        click(calc, R.id.button3, R.id.button4, R.id.button6, R.id.button8, R.id.button9, R.id.button0);
        assertEquals("346890", weight());
    }

    @Test
    public void arithmeticWithParenthesesAndEquals() {
        // 6 × 7 = 42 appears in the expression display once Equal is pressed.
        click(calc, R.id.button6, R.id.buttonMul, R.id.button7, R.id.Button_Equal);
        assertEquals("42.0000", expression());
        // A digit after = starts a new entry.
        click(calc, R.id.button2);
        assertEquals("0.00000", expression());
        assertEquals("2.00000", weight());
        // After the new entry 2, this computes 2 × (3 + 4) = 14.
        click(calc, R.id.buttonMul, R.id.Button_OpenParen, R.id.button3, R.id.buttonAdd, R.id.button4,
                R.id.Button_CloseParen, R.id.Button_Equal);
        assertEquals("14.0000", expression());
        // Operators fold left to right without precedence, so 9 − 4 ÷ 2 gives (9 − 4) ÷ 2 = 2.5,
        // not 7.
        click(calc, R.id.buttonClear, R.id.button9, R.id.buttonSub, R.id.button4, R.id.buttonDiv,
                R.id.button2, R.id.Button_Equal);
        assertEquals("2.50000", expression());
        // Button_NAME finishes the calculator.
        click(calc, R.id.Button_NAME);
        assertTrue(calc.isFinishing());
    }

    @Test
    public void eachOperatorFoldsIntoTheCurrentLevel() {
        // Traced: 8, then + 2 gives 10, then − 4 gives 6, then ÷ 3 gives 2.
        calc.setOperator(OperatorType.None);
        calc.applyValue(8);
        calc.setOperator(OperatorType.ADD);
        calc.applyValue(2);
        assertEquals(10, calc.getAccumulator(), 0);
        calc.setOperator(OperatorType.SUB);
        calc.applyValue(4);
        assertEquals(6, calc.getAccumulator(), 0);
        calc.setOperator(OperatorType.DIV);
        calc.applyValue(3);
        assertEquals(2, calc.getAccumulator(), 0);
        // With no new operator, or after Equal, the next operand replaces the total.
        calc.applyValue(5);
        assertEquals(5, calc.getAccumulator(), 0);
        calc.setOperator(OperatorType.Equal);
        calc.applyValue(9);
        assertEquals(9, calc.getAccumulator(), 0);
    }

    @Test
    public void anEntryAfterEqualsStartsTheNextCalculation() {
        // An operator pressed right after Equal continues from the result, so 42 + 1 = 43.
        click(calc, R.id.button6, R.id.buttonMul, R.id.button7, R.id.Button_Equal, R.id.buttonAdd, R.id.button1,
                R.id.Button_Equal);
        assertEquals("43.0000", expression());
        // 48.6100 is the Mg weight of 24.305 doubled. The next step doubles the H2O molar mass of
        // 18.0153 to get 36.0306.
        click(calc, R.id.Button_Mg, R.id.buttonMul, R.id.button2, R.id.Button_Equal);
        assertEquals("48.6100", expression());
        enterFormula("H2O");
        click(calc, R.id.buttonMul, R.id.button2, R.id.Button_Equal);
        assertEquals("36.0306", expression());
        // (1 + 2) × 3 = 9. A decimal point typed after Equal then starts a fresh entry, 0.75.
        click(calc, R.id.Button_OpenParen, R.id.button1, R.id.buttonAdd, R.id.button2, R.id.Button_CloseParen,
                R.id.buttonMul, R.id.button3, R.id.Button_Equal);
        assertEquals("9.00000", expression());
        click(calc, R.id.Button_DOT, R.id.button7, R.id.button5);
        assertEquals("0.750000", weight());
    }

    @Test
    public void parenthesesStopAtTheDeepestLevel() {
        // Forty opening parentheses stop at depth 31. Closing one after 5 drops the depth to 30
        // and leaves 5 as the value.
        for (int i = 0; i < 40; i++) {
            click(calc, R.id.Button_OpenParen);
        }
        assertEquals(31, calc.currentStack);
        click(calc, R.id.button5, R.id.Button_CloseParen);
        assertEquals(30, calc.currentStack);
        assertEquals("5.00000", weight());
    }

    @Test
    public void elementKeyLoadsTheElementAndLongPressOpensItsGuide() {
        // An element key loads its weight, 22.98977 shown as 22.9898, along with its symbol,
        // number and name. Adding H gives 22.98977 + 1.00794 = 23.99771.
        click(calc, R.id.Button_Na);
        assertEquals("22.9898", weight());
        assertEquals("Na", text(calc, R.id.edittextSymbol));
        assertEquals("# 11", text(calc, R.id.textviewNumber));
        assertEquals("Sodium", text(calc, R.id.textviewDescription));
        click(calc, R.id.buttonAdd, R.id.Button_H, R.id.Button_Equal);
        assertEquals("23.9977", expression());

        // A long press starts FlashCardGuideActivity with the guide text as an extra. It also
        // loads the element's name into the description.
        calc.findViewById(R.id.Button_Cl).performLongClick();
        Intent guide = shadowOf(calc).getNextStartedActivity();
        assertEquals(FlashCardGuideActivity.class.getName(), guide.getComponent().getClassName());
        String guideText = guide.getStringExtra("com.zenviria.chemcalc.ChemCalcGuide");
        assertTrue(guideText, guideText.startsWith("Chlorine \nSymbol Cl \nAtomic Number 17 "));
        assertTrue(guideText, guideText.contains("Melting Point = 171.600000 K or -101.550000 C"));
        assertEquals("Chlorine", text(calc, R.id.textviewDescription));

        // Phosphorus has no density figure, so its guide says so.
        calc.findViewById(R.id.Button_P).performLongClick();
        assertTrue(shadowOf(calc).getNextStartedActivity().getStringExtra("com.zenviria.chemcalc.ChemCalcGuide")
                .contains("Density (at room temp & pressure) = {various or not determined}"));

        // Each key's long press opens its own guide and is consumed, so no tap follows on release.
        int[] keys = {R.id.Button_H, R.id.Button_He, R.id.Button_Li, R.id.Button_Be, R.id.Button_B, R.id.Button_C,
                R.id.Button_N, R.id.Button_O, R.id.Button_F, R.id.Button_Ne, R.id.Button_Na, R.id.Button_Mg,
                R.id.Button_Al, R.id.Button_Si, R.id.Button_P, R.id.Button_S, R.id.Button_Cl, R.id.Button_Ar};
        // The keys are listed in table order, so index k matches PeriodicTable.selectElement(k),
        // starting with H at 0. Each started activity is taken from the queue so that the next key
        // is checked on its own.
        PeriodicTable table = new PeriodicTable();
        for (int k = 0; k < keys.length; k++) {
            assertTrue(calc.findViewById(keys[k]).performLongClick());
            table.selectElement(k);
            assertTrue(shadowOf(calc).getNextStartedActivity().getStringExtra("com.zenviria.chemcalc.ChemCalcGuide")
                    .startsWith(table.name + " \nSymbol " + table.symbol + " "));
        }
    }

    @Test
    public void formulaFieldGivesMolarMassAndIgnoresBadFormulas() {
        // A formula gives its molar mass and the number "# 0", and it can be used as an operand:
        // 18.0153 + 2 = 20.0153.
        enterFormula("H2O");
        assertEquals("18.0153", weight());
        assertEquals("# 0", text(calc, R.id.textviewNumber));
        click(calc, R.id.buttonAdd, R.id.button2, R.id.Button_Equal);
        assertEquals("20.0153", expression());

        enterFormula("He");
        assertEquals("Helium", text(calc, R.id.textviewDescription));
        // An unknown symbol leaves the previous He weight and name in place, but the field keeps
        // the text that was typed.
        enterFormula("Xx2");
        assertEquals("4.00260", weight());
        assertEquals("Helium", text(calc, R.id.textviewDescription));
        assertEquals("Xx2", text(calc, R.id.edittextSymbol));
    }

    @Test
    public void stateSurvivesRecreation() {
        // This enters 6 × (3 + 1.5 and leaves it unfinished at depth 1. After recreation the digit
        // 2 extends 1.5 to 1.52, so 6 × (3 + 1.52) = 6 × 4.52 = 27.12.
        click(calc, R.id.button6, R.id.buttonMul, R.id.Button_OpenParen, R.id.button3, R.id.buttonAdd,
                R.id.button1, R.id.Button_DOT, R.id.button5);
        controller.recreate();
        calc = controller.get();
        assertEquals(1, calc.currentStack);
        assertEquals("1.50000", weight());
        click(calc, R.id.button2, R.id.Button_CloseParen, R.id.Button_Equal);
        assertEquals("27.1200", expression());
    }
}
