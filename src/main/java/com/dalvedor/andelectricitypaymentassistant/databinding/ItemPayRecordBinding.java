/*
 * Base of the payment record row binding, holding the amount, balance, time and type text views of
 * item_pay_record. The subclass fills them through the protected constructor, and static helpers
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
 * Binding for one payment record of the list.
 */
public abstract class ItemPayRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  protected ItemPayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAmount, TextView tvBalance, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_pay_record under root and attaches it only when attachToRoot is true; the
    // layout id lets the data binding library pick the matching binding class.
    return ViewDataBinding.<ItemPayRecordBinding>inflateInternal(inflater, R.layout.item_pay_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemPayRecordBinding>inflateInternal(inflater, R.layout.item_pay_record, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPayRecordBinding bind(@NonNull View view) {
    // Wraps an already inflated item_pay_record view, such as a recycled row, without inflating it
    // again.
    return (ItemPayRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pay_record);
  }
}
