/*
 * Supplies its base class with the home screen's layout and types the fragment for a
 * FragmentHomeBinding inside a MainActivity.
 */
package com.norvonor.gamebox.fragment;

import com.norvonor.gamebox.R;
import com.norvonor.gamebox.databinding.FragmentHomeBinding;
import com.norvonor.gamebox.ui.MainActivity;

/**
 * The home screen.
 */
public class HomeFragment extends BaseDataBindingFragment<FragmentHomeBinding, MainActivity> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }
}
