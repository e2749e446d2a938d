/*
 * Declares the home tab's bound views: three PayFeesView panels, the info-edit icon and row, an ad
 * view and two texts. It has one variable, the Tab1Fragment page, whose setPage subclasses
 * implement. The static inflate and bind methods obtain the concrete class from data binding with
 * the default component for R.layout.fragment_tab1.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.dalvedor.andelectricitypaymentassistant.R;
import com.dalvedor.andelectricitypaymentassistant.fragment.Tab1Fragment;
import com.dalvedor.andelectricitypaymentassistant.view.PayFeesView;

/**
 * Binding for the home tab.
 */
public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final PayFeesView feesView1;

  @NonNull
  public final PayFeesView feesView2;

  @NonNull
  public final PayFeesView feesView3;

  @NonNull
  public final ImageView ivInfoEdit;

  @NonNull
  public final LinearLayout llInfoEdit;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFaultRepair;

  @Bindable
  protected Tab1Fragment mPage;

  /**
   * The view arguments follow the alphabetical order of their ids, the same order as the fields
   * above.
   */
  protected FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount, PayFeesView feesView1, PayFeesView feesView2, PayFeesView feesView3, ImageView ivInfoEdit, LinearLayout llInfoEdit, ATNativeAdView nativeAdView, TextView tvAddress, TextView tvFaultRepair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feesView1 = feesView1;
    this.feesView2 = feesView2;
    this.feesView3 = feesView3;
    this.ivInfoEdit = ivInfoEdit;
    this.llInfoEdit = llInfoEdit;
    this.nativeAdView = nativeAdView;
    this.tvAddress = tvAddress;
    this.tvFaultRepair = tvFaultRepair;
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes yield no layout params until the view is added
    // somewhere; the three-argument form takes a parent.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    return (FragmentTab1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab1);
  }
}
