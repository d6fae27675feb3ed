/*
 * Abstract binding for the fragment_mall layout that holds its RecyclerView and task TextView and
 * offers static factories that either inflate that layout or bind an existing view built from it.
 * Each factory without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that takes one.
 */
package com.norvonor.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvonor.gamebox.R;

public abstract class FragmentMallBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvTask;
    /**
     * _localFieldCount tells the base class how many observable fields a subclass will track; the
     * views come from the subclass after it has mapped the layout.
     */
    protected FragmentMallBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvTask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvTask = tvTask;
    }
    @NonNull
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_mall under root, attaching it only when
        // attachToRoot is true, and returns the binding for the new views.
        return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout is inflated detached.
        return ViewDataBinding.<FragmentMallBinding>inflateInternal(inflater, R.layout.fragment_mall, null, false, component);
    }
    @NonNull
    public static FragmentMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMallBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from R.layout.fragment_mall; the cast expects the binding
        // found for that layout to be a FragmentMallBinding.
        return (FragmentMallBinding)bind(component, view, R.layout.fragment_mall);
    }
}
