/*
 * Wraps a view tree whose root is a LinearLayout containing a TextView, exposing both as typed
 * fields. Callers use inflate to create the tree or bind to wrap an existing one. Both paths meet
 * in bind, which fails fast on a missing TextView.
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

public final class StubComHfflAndelectricitypaymentassistantModuleAlphaActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private StubComHfflAndelectricitypaymentassistantModuleAlphaActivityThirdBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed more narrowly than View.
    return rootView;
  }

  @NonNull
  public static StubComHfflAndelectricitypaymentassistantModuleAlphaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfflAndelectricitypaymentassistantModuleAlphaActivityThirdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets it build the root's layout params. Attachment is a
    // separate step, so the same code serves both values of attachToParent.
    View root = inflater.inflate(2131559024, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfflAndelectricitypaymentassistantModuleAlphaActivityThirdBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363856;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new StubComHfflAndelectricitypaymentassistantModuleAlphaActivityThirdBinding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when the lookup returned null. The thrown NullPointerException carries the id's
    // resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
