/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextNine. Both inflate overloads funnel into bind, which can also wrap a tree inflated by
 * other means. Only the root and the TextView are kept. bind either returns a binding with both
 * views set or throws a NullPointerException carrying the missing view's resource name.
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

public final class AszijcComHfflAndelectricitypaymentassistantModuleFohkag6ActivityZxtzjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNine;

  private AszijcComHfflAndelectricitypaymentassistantModuleFohkag6ActivityZxtzjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNine) {
    this.rootView = rootView;
    this.tvTextNine = tvTextNine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleFohkag6ActivityZxtzjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleFohkag6ActivityZxtzjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached, with parent used only for layout parameters. Attachment is a
    // separate addView below, so it needs a non-null parent.
    View root = inflater.inflate(2131558660, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleFohkag6ActivityZxtzjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break skips the return and lands on the throw. id still carries the value
    // just searched, so the message identifies the missing view.
    missingId: {
      id = 2131364118;
      TextView tvTextNine = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNine == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new AszijcComHfflAndelectricitypaymentassistantModuleFohkag6ActivityZxtzjc2Binding((LinearLayout) rootView, tvTextNine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
