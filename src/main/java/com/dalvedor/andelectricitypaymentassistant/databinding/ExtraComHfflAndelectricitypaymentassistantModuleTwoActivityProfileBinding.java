/*
 * Binds a layout whose root is a LinearLayout to its one TextView, profileText. Both inflate
 * overloads end in bind, which looks up that view under the root once and throws if it is missing,
 * so a returned binding holds a non-null profileText.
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

public final class ExtraComHfflAndelectricitypaymentassistantModuleTwoActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView profileText;

  private ExtraComHfflAndelectricitypaymentassistantModuleTwoActivityProfileBinding(
      @NonNull LinearLayout rootView, @NonNull TextView profileText) {
    this.rootView = rootView;
    this.profileText = profileText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfflAndelectricitypaymentassistantModuleTwoActivityProfileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfflAndelectricitypaymentassistantModuleTwoActivityProfileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it; attaching happens only below, and then parent must be non-null or
    // addView throws.
    View root = inflater.inflate(2131559009, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfflAndelectricitypaymentassistantModuleTwoActivityProfileBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364000;
      TextView profileText = ViewBindings.findChildViewById(rootView, id);
      if (profileText == null) {
        // Leaves the labelled block and skips the constructor, so the code below throws with the
        // missing id's resource name.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ExtraComHfflAndelectricitypaymentassistantModuleTwoActivityProfileBinding((LinearLayout) rootView, profileText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
