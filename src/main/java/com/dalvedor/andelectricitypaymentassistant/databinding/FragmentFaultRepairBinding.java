/*
 * Declares the fault-repair layout's bound views and its two variables, the page fragment and its
 * view model. Subclasses implement the setters. The static inflate and bind methods go through
 * data binding's default component, so the mapper builds the concrete class for
 * R.layout.fragment_fault_repair.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalvedor.andelectricitypaymentassistant.R;
import com.dalvedor.andelectricitypaymentassistant.fragment.fault.FaultRepairFragment;
import com.dalvedor.andelectricitypaymentassistant.fragment.fault.FaultRepairViewModel;
import com.dalvedor.andelectricitypaymentassistant.view.HeaderLayout;

/**
 * Binding for the fault-repair screen.
 */
public abstract class FragmentFaultRepairBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final RecyclerView rvPhoto;

  /**
   * Written only by the setPage override, which also marks it dirty and requests a rebind; getPage
   * reads it back, null until set.
   */
  @Bindable
  protected FaultRepairFragment mPage;

  @Bindable
  protected FaultRepairViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views come from
   * the array that data binding builds from the layout.
   */
  protected FragmentFaultRepairBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout, ImageView ivAddPhoto, RecyclerView rvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.ivAddPhoto = ivAddPhoto;
    this.rvPhoto = rvPhoto;
  }

  public abstract void setPage(@Nullable FaultRepairFragment page);

  @Nullable
  public FaultRepairFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FaultRepairViewModel viewModel);

  @Nullable
  public FaultRepairViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaultRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentFaultRepairBinding>inflateInternal(inflater, R.layout.fragment_fault_repair, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaultRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout attributes yield no layout
    // params until the view is added to a parent.
    return ViewDataBinding.<FragmentFaultRepairBinding>inflateInternal(inflater, R.layout.fragment_fault_repair, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFaultRepairBinding bind(@NonNull View view) {
    return (FragmentFaultRepairBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_fault_repair);
  }
}
