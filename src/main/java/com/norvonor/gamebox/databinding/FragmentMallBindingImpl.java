/*
 * Wires the mall fragment's layout to FragmentMallBinding by letting mapBindings walk the root and
 * fill an array of three slots, then passing the list and text view from that array on to the
 * superclass. With no variables and no observed fields, every override below is empty or returns
 * false, so setting a variable or asking for a rebind never changes the views.
 */
package com.norvonor.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.norvonor.gamebox.R;

/**
 * Binds fragment_mall: rv and tvTask found by id. The layout has no variables.
 */
public class FragmentMallBindingImpl extends FragmentMallBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 of the bindings array holds the root view, which is why the ids start at 1 and
        // mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.rv, 1);
        sViewsWithIds.put(R.id.tv_task, 2);
    }

    public FragmentMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
