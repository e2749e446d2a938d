/*
 * Exposes a layout's LinearLayout root and its single required TextView through one object. The
 * inflate overloads produce the view and pass it to bind, which can also be called directly on an
 * existing view. A missing TextView makes bind throw instead of returning a partly filled binding.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExtraComHfflAndelectricitypaymentassistantModuleAlphaActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: it is set once by the private constructor, which only bind calls, after the
   * lookup has found the view.
   */
  @NonNull
  public final TextView textView;

  private ExtraComHfflAndelectricitypaymentassistantModuleAlphaActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfflAndelectricitypaymentassistantModuleAlphaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfflAndelectricitypaymentassistantModuleAlphaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and is attached by hand only when requested.
    View root = inflater.inflate(2131558574, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfflAndelectricitypaymentassistantModuleAlphaActivityTwoBinding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      // Searches beneath the root for this id; a null result leaves the labelled block and leads
      // to the exception below.
      id = 2131364147;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ExtraComHfflAndelectricitypaymentassistantModuleAlphaActivityTwoBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
