package com.norvonor.gamebox.ui;

import androidx.fragment.app.FragmentActivity;

/**
 * The base of the app's screens.
 */
public abstract class BaseActivity extends FragmentActivity {
}
