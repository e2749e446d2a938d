/*
 * Base of the address edit popup binding, holding the address and number text views of
 * pop_address_edit. The subclass fills them through the protected constructor, and static helpers
 * inflate or bind that layout with the default binding component.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalvedor.andelectricitypaymentassistant.R;

/**
 * Binding for the popup that edits the address name or opens the account numbers.
 */
public abstract class PopAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNum;

  protected PopAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvNum = tvNum;
  }

  @NonNull
  public static PopAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates pop_address_edit under root and attaches it only when attachToRoot is true; the
    // overload below does the same with no parent.
    return ViewDataBinding.<PopAddressEditBinding>inflateInternal(inflater, R.layout.pop_address_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopAddressEditBinding>inflateInternal(inflater, R.layout.pop_address_edit, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopAddressEditBinding bind(@NonNull View view) {
    // Wraps a view already inflated from pop_address_edit instead of inflating a new one.
    return (PopAddressEditBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pop_address_edit);
  }
}
