/*
 * Concrete binding for the launcher layout. The constructor maps the tagged views into an array,
 * stores the tab host and frame, tags the root with this binding and schedules a first pass. The
 * layout has no variables, so the dirty flag only tracks whether that pass has run.
 * executeBindings clears the flag under the same lock that the other methods take.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalvedor.andelectricitypaymentassistant.BR;
import com.dalvedor.andelectricitypaymentassistant.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The frame takes index 1 in the bindings array and the root view takes index 0, so
        // mapBindings below is asked for 2 slots.
        sViewsWithIds.put(R.id.realtabcontent, 1);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[1],
                (StableFragmentTabHost) bindings[0]);
        this.mDirtyFlags = -1L;
        // The root is the tab host itself.
        this.tabHost.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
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
            // Replaces the -1L set in the constructor with the single bit 0x1, and requestRebind
            // then schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
