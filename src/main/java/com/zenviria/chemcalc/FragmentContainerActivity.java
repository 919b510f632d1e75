/*
 * Base activity that hosts a single support-library fragment in the fragmentContainer slot of its
 * layout. Subclasses supply the fragment through createFragment, which onCreate calls only when
 * the slot is empty. Most other lifecycle methods only pass through to the superclass; onDestroy
 * also sets the result to canceled.
 */
package com.zenviria.chemcalc;

import android.os.Bundle;

public abstract class FragmentContainerActivity extends android.support.v4.app.FragmentActivity {

    protected abstract android.support.v4.app.Fragment createFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);

        android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
        android.support.v4.app.Fragment fragment = fm.findFragmentById(R.id.fragmentContainer);

        // After a configuration change the fragment manager restores the earlier fragment by
        // itself, so adding a new one here would stack a duplicate.
        if (fragment == null) {
            fragment = createFragment();
            fm.beginTransaction().add(R.id.fragmentContainer, fragment).commit();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Records RESULT_CANCELED for any caller that started this activity for a result.
        setResult(RESULT_CANCELED);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
