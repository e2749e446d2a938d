/*
 * Declares typed fields for the scientific keys and the one listener variable they share, leaving
 * the setter to a subclass. The calculator binding reaches it through its included field.
 * inflate() and bind() give the same binding for standalone use. Both pass R.layout.layout_science
 * and the default binding component, and the mapper resolves them by layout id and tag.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalviren.opencalculator.R;

/**
 * Binding for the scientific keys.
 */
public abstract class LayoutScienceBinding extends ViewDataBinding {
  @NonNull
  public final Button cosineButton;

  @NonNull
  public final Button degreeButton;

  @NonNull
  public final Button eButton;

  @NonNull
  public final Button factorialButton;

  @NonNull
  public final Button fractionButton;

  /**
   * Its view id in the resources is left_bracketButton, as mapped in LayoutScienceBindingImpl.
   */
  @NonNull
  public final Button leftBracketButton;

  @NonNull
  public final Button logarithmButton;

  @NonNull
  public final Button naturalLogarithmButton;

  @NonNull
  public final Button piButton;

  @NonNull
  public final Button powerButton;

  /**
   * Its view id in the resources is right_bracketButton.
   */
  @NonNull
  public final Button rightBracketButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button sineButton;

  @NonNull
  public final Button squareButton;

  @NonNull
  public final Button tangentButton;

  /**
   * Separate from the calculator layout's onclickAll. The science keys get only this listener, so
   * it must be set on this binding too.
   */
  @Bindable
  protected View.OnClickListener mOnclickScienceAll;

  /**
   * The argument order must match the order of the casts in LayoutScienceBindingImpl, slot 1 to
   * slot 15.
   */
  protected LayoutScienceBinding(Object _bindingComponent, View _root, int _localFieldCount, Button cosineButton, Button degreeButton, Button eButton, Button factorialButton, Button fractionButton, Button leftBracketButton, Button logarithmButton, Button naturalLogarithmButton, Button piButton, Button powerButton, Button rightBracketButton, Button secondButton, Button sineButton, Button squareButton, Button tangentButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cosineButton = cosineButton;
    this.degreeButton = degreeButton;
    this.eButton = eButton;
    this.factorialButton = factorialButton;
    this.fractionButton = fractionButton;
    this.leftBracketButton = leftBracketButton;
    this.logarithmButton = logarithmButton;
    this.naturalLogarithmButton = naturalLogarithmButton;
    this.piButton = piButton;
    this.powerButton = powerButton;
    this.rightBracketButton = rightBracketButton;
    this.secondButton = secondButton;
    this.sineButton = sineButton;
    this.squareButton = squareButton;
    this.tangentButton = tangentButton;
  }

  /**
   * The subclass attaches the listener at the next binding pass; null removes the listener from
   * every science key.
   */
  public abstract void setOnclickScienceAll(@Nullable View.OnClickListener onclickScienceAll);

  @Nullable
  public View.OnClickListener getOnclickScienceAll() {
    // Returns null until a listener has been set.
    return mOnclickScienceAll;
  }

  @NonNull
  public static LayoutScienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated keys are added to root.
    return ViewDataBinding.<LayoutScienceBinding>inflateInternal(inflater, R.layout.layout_science, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutScienceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return ViewDataBinding.<LayoutScienceBinding>inflateInternal(inflater, R.layout.layout_science, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutScienceBinding bind(@NonNull View view) {
    // FragmentCalculatorBindingImpl calls this on the root of the included layout, so that view
    // must carry the tag "layout/layout_science_0".
    return (LayoutScienceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_science);
  }
}
