/*
 * Finds the 15 scientific keys once and attaches one shared listener to them during a binding
 * pass. mapBindings fills a slot for each id in sViewsWithIds, with slot 0 for the root. The
 * private constructor casts slots 1 to 15 in the base constructor's argument order.
 * setOnclickScienceAll stores the listener, sets bit 0x1 and requests a rebind. executeBindings
 * copies and clears the flags under the lock, and wires the keys only when 0x1 was set.
 */
package com.dalviren.opencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalviren.opencalculator.BR;
import com.dalviren.opencalculator.R;

public class LayoutScienceBindingImpl extends LayoutScienceBinding {

    /**
     * No layouts are included inside this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers must agree with the casts in the private constructor; slot 0 is kept for the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new listener. invalidateAll sets 0x2.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cosineButton, 1);
        sViewsWithIds.put(R.id.degreeButton, 2);
        sViewsWithIds.put(R.id.eButton, 3);
        sViewsWithIds.put(R.id.factorialButton, 4);
        sViewsWithIds.put(R.id.fractionButton, 5);
        sViewsWithIds.put(R.id.left_bracketButton, 6);
        sViewsWithIds.put(R.id.logarithmButton, 7);
        sViewsWithIds.put(R.id.naturalLogarithmButton, 8);
        sViewsWithIds.put(R.id.piButton, 9);
        sViewsWithIds.put(R.id.powerButton, 10);
        sViewsWithIds.put(R.id.right_bracketButton, 11);
        sViewsWithIds.put(R.id.secondButton, 12);
        sViewsWithIds.put(R.id.sineButton, 13);
        sViewsWithIds.put(R.id.squareButton, 14);
        sViewsWithIds.put(R.id.tangentButton, 15);
    }

    public LayoutScienceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the 15 ids put in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LayoutScienceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the 0.
        super(bindingComponent, root, 0,
                (Button) bindings[1],
                (Button) bindings[2],
                (Button) bindings[3],
                (Button) bindings[4],
                (Button) bindings[5],
                (Button) bindings[6],
                (Button) bindings[7],
                (Button) bindings[8],
                (Button) bindings[9],
                (Button) bindings[10],
                (Button) bindings[11],
                (Button) bindings[12],
                (Button) bindings[13],
                (Button) bindings[14],
                (Button) bindings[15]);
        // With all bits set, a pass is pending until invalidateAll below assigns 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once the views are mapped, and this binding is then
        // recorded on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that guards every write to the flags.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns, so any bit already pending is replaced.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false and leaves this binding unchanged.
        if (BR.onclickScienceAll == variableId) {
            setOnclickScienceAll((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnclickScienceAll(@Nullable View.OnClickListener onclickScienceAll) {
        // Written before the flag, so the pass that follows reads this listener.
        this.mOnclickScienceAll = onclickScienceAll;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that onclickScienceAll changed.
        notifyPropertyChanged(BR.onclickScienceAll);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // A setter that runs after the flags are cleared sets its bit again and is handled by
            // a later pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener onclickScienceAll = mOnclickScienceAll;
        // Only bit 0x1 attaches the listener. For example, flags of 0x1 give 0x1 & 0x1, which is
        // nonzero, so all 15 keys get the listener; flags of 0x2 give 0, and no key is touched.
        if ((dirtyFlags & 0x1L) != 0) {
            // Every key of this layout gets the same listener, which tells them apart by id.
            secondButton.setOnClickListener(onclickScienceAll);
            degreeButton.setOnClickListener(onclickScienceAll);
            sineButton.setOnClickListener(onclickScienceAll);
            cosineButton.setOnClickListener(onclickScienceAll);
            tangentButton.setOnClickListener(onclickScienceAll);
            powerButton.setOnClickListener(onclickScienceAll);
            logarithmButton.setOnClickListener(onclickScienceAll);
            naturalLogarithmButton.setOnClickListener(onclickScienceAll);
            leftBracketButton.setOnClickListener(onclickScienceAll);
            rightBracketButton.setOnClickListener(onclickScienceAll);
            squareButton.setOnClickListener(onclickScienceAll);
            factorialButton.setOnClickListener(onclickScienceAll);
            fractionButton.setOnClickListener(onclickScienceAll);
            piButton.setOnClickListener(onclickScienceAll);
            eButton.setOnClickListener(onclickScienceAll);
        }
    }
}
