/*
 * Declares the mine tab's bound views, an ad view and the app name text, plus one variable, the
 * TabMineFragment page. Subclasses provide its setter. inflate and bind obtain the concrete class
 * through data binding and the default component for R.layout.fragment_mine.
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
import com.anythink.nativead.api.ATNativeAdView;
import com.dalvedor.andelectricitypaymentassistant.R;
import com.dalvedor.andelectricitypaymentassistant.fragment.TabMineFragment;

/**
 * Binding for the mine tab.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final TextView tvAppName;

  /**
   * Set only through setPage in the concrete class, which records it and marks it dirty; getPage
   * returns the last value set, or null before that.
   */
  @Bindable
  protected TabMineFragment mPage;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView nativeAdView, TextView tvAppName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.tvAppName = tvAppName;
  }

  public abstract void setPage(@Nullable TabMineFragment page);

  @Nullable
  public TabMineFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Asks data binding for the binding of view as the fragment_mine layout and casts it to this
    // type.
    return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
