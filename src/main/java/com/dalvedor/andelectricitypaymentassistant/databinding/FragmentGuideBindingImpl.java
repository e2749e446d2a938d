/*
 * Relies wholly on EmptyLayoutBindingImpl. No views or variables are bound, so a binding pass does
 * nothing but reset the dirty flag.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentGuideBindingImpl extends EmptyLayoutBindingImpl {
    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
