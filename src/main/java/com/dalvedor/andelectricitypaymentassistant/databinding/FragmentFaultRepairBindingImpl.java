/*
 * Concrete fault-repair binding. The constructor maps the root and three tagged views into a
 * four-slot array, keeps the root LinearLayout and tags it with this binding. Variables arrive
 * through setVariable or the typed setters. Each setter sets its dirty bit, notifies listeners of
 * the binding and requests a rebind. executeBindings then takes and clears the bits under the lock
 * but writes nothing to the views.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalvedor.andelectricitypaymentassistant.BR;
import com.dalvedor.andelectricitypaymentassistant.R;
import com.dalvedor.andelectricitypaymentassistant.fragment.fault.FaultRepairFragment;
import com.dalvedor.andelectricitypaymentassistant.fragment.fault.FaultRepairViewModel;
import com.dalvedor.andelectricitypaymentassistant.view.HeaderLayout;

public class FragmentFaultRepairBindingImpl extends FragmentFaultRepairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 is page, 0x2 is viewModel and 0x4 is the full invalidation. The constructor's -1L
     * marks everything until invalidateAll sets exactly 0x4.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 1 to 3 match the casts in the constructor; index 0 is the root.
        sViewsWithIds.put(R.id.headerLayout, 1);
        sViewsWithIds.put(R.id.ivAddPhoto, 2);
        sViewsWithIds.put(R.id.rvPhoto, 3);
    }

    public FragmentFaultRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentFaultRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (HeaderLayout) bindings[1],
                (ImageView) bindings[2],
                (RecyclerView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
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
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Matches by BR id: page is 10 and viewModel is 15. Any other id, such as title, returns
        // false, so the caller knows the layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((FaultRepairFragment) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((FaultRepairViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable FaultRepairFragment page) {
        this.mPage = page;
        synchronized (this) {
            // OR keeps bits already set: after setPage and then setViewModel, the flags are 0x3
            // until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FaultRepairViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        FaultRepairFragment page = mPage;
        FaultRepairViewModel viewModel = mViewModel;
    }
}
