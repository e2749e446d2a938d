/*
 * Picks the binding class for an inflated view by checking both the layout id and the root view's
 * tag. It also maps those tags back to layout ids and gives names for binding variable ids. The
 * tag strings here must equal the ones on the layouts' root views: a view whose tag matches no
 * entry gets null from getDataBinder, and an unknown tag gets 0 from getLayoutId.
 */
package com.dalviren.opencalculator;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.databinding.FragmentCalculatorBindingImpl;
import com.dalviren.opencalculator.databinding.LayoutScienceBindingImpl;

import java.util.Collections;
import java.util.List;

/**
 * Maps the calculator module's two data binding layouts to their bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 3 matches the three variable ids put in the static block below.
   */
  private static final SparseArray<String> brNames = new SparseArray<>(3);

  static {
    brNames.put(BR._all, "_all");
    brNames.put(BR.onclickAll, "onclickAll");
    brNames.put(BR.onclickScienceAll, "onclickScienceAll");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // The id chooses the class, and the tag confirms the view really came from that layout. If the
    // tag does not match, control falls through, and the result is null.
    if (layoutId == R.layout.fragment_calculator && "layout/fragment_calculator_0".equals(tag)) {
      return new FragmentCalculatorBindingImpl(component, view);
    }
    if (layoutId == R.layout.layout_science && "layout/layout_science_0".equals(tag)) {
      return new LayoutScienceBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from several root views, so this overload gives null for every
    // layout id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_calculator_0".equals(tag)) {
      return R.layout.fragment_calculator;
    }
    if ("layout/layout_science_0".equals(tag)) {
      return R.layout.layout_science;
    }
    // 0 stands for an unknown tag; no layout resource has that id.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put in brNames.
    return brNames.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // No other binding mappers are consulted for this module.
    return Collections.emptyList();
  }
}
