/*
 * Exposes the root LinearLayout and its one required TextView of an inflated layout as fields.
 * Control runs from either inflate overload into bind, which finds the TextView by id and builds
 * the binding through the private constructor; a missing TextView ends in a NullPointerException
 * naming the id.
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

public final class SimpleComHfflAndelectricitypaymentassistantModuleFirstActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfflAndelectricitypaymentassistantModuleFirstActivityTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHfflAndelectricitypaymentassistantModuleFirstActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfflAndelectricitypaymentassistantModuleFirstActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; with attachToParent true the view is
    // added by hand, so parent must then be non-null.
    View root = inflater.inflate(2131558634, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfflAndelectricitypaymentassistantModuleFirstActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the search so the failure path knows which id to report.
      id = 2131363903;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is some other type.
      return new SimpleComHfflAndelectricitypaymentassistantModuleFirstActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
