/*
 * Keeps a HomeBean.Collection that is set through setData or setVariable, and tracks pending work
 * in mDirtyFlags under the object's lock. Bit 0x1 marks a new data value and bit 0x2 a full
 * invalidation. Each setter and invalidateAll sets a bit and asks for a rebind, and
 * executeBindings clears every bit, so hasPendingBindings is true only between a change and the
 * next pass.
 */
package com.norvonor.gamebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binds layout_home_collection to a HomeBean.Collection. No view of the layout shows a property of
 * it, so a pass only clears the pending change.
 */
public class LayoutHomeCollectionBindingImpl extends LayoutHomeCollectionBinding {

    public LayoutHomeCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, the root at index 0, with no include or view-id tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private LayoutHomeCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, so after construction only the invalidate
                // bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 11 is also the id that setData notifies; any other id is refused with false.
        if (11 == variableId) {
            setData((com.norvonor.gamebox.domain.HomeBean.Collection) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.norvonor.gamebox.domain.HomeBean.Collection Data) {
        this.mData = Data;
        synchronized(this) {
            // ORed in, not assigned, so a new data value right after invalidateAll leaves 0x3
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirtyFlagsInternal
    private  long mDirtyFlags  = 0xffffffffffffffffL;
}
