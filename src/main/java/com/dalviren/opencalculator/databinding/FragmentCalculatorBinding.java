/*
 * Declares typed fields for the views of the calculator layout and the one click listener its keys
 * share. The abstract setter is left to a subclass, which attaches the listener to the views. The
 * constructor only stores the views it is handed. inflate() and bind() are the entry points, and
 * both pass R.layout.fragment_calculator and the default binding component. The mapper then picks
 * the concrete binding from that layout id and the root view's tag.
 */
package com.dalviren.opencalculator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalviren.opencalculator.R;

/**
 * Binding for the calculator: display, standard keys and the included scientific keys.
 */
public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final Button backspaceButton;

  @NonNull
  public final Button changeButton;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final Button divideButton;

  @NonNull
  public final Button eightButton;

  @NonNull
  public final Button equalsButton;

  @NonNull
  public final Button fiveButton;

  @NonNull
  public final Button fourButton;

  /**
   * The scientific keys have a binding of their own. Reach them through this field; they take
   * onclickScienceAll, not mOnclickAll.
   */
  @NonNull
  public final LayoutScienceBinding incuScienceLayout;

  @NonNull
  public final EditText input;

  @NonNull
  public final HorizontalScrollView inputHorizontalScrollView;

  @NonNull
  public final Button multiplyButton;

  @NonNull
  public final Button nineButton;

  @NonNull
  public final Button oneButton;

  @NonNull
  public final Button percentButton;

  @NonNull
  public final Button pointButton;

  @NonNull
  public final TextView resultDisplay;

  @NonNull
  public final ImageView rightIcon1;

  @NonNull
  public final ImageView rightIcon2;

  @NonNull
  public final Button sevenButton;

  @NonNull
  public final Button sixButton;

  @NonNull
  public final Button subtractButton;

  @NonNull
  public final Button threeButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button twoButton;

  @NonNull
  public final Button zeroButton;

  @Bindable
  protected View.OnClickListener mOnclickAll;

  /**
   * The argument order must match the order of the casts in FragmentCalculatorBindingImpl. If two
   * views of the same type are swapped, each field silently holds the other view.
   */
  protected FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addButton, Button backspaceButton, Button changeButton, Button clearButton, Button divideButton, Button eightButton, Button equalsButton, Button fiveButton, Button fourButton, LayoutScienceBinding incuScienceLayout, EditText input, HorizontalScrollView inputHorizontalScrollView, Button multiplyButton, Button nineButton, Button oneButton, Button percentButton, Button pointButton, TextView resultDisplay, ImageView rightIcon1, ImageView rightIcon2, Button sevenButton, Button sixButton, Button subtractButton, Button threeButton, TextView title, Button twoButton, Button zeroButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.backspaceButton = backspaceButton;
    this.changeButton = changeButton;
    this.clearButton = clearButton;
    this.divideButton = divideButton;
    this.eightButton = eightButton;
    this.equalsButton = equalsButton;
    this.fiveButton = fiveButton;
    this.fourButton = fourButton;
    this.incuScienceLayout = incuScienceLayout;
    this.input = input;
    this.inputHorizontalScrollView = inputHorizontalScrollView;
    this.multiplyButton = multiplyButton;
    this.nineButton = nineButton;
    this.oneButton = oneButton;
    this.percentButton = percentButton;
    this.pointButton = pointButton;
    this.resultDisplay = resultDisplay;
    this.rightIcon1 = rightIcon1;
    this.rightIcon2 = rightIcon2;
    this.sevenButton = sevenButton;
    this.sixButton = sixButton;
    this.subtractButton = subtractButton;
    this.threeButton = threeButton;
    this.title = title;
    this.twoButton = twoButton;
    this.zeroButton = zeroButton;
  }

  /**
   * The subclass stores the listener at once, but attaches it only at the next binding pass.
   * Passing null removes the click listener from every wired view.
   */
  public abstract void setOnclickAll(@Nullable View.OnClickListener onclickAll);

  @Nullable
  public View.OnClickListener getOnclickAll() {
    return mOnclickAll;
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached to any container.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view's tag must be "layout/fragment_calculator_0" for the mapper to build a
   * FragmentCalculatorBindingImpl; any other tag gives it null.
   */
  public static FragmentCalculatorBinding bind(@NonNull View view) {
    return (FragmentCalculatorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calculator);
  }
}
