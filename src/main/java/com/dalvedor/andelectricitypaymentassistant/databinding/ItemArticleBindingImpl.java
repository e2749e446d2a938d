/*
 * Takes all its behaviour from EmptyLayoutBindingImpl; the constructor only forwards the binding
 * component and root view, declaring nothing further.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemArticleBindingImpl extends EmptyLayoutBindingImpl {
    public ItemArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
