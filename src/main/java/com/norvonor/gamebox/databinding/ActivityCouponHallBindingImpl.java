/*
 * Builds a binding for a layout's root view by handing the component and root unchanged to
 * RootOnlyBinding, adding nothing.
 */
package com.norvonor.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityCouponHallBindingImpl extends RootOnlyBinding {
    public ActivityCouponHallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
