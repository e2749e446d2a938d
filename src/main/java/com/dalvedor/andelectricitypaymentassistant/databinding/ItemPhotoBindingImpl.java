/*
 * Binds one photo grid item: a frame layout around an image view that shows the picture of the
 * current PhotoBean. setViewModel stores the bean, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings then takes the flags under the lock and, when that bit is set, decodes the
 * bean's file into the image view.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalvedor.andelectricitypaymentassistant.BR;
import com.dalvedor.andelectricitypaymentassistant.R;
import com.dalvedor.andelectricitypaymentassistant.data.PhotoBean;

public class ItemPhotoBindingImpl extends ItemPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPhoto, 1);
    }

    public ItemPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root frame layout at 0 and ivPhoto at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[1]);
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
            // This sets only the full-rebind bit. It does not include 0x1, so a pass triggered by
            // this alone skips the photo decode.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel id is taken. The cast throws ClassCastException for a non-null value
        // that is not a PhotoBean.
        if (BR.viewModel == variableId) {
            setViewModel((PhotoBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable PhotoBean viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // For example, from a fresh 0x2 this leaves 0x3, so executeBindings sees bit 0x1 and
            // decodes the new path.
            mDirtyFlags |= 0x1L;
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
        PhotoBean viewModel = mViewModel;
        // Decoding runs on every pass after a set, even when the same bean is set again. A null
        // bean leaves the previous bitmap in place.
        if ((dirtyFlags & 0x1L) != 0 && viewModel != null) {
            // The photo is shown from its file path; a file that is no image shows nothing.
            ivPhoto.setImageBitmap(android.graphics.BitmapFactory.decodeFile(viewModel.getPath()));
        }
    }
}
