package com.norvonor.gamebox.fragment;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norvonor.gamebox.ui.BaseActivity;

/**
 * The base of the app's fragments: keeps the activity it is attached to and the root view it
 * made, which outlives the fragment's view.
 */
public abstract class BaseLazyLoadFragment<A extends BaseActivity> extends Fragment {
    protected A mContext;
    protected View mRootView;

    @SuppressWarnings("unchecked")
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = (A) context;
    }

    /**
     * The layout of the fragment's view.
     */
    protected abstract int getLayoutId();
}
