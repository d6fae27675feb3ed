/*
 * Launcher activity that places a HomeFragment into the window's content view when it is first
 * created.
 */
package com.norvonor.gamebox.ui;

import android.os.Bundle;

import com.norvonor.gamebox.fragment.HomeFragment;

/**
 * The launcher screen: it shows the home fragment.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding another
        // would create a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new HomeFragment())
                    .commit();
        }
    }
}
