package com.norvonor.gamebox.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvonor.gamebox.domain.HomeBean;

/**
 * Holds the data variable of layout_home_collection. The concrete subclass performs the actual
 * binding.
 */
public abstract class LayoutHomeCollectionBinding extends ViewDataBinding {
    @Nullable
    protected HomeBean.Collection mData;

    protected LayoutHomeCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable HomeBean.Collection data);
}
