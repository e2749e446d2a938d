/*
 * Binds the home tab layout: a scroll view holding three fee tiles, an info-edit image and row, a
 * native ad view and two text views. The constructor casts each slot that mapBindings fills to its
 * field type, then marks the binding dirty. mDirtyFlags is read and written under this object's
 * lock and records pending work: setPage sets bit 0x1, invalidateAll sets 0x2, and executeBindings
 * takes the bits and zeroes them.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.dalvedor.andelectricitypaymentassistant.BR;
import com.dalvedor.andelectricitypaymentassistant.R;
import com.dalvedor.andelectricitypaymentassistant.fragment.Tab1Fragment;
import com.dalvedor.andelectricitypaymentassistant.view.PayFeesView;

public class FragmentTab1BindingImpl extends FragmentTab1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ScrollView mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // These are slot numbers in the bindings array. Slot 0 is left for the root scroll view,
        // so the eight ids fill slots 1 to 8 and mapBindings is given 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feesView1, 1);
        sViewsWithIds.put(R.id.feesView2, 2);
        sViewsWithIds.put(R.id.feesView3, 3);
        sViewsWithIds.put(R.id.ivInfoEdit, 4);
        sViewsWithIds.put(R.id.llInfoEdit, 5);
        sViewsWithIds.put(R.id.nativeAdView, 6);
        sViewsWithIds.put(R.id.tvAddress, 7);
        sViewsWithIds.put(R.id.tvFaultRepair, 8);
    }

    public FragmentTab1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentTab1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (PayFeesView) bindings[1],
                (PayFeesView) bindings[2],
                (PayFeesView) bindings[3],
                (ImageView) bindings[4],
                (LinearLayout) bindings[5],
                (ATNativeAdView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8]);
        // All bits are set first so the binding counts as pending even before invalidateAll
        // narrows them to 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ScrollView) bindings[0];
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the page id is accepted; any other id returns false, which tells the caller the
        // variable was not set here.
        if (BR.page == variableId) {
            setPage((Tab1Fragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable Tab1Fragment page) {
        this.mPage = page;
        synchronized (this) {
            // For example, right after construction this takes the flags from 0x2 to 0x3, and they
            // stay so until executeBindings zeroes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so nothing is observed and no field change can
        // dirty the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tab1Fragment page = mPage;
    }
}
