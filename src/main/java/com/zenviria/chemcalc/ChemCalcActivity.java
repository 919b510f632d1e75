package com.zenviria.chemcalc;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.GestureDetectorCompat;
import android.view.MotionEvent;

/**
 * Owns the calculator state that ChemCalcFragment reads and writes: one accumulator and one
 * pending operator per nesting level, indexed by currentStack (0 to 31).
 */
public class ChemCalcActivity extends FragmentContainerActivity {
	PeriodicTable element = new PeriodicTable();
	
	/* saved instance state */
	int currentStack = 0;
	double accumulator[] = new double[32];
	OperatorType previousOperator[] = new OperatorType[32];
	public static final String ACCUMULATOR_BUNDLE = "com.zenviria.chemcalc.Accumulator";
	public static final String PREVIOUSOPERATOR_BUNDLE = "com.zenviria.chemcalc.PreviousOperator";
	public static final String CURRENTSTACK_BUNDLE = "com.zenviria.chemcalc.CurrentStack"; 
	/* This could retain levels up to a max of 32 */

	public ChemCalcActivity() {
		// Array entries start as null. Level 0 must hold None, because a switch on a null enum
		// throws.
		accumulator[currentStack] = 0;
		previousOperator[currentStack] = OperatorType.None;
	}
	
	/**
	 * Folds a finished operand into the current level using the pending operator. None, Equal and
	 * OpenParen replace the accumulator. E.g. accumulator 6, MUL, operand 7 gives 42.
	 */
	final void applyValue(double operand) {
		switch(previousOperator[currentStack]) {
		case None:
		case Equal:
			accumulator[currentStack] = operand;
			break;
		case MUL:
			accumulator[currentStack] *= operand;
			break;
		case DIV:
			accumulator[currentStack] /= operand;
			break;
		case ADD:
			accumulator[currentStack] += operand;
			break;
		case SUB:
			accumulator[currentStack] -= operand;
			break;
		case OpenParen:
			accumulator[currentStack] = operand;
			break;
		default:
			break;
		}
		// Reset after every fold, so the next operand with no new operator replaces the total
		// rather than compounding it.
		previousOperator[currentStack] = OperatorType.None;
	}

	public final void setOperator(OperatorType o) {
		previousOperator[currentStack] = o;
	}

	@Override
	protected final Fragment createFragment() {
		return new ChemCalcFragment();
	}

	public final double getAccumulator() {
		return accumulator[currentStack];
	}

	/* GestureDetector: 1/2  -- put gestureDetector-specific code in here. */
	private GestureDetectorCompat gestureDetector;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.gestureDetector = new GestureDetectorCompat(this, new ChemCalcSwipeGestureListener(this));
	}

	@Override 
	public boolean onTouchEvent(MotionEvent event){ 
		this.gestureDetector.onTouchEvent(event);
		// Be sure to call the superclass implementation
		return super.onTouchEvent(event);
	}
	/* End GestureDetector: 2/2   -- remember, put gestureDetector-specific calls in the class called by superclass*/

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		savedInstanceState.putInt(CURRENTSTACK_BUNDLE, currentStack);
		savedInstanceState.putDoubleArray(ACCUMULATOR_BUNDLE, accumulator);
		savedInstanceState.putSerializable(PREVIOUSOPERATOR_BUNDLE,  previousOperator);
	}
	
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
		if (savedInstanceState != null) {
			currentStack = savedInstanceState.getInt(CURRENTSTACK_BUNDLE);
			// Whole arrays and currentStack are replaced, so every level comes back exactly as
			// saved.
			accumulator = savedInstanceState.getDoubleArray(ACCUMULATOR_BUNDLE);
			previousOperator = (OperatorType[]) savedInstanceState.getSerializable(PREVIOUSOPERATOR_BUNDLE);
		}
    }
}
