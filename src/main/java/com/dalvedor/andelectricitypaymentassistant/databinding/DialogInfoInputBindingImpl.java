/*
 * Concrete binding for the info input dialog. The constructor maps the inflated tree into an
 * array, keeps the FrameLayout root and passes the two id-bearing views up to the abstract base.
 * mDirtyFlags, read and written only under this object's lock, tracks whether a rebind is pending:
 * invalidateAll raises it and executeBindings clears it, with no expressions applied in between.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvedor.andelectricitypaymentassistant.R;

public class DialogInfoInputBindingImpl extends DialogInfoInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // Tells mapBindings where to place views found by id: the EditText goes to slot 1 and the
        // TextView to slot 2, while slot 0 holds the root, which gives the array size of 3 passed
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etInput, 1);
        sViewsWithIds.put(R.id.tvSure, 2);
    }

    public DialogInfoInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogInfoInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1],
                (TextView) bindings[2]);
        // Starts with all bits set; invalidateAll at the end of the constructor narrows it to 1
        // and schedules the first rebind.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
