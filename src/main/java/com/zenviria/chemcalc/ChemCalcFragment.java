/*
 * Runs the calculator screen. It wires each key to its listener, keeps the number being typed
 * (value and decimalDigits) and the displayed running total (expression), and draws the activity's
 * selected element into the toolbar views. The element table, the per-level accumulator and the
 * pending operators all live in ChemCalcActivity and are reached by casting getActivity(), so this
 * fragment works only inside that activity. Element keys and a returned pick make the element's
 * atomic mass the value. Digit keys instead overwrite the element's fields with the typed number.
 * Long presses open the guide activity with a text card.
 */
package com.zenviria.chemcalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ChemCalcFragment extends Fragment {
	public static final String BUNDLE_SCROLL_VALUES = "com.zenviria.chemcalc.ScrollView";
	
	/**
	 * Replaced by the int array that a returning activity puts under BUNDLE_SCROLL_VALUES; it
	 * stays {0,0} until such a result arrives.
	 */
	int[] scrollPosition = {0,0};
	/**
	 * Same object as the activity's table, captured in onCreateView; the methods below read it
	 * through the activity instead.
	 */
	private PeriodicTable element;
	EditText symbolEdit;
	private TextView numberView, descriptionView, weightView, expressionView;
	/* saved instance state */
	double value = 0; // ChemCalcFragment has a value, ChemCalc Activity's accumulator is used with it
	/**
	 * Copy of the current level's accumulator, shown in expressionView; it is refreshed only where
	 * getAccumulator() is read again.
	 */
	double expression = 0;
	public static final String VALUE_BUNDLE = "com.zenviria.chemcalc.Value";
	public static final String EXPRESSION_BUNDLE = "com.zenviria.chemcalc.Expression";
	public static final String DECIMAL_DIGITS_BUNDLE = "com.zenviria.chemcalc.DecimalDigits";
	public static final String SYMBOL_TEXT_BUNDLE = "com.zenviria.chemcalc.Symbol";
	/**
	 * Zero while the integer part is being typed. A value of n means the next digit is divided by
	 * ten n times before it is added.
	 */
	int decimalDigits = 0;

	/* Appends a digit to the entered value, starting over after an equals. */
	static void appendDigit(ChemCalcFragment fragment, double digit) {
		// After equals, the next digit starts a fresh number: the whole calculator is cleared
		// first instead of extending the result.
		ChemCalcActivity activity = (ChemCalcActivity) fragment.getActivity();
		if (OperatorType.Equal == activity.previousOperator[activity.currentStack]) {
			fragment.clearCalculator();
		}
		// The sign is applied to the new digit so that typing grows the magnitude of a negative
		// number. For example, -12 and digit 3 give -120 - 3 = -123.
		int sign = fragment.value < 0.0 ? -1 : 1;
		// Integer mode shifts the existing digits left: 12 becomes 120, then the digit is added.
		if (fragment.decimalDigits == 0) {
			fragment.value *= 10.0;
		} else {
			// shift the digit behind the decimal point
			for (int i = 0; i < fragment.decimalDigits; i++) {
				digit /= 10.0;
			}
			// Example: value 1.2, decimalDigits 2, digit 5 gives 5 / 100 = 0.05, so value becomes
			// 1.25 and decimalDigits becomes 3.
			fragment.decimalDigits++;
		}
		// The following lines blank the element's symbol, number and name and store the typed
		// number as its mass, because updateDisplay draws the weight field from atomicMass, not
		// from value.
		fragment.value = sign * digit + fragment.value;
		((ChemCalcActivity) fragment.getActivity()).element.atomicNumber = 0;
		((ChemCalcActivity) fragment.getActivity()).element.symbol = "";
		((ChemCalcActivity) fragment.getActivity()).element.name = " ";
		((ChemCalcActivity) fragment.getActivity()).element.atomicMass = fragment.value;
		fragment.updateDisplay();
	}

	/* This clears the accumulator and value, and updates the display. */
	final void clearCalculator() {
		((ChemCalcActivity) getActivity()).accumulator[((ChemCalcActivity) getActivity()).currentStack] = 0;
		((ChemCalcActivity) getActivity()).previousOperator[((ChemCalcActivity) getActivity()).currentStack] = OperatorType.None;
		((ChemCalcActivity) getActivity()).currentStack = 0;		
		((ChemCalcActivity) getActivity()).accumulator[((ChemCalcActivity) getActivity()).currentStack] = 0;
		((ChemCalcActivity) getActivity()).previousOperator[((ChemCalcActivity) getActivity()).currentStack] = OperatorType.None;
		// Level 0 and the current level have both been reset above; this resets the typing state,
		// so the next digit starts in integer mode from zero.
		decimalDigits = 0;
		value = 0;
		((ChemCalcActivity) getActivity()).element.atomicNumber = 0;
		((ChemCalcActivity) getActivity()).element.symbol = "";
		((ChemCalcActivity) getActivity()).element.name = " ";
		((ChemCalcActivity) getActivity()).setOperator(OperatorType.None);
		((ChemCalcActivity) getActivity()).element.atomicMass  = value;
		// Reads back level 0, which was just zeroed, so the expression view shows 0 after a clear.
		expression = ((ChemCalcActivity) getActivity()).getAccumulator();
		updateDisplay();
	}

	/* Shows the guide for the selected element. */
	final void showGuide() {
		// The selected element's mass becomes the entered value before the guide opens, so the
		// calculator holds it on return.
		value = ((ChemCalcActivity) getActivity()).element.atomicMass;
		updateDisplay();
		Intent i = new Intent(getActivity(), FlashCardGuideActivity.class);
		String densityInfo;
		// A density of zero or below is shown as undetermined rather than printed.
		if (0.0 < ((ChemCalcActivity) getActivity()).element.density) {
			// Converts g/cm^3 to g/L by multiplying by 1000; for example, 2.7 becomes 2700.
			double densityL = ((ChemCalcActivity) getActivity()).element.density * 1000.0;
			densityInfo = String.format("Density (at room temp & pressure) = %f g/cm^3 or %f g/L or kg/m^3 \n", ((ChemCalcActivity) getActivity()).element.density, densityL);
		} else {
			densityInfo = String.format("Density (at room temp & pressure) = {various or not determined} \n");
		}
		String meltingTempInfo;
		// A melting point of zero or below is treated as not determined; otherwise kelvin minus
		// 273.15 gives Celsius, so 273.15 K prints as 0 C.
		if (0.0 < ((ChemCalcActivity) getActivity()).element.meltingPoint) {
			meltingTempInfo = String.format("Melting Point = %f K or %f C \n", ((ChemCalcActivity) getActivity()).element.meltingPoint, ((ChemCalcActivity) getActivity()).element.meltingPoint - 273.15 );
		} else {
			meltingTempInfo = String.format("Melting Point = {not determined} \n");
		}
		String boilingTempInfo;
		// Same rule as the melting point: values of zero or below are shown as not determined.
		if (0 < ((ChemCalcActivity) getActivity()).element.boilingPoint) {
			boilingTempInfo = String.format("Boiling Point = %f K or %f C \n", ((ChemCalcActivity) getActivity()).element.boilingPoint, ((ChemCalcActivity) getActivity()).element.boilingPoint - 273.15 );
		} else {
			boilingTempInfo = String.format("Boiling Point = {not determined} \n");
		}
		// The whole card goes as a single formatted string under this extra key; %d needs
		// atomicNumber to be an integer type.
		i.putExtra("com.zenviria.chemcalc.ChemCalcGuide", 
				String.format("%s \nSymbol %s \nAtomic Number %d \nAtomic Weight = %f \nElectron Configuration %s \n%s%s%s",
						((ChemCalcActivity) getActivity()).element.name,
						((ChemCalcActivity) getActivity()).element.symbol,
						((ChemCalcActivity) getActivity()).element.atomicNumber,
						((ChemCalcActivity) getActivity()).element.atomicMass,
						((ChemCalcActivity) getActivity()).element.electronConfiguration,
						densityInfo, meltingTempInfo, boilingTempInfo
				));
		// Opened with startActivity, not for a result, so nothing comes back to onActivityResult
		// from the guide.
		startActivity(i);
	}
	
	/* This updates what the user sees. */
	final void updateDisplay() {
		// Every field is drawn from the activity's element, not from value, and the views must
		// already have been found by onCreateView. With %g the weight shows six significant
		// digits, so 12.011 prints as 12.0110.
		symbolEdit.setText(String.format("%s",((ChemCalcActivity) getActivity()).element.symbol));
		numberView.setText(String.format("# %d", ((ChemCalcActivity) getActivity()).element.atomicNumber));
		descriptionView.setText(String.format("%s", ((ChemCalcActivity) getActivity()).element.name)); 
		weightView.setText(String.format("%g", ((ChemCalcActivity) getActivity()).element.atomicMass)); 		
		expressionView .setText(String.format("%g", expression)); 
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup parent,
			Bundle savedInstanceState) {
		View thisLayout = inflater.inflate(R.layout.fragment_chemcalc, parent, false);	

		// Ads are requested only when the running package name differs from the paid package name.
		if (!getActivity().getPackageName().equals("com.zenviria.chemcalcpaid")) {
			//Google Ad.
			AdView mAdView = (AdView) thisLayout.findViewById(R.id.adviewChemCalc);
			// The ad view lookup can return null, for example when the inflated layout has no such
			// view, so the request is skipped.
			if (mAdView != null) {
				/* Important! test devices */
				AdRequest adRequest = new AdRequest.Builder().addTestDevice("android_studio:ad_template").tagForChildDirectedTreatment(true).build();
			    mAdView.loadAd(adRequest);
			}
		}
		
		// Hang on to data structure
		element = ((ChemCalcActivity) getActivity()).element;
		// Shows the activity's running total for the current level, so a recreated fragment starts
		// with the same expression.
		expression = ((ChemCalcActivity) getActivity()).getAccumulator();
		
		//EditText in Toolbar.
		symbolEdit = (EditText) thisLayout.findViewById(R.id.edittextSymbol);
		// Typed symbols or formulas in the toolbar field are handled when the keyboard action
		// fires.
		symbolEdit.setOnEditorActionListener(new FormulaEditorActionListener(this));
		//TextViews in Toolbar
		numberView = (TextView) thisLayout.findViewById(R.id.textviewNumber);
		descriptionView = (TextView) thisLayout.findViewById(R.id.textviewDescription);
		weightView = (TextView) thisLayout.findViewById(R.id.textviewWeight);
		expressionView = (TextView) thisLayout.findViewById(R.id.textviewExpression);

		// close Button
		Button closeButton = (Button) thisLayout.findViewById(R.id.Button_NAME);
		closeButton.setOnClickListener(new CloseClickListener(this));

		// Digit Buttons
		Button b0 = (Button) thisLayout.findViewById(R.id.button0);
		// Each digit key gets its own listener instance bound to this fragment.
		b0.setOnClickListener(new Key0ClickListener(this));
		Button b1 = (Button) thisLayout.findViewById(R.id.button1);
		b1.setOnClickListener(new Key1ClickListener(this));
		Button b2 = (Button) thisLayout.findViewById(R.id.button2);
		b2.setOnClickListener(new Key2ClickListener(this));
		Button b3 = (Button) thisLayout.findViewById(R.id.button3);
		b3.setOnClickListener(new Key3ClickListener(this));
		Button b4 = (Button) thisLayout.findViewById(R.id.button4);
		b4.setOnClickListener(new Key4ClickListener(this));
		Button b5 = (Button) thisLayout.findViewById(R.id.button5);
		b5.setOnClickListener(new Key5ClickListener(this));
		Button b6 = (Button) thisLayout.findViewById(R.id.button6);
		b6.setOnClickListener(new Key6ClickListener(this));
		Button b7 = (Button) thisLayout.findViewById(R.id.button7);
		b7.setOnClickListener(new DigitClickListener7(this));
		Button b8 = (Button) thisLayout.findViewById(R.id.button8);
		b8.setOnClickListener(new DigitClickListener8(this));
		Button b9 = (Button) thisLayout.findViewById(R.id.button9);
		b9.setOnClickListener(new DigitClickListener9(this));

		// element Buttons
		Button bH = (Button) thisLayout.findViewById(R.id.Button_H);
		// For element keys, a tap selects the element into the calculator, while a long press
		// opens that element's guide card.
		bH.setOnClickListener(new ElementHydrogenClickListener(this));
		bH.setOnLongClickListener(new ElementHydrogenLongClickListener(this));
		Button bHe = (Button) thisLayout.findViewById(R.id.Button_He);
		bHe.setOnClickListener(new ElementHeliumClickListener(this));
		bHe.setOnLongClickListener(new ElementHeliumLongClickListener(this));
		Button bLi = (Button) thisLayout.findViewById(R.id.Button_Li);
		bLi.setOnClickListener(new ElementLithiumClickListener(this));
		bLi.setOnLongClickListener(new LiLongClickListener(this));
		Button bBe = (Button) thisLayout.findViewById(R.id.Button_Be);
		bBe.setOnClickListener(new BeClickListener(this));
		bBe.setOnLongClickListener(new BeLongClickListener(this));
		Button bB = (Button) thisLayout.findViewById(R.id.Button_B);
		bB.setOnClickListener(new BClickListener(this));
		bB.setOnLongClickListener(new BLongClickListener(this));
		Button bC = (Button) thisLayout.findViewById(R.id.Button_C);
		bC.setOnClickListener(new CClickListener(this));
		bC.setOnLongClickListener(new CarbonLongClickListener(this));
		Button bN = (Button) thisLayout.findViewById(R.id.Button_N);
		bN.setOnClickListener(new NitrogenClickListener(this));
		bN.setOnLongClickListener(new NitrogenLongClickListener(this));
		Button bO = (Button) thisLayout.findViewById(R.id.Button_O);
		bO.setOnClickListener(new OxygenClickListener(this));
		bO.setOnLongClickListener(new OxygenLongClickListener(this));
		Button bF = (Button) thisLayout.findViewById(R.id.Button_F);
		bF.setOnClickListener(new FluorineClickListener(this));
		bF.setOnLongClickListener(new FluorineLongClickListener(this));
		Button bNe = (Button) thisLayout.findViewById(R.id.Button_Ne);
		bNe.setOnClickListener(new NeonClickListener(this));
		bNe.setOnLongClickListener(new NeonLongClickListener(this));
		
		Button bNa = (Button) thisLayout.findViewById(R.id.Button_Na);
		bNa.setOnClickListener(new SodiumClickListener(this));
		bNa.setOnLongClickListener(new SodiumLongClickListener(this));
		Button bMg = (Button) thisLayout.findViewById(R.id.Button_Mg);
		bMg.setOnClickListener(new MagnesiumClickListener(this));
		bMg.setOnLongClickListener(new MagnesiumLongClickListener(this));
		Button bAl = (Button) thisLayout.findViewById(R.id.Button_Al);
		bAl.setOnClickListener(new AluminiumClickListener(this));
		bAl.setOnLongClickListener(new AluminiumLongClickListener(this));
		Button bSi = (Button) thisLayout.findViewById(R.id.Button_Si);
		bSi.setOnClickListener(new SiliconClickListener(this));
		bSi.setOnLongClickListener(new SiliconLongClickListener(this));
		Button bP = (Button) thisLayout.findViewById(R.id.Button_P);
		bP.setOnClickListener(new PhosphorusClickListener(this));
		bP.setOnLongClickListener(new PhosphorusLongClickListener(this));
		Button bS = (Button) thisLayout.findViewById(R.id.Button_S);
		bS.setOnClickListener(new SulfurClickListener(this));
		bS.setOnLongClickListener(new SulfurLongClickListener(this));
		Button bCl = (Button) thisLayout.findViewById(R.id.Button_Cl);
		bCl.setOnClickListener(new ChlorineClickListener(this));
		bCl.setOnLongClickListener(new ChlorineLongClickListener(this));
		Button bAr = (Button) thisLayout.findViewById(R.id.Button_Ar);
		bAr.setOnClickListener(new ArgonClickListener(this));
		bAr.setOnLongClickListener(new ArgonLongClickListener(this));

		// +/- Button
		Button plusMinusButton = (Button) thisLayout.findViewById(R.id.Button_PM);
		// The remaining keys each get one listener; the arithmetic keys act on the activity's
		// accumulator and pending operator.
		plusMinusButton.setOnClickListener(new NegateListener(this));

		// Clear Button 
		Button clearButton = (Button) thisLayout.findViewById(R.id.buttonClear);
		clearButton.setOnClickListener(new ResetListener(this));

		// Decimal Point Button
		Button decimalPointButton = (Button) thisLayout.findViewById(R.id.Button_DOT);
		decimalPointButton.setOnClickListener(new DecimalPointListener(this));
		
		// Equal Button
		Button equalButton = (Button) thisLayout.findViewById(R.id.Button_Equal);
		equalButton.setOnClickListener(new EqualsListener(this));

		// Add Button
		Button addButton = (Button) thisLayout.findViewById(R.id.buttonAdd);
		addButton.setOnClickListener(new AddListener(this));

		// Sub Button 
		Button subButton = (Button) thisLayout.findViewById(R.id.buttonSub);
		subButton.setOnClickListener(new SubtractListener(this));

		// Mul Button 
		Button mulButton = (Button) thisLayout.findViewById(R.id.buttonMul);
		mulButton.setOnClickListener(new MultiplyListener(this));

		// Div Button 
		Button divButton = (Button) thisLayout.findViewById(R.id.buttonDiv);
		divButton.setOnClickListener(new DivideClickListener(this));

		Button parenButton = (Button) thisLayout.findViewById(R.id.Button_OpenParen);
		parenButton.setOnClickListener(new OpenParenClickListener(this));
		
		Button closeParenButton = (Button) thisLayout.findViewById(R.id.Button_CloseParen);
		closeParenButton.setOnClickListener(new CloseParenClickListener(this));

		// Elements Button (open element selection activity )
		Button openElements = (Button) thisLayout.findViewById(R.id.Button_Expand);
		openElements.setOnClickListener(new OpenElementsClickListener(this));

		// Restored only after every view is found, because updateDisplay writes to them. The saved
		// symbol text selects the element again, rather than its fields being stored; where it
		// selects none (a typed number or a formula), the shown weight is the restored value.
		if (null != savedInstanceState) {
			value = savedInstanceState.getDouble(VALUE_BUNDLE, value);
			expression = savedInstanceState.getDouble(EXPRESSION_BUNDLE, expression);
			decimalDigits = savedInstanceState.getInt(DECIMAL_DIGITS_BUNDLE, decimalDigits);
			String text = savedInstanceState.getString(SYMBOL_TEXT_BUNDLE);
			// selectElementBySymbol returns false when the saved text matches no element. In that
			// case the restored value is put into atomicMass so updateDisplay shows it as the
			// weight.
			if (!((ChemCalcActivity) getActivity()).element.selectElementBySymbol(text)) {
				((ChemCalcActivity) getActivity()).element.atomicMass = value;
			}
			updateDisplay();
		}
		return thisLayout;
	}
	
	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only an OK result selects an element. The long-click flag decides whether to open the
		// guide, which also sets value, or just load the mass.
		if (resultCode == Activity.RESULT_OK) {
			String name = data.getStringExtra("com.zenviria.chemcalc.ElementsSymbol");
			((ChemCalcActivity) getActivity()).element.selectElementBySymbol(name);
			boolean longClick = data.getBooleanExtra("com.zenviria.chemcalc.ElementsLongClick", false);
			if (longClick) {
				showGuide();
			} else {
				value = ((ChemCalcActivity) getActivity()).element.atomicMass;
				updateDisplay();
			}
		}
		// The scroll position is taken from any returned data, even on a cancelled result, and is
		// kept unchanged when the extra is absent.
		if (data != null) {
			int[] newScrollPosition = data.getIntArrayExtra(BUNDLE_SCROLL_VALUES);
			if (newScrollPosition != null) {
				scrollPosition = newScrollPosition;
			}
		}
	}

	@Override
	public final void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		savedInstanceState.putDouble(VALUE_BUNDLE, value);
		savedInstanceState.putDouble(EXPRESSION_BUNDLE, expression);
		savedInstanceState.putInt(DECIMAL_DIGITS_BUNDLE, decimalDigits);
		// The symbol text is stored only when the view exists; without it, restoration gets a null
		// symbol and falls back to the saved value.
		if (symbolEdit != null && symbolEdit.getText() != null) {
			savedInstanceState.putString(SYMBOL_TEXT_BUNDLE, symbolEdit.getText().toString());
		}
	}
}
