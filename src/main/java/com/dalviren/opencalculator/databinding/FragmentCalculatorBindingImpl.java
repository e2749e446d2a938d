/*
 * Finds the calculator layout's views once, hands them to the base class, and attaches the shared
 * click listener to them during a binding pass. mapBindings fills one array slot for each view
 * whose id is in sViewsWithIds, with slot 0 for the root. The private constructor casts each slot
 * into the base constructor's argument order. setOnclickAll stores the listener, sets bit 0x1 and
 * requests a rebind. executeBindings later copies and clears the flags under the object's lock,
 * and attaches the listener only when that bit was set.
 */
package com.dalviren.opencalculator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalviren.opencalculator.BR;
import com.dalviren.opencalculator.R;

public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding {

    /**
     * No included layouts are declared here. The science block is found as a plain view by its id
     * and bound separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array from mapBindings. The slot numbers must agree
     * with the casts in the private constructor, or a view lands in the wrong field or a cast
     * fails.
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
        sViewsWithIds.put(R.id.addButton, 1);
        sViewsWithIds.put(R.id.backspaceButton, 2);
        sViewsWithIds.put(R.id.changeButton, 3);
        sViewsWithIds.put(R.id.clearButton, 4);
        sViewsWithIds.put(R.id.divideButton, 5);
        sViewsWithIds.put(R.id.eightButton, 6);
        sViewsWithIds.put(R.id.equalsButton, 7);
        sViewsWithIds.put(R.id.fiveButton, 8);
        sViewsWithIds.put(R.id.fourButton, 9);
        sViewsWithIds.put(R.id.incuScienceLayout, 10);
        sViewsWithIds.put(R.id.input, 11);
        sViewsWithIds.put(R.id.inputHorizontalScrollView, 12);
        sViewsWithIds.put(R.id.multiplyButton, 13);
        sViewsWithIds.put(R.id.nineButton, 14);
        sViewsWithIds.put(R.id.oneButton, 15);
        sViewsWithIds.put(R.id.percentButton, 16);
        sViewsWithIds.put(R.id.pointButton, 17);
        sViewsWithIds.put(R.id.resultDisplay, 18);
        sViewsWithIds.put(R.id.right_icon1, 19);
        sViewsWithIds.put(R.id.right_icon2, 20);
        sViewsWithIds.put(R.id.sevenButton, 21);
        sViewsWithIds.put(R.id.sixButton, 22);
        sViewsWithIds.put(R.id.subtractButton, 23);
        sViewsWithIds.put(R.id.threeButton, 24);
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.twoButton, 26);
        sViewsWithIds.put(R.id.zeroButton, 27);
    }

    public FragmentCalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count: the root in slot 0 plus the 27 ids put in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FragmentCalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are passed because this binding observes no fields, which is why
        // onFieldChange always returns false. Slot 10 is turned into a LayoutScienceBinding rather
        // than cast.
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
                LayoutScienceBinding.bind((View) bindings[10]),
                (EditText) bindings[11],
                (HorizontalScrollView) bindings[12],
                (Button) bindings[13],
                (Button) bindings[14],
                (Button) bindings[15],
                (Button) bindings[16],
                (Button) bindings[17],
                (TextView) bindings[18],
                (ImageView) bindings[19],
                (ImageView) bindings[20],
                (Button) bindings[21],
                (Button) bindings[22],
                (Button) bindings[23],
                (Button) bindings[24],
                (TextView) bindings[25],
                (Button) bindings[26],
                (Button) bindings[27]);
        // All bits set make hasPendingBindings true until the first pass, though invalidateAll
        // below replaces the value with 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping. setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setters and executeBindings use for the flags.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so this replaces any bits already pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, which tells the caller that the variable does not
        // belong to this layout.
        if (BR.onclickAll == variableId) {
            // A value that is not a View.OnClickListener throws ClassCastException here.
            setOnclickAll((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnclickAll(@Nullable View.OnClickListener onclickAll) {
        // The field is written before the flag is set, so the pass the flag triggers reads the new
        // listener.
        this.mOnclickAll = onclickAll;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that onclickAll changed.
        notifyPropertyChanged(BR.onclickAll);
        // The setOnClickListener calls wait for executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter that runs after this sets
            // its bit again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onclickAll = mOnclickAll;
        // Only bit 0x1 attaches the listener. For example, after setOnclickAll(l) the flags hold
        // 0x1, 0x1 & 0x1 is nonzero, and all 22 views below get l. With flags of 0x2 alone, 0x2 &
        // 0x1 is 0 and nothing is attached.
        if ((dirtyFlags & 0x1L) != 0) {
            // Every key of this layout gets the same listener, which tells them apart by id.
            clearButton.setOnClickListener(onclickAll);
            backspaceButton.setOnClickListener(onclickAll);
            percentButton.setOnClickListener(onclickAll);
            divideButton.setOnClickListener(onclickAll);
            sevenButton.setOnClickListener(onclickAll);
            eightButton.setOnClickListener(onclickAll);
            nineButton.setOnClickListener(onclickAll);
            multiplyButton.setOnClickListener(onclickAll);
            fourButton.setOnClickListener(onclickAll);
            fiveButton.setOnClickListener(onclickAll);
            sixButton.setOnClickListener(onclickAll);
            subtractButton.setOnClickListener(onclickAll);
            oneButton.setOnClickListener(onclickAll);
            twoButton.setOnClickListener(onclickAll);
            threeButton.setOnClickListener(onclickAll);
            addButton.setOnClickListener(onclickAll);
            changeButton.setOnClickListener(onclickAll);
            zeroButton.setOnClickListener(onclickAll);
            pointButton.setOnClickListener(onclickAll);
            equalsButton.setOnClickListener(onclickAll);
            // The two icons take the key listener too. The input, title, result display and scroll
            // view get no listener here.
            rightIcon1.setOnClickListener(onclickAll);
            rightIcon2.setOnClickListener(onclickAll);
        }
    }
}
