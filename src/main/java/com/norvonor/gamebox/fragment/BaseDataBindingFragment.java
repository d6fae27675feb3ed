/*
 * Builds a fragment's view once through data binding, keeps the binding and the inherited cached
 * root view for reuse when the view is recreated, and adds short toast helpers.
 */
package com.norvonor.gamebox.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvonor.gamebox.ui.BaseActivity;

public abstract class BaseDataBindingFragment<DB extends ViewDataBinding, A extends BaseActivity> extends BaseLazyLoadFragment<A> {
    /**
     * Binding for the inflated layout, set together with mRootView.
     */
    protected DB mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate only on first creation; later calls return the same cached root view and
        // binding.
        if (mRootView == null) {
            if (getLayoutId() > 0) {
                // attachToRoot is false because the fragment host adds the returned view to the
                // container itself.
                mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
                mRootView = mBinding.getRoot();
            }
        }

        // The cached root view is reused, so detach it from any previous parent first
        ViewGroup parent = (ViewGroup) mRootView.getParent();
        if (parent != null)
            parent.removeView(mRootView);

        return mRootView;
    }

    public void toast(CharSequence text){
        Toast.makeText(mContext,text,Toast.LENGTH_SHORT).show();
    }
    /**
     * Here the int is a string resource id, which Toast resolves.
     */
    public void toast(int text){
        Toast.makeText(mContext,text,Toast.LENGTH_SHORT).show();
    }
}
