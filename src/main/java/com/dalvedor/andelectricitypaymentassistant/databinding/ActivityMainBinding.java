/*
 * Declares the launcher layout's bound views, tabHost and realtabcontent, and the ways to obtain
 * the binding. Every inflate and bind call goes through data binding with the default component,
 * and the mapper picks the concrete class for R.layout.activity_main.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalvedor.andelectricitypaymentassistant.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for the launcher activity: the tab host and the container its fragments go in.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout realtabcontent;

  @NonNull
  public final StableFragmentTabHost tabHost;

  /**
   * Both view fields are assigned once here, from the views data binding found in the layout, and
   * are final afterwards.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout realtabcontent, StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.realtabcontent = realtabcontent;
    this.tabHost = tabHost;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes yield no layout params until the view is added
    // somewhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // The layout id tells data binding which binding class to build for view; the result is cast
    // back to this type.
    return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
  }
}
