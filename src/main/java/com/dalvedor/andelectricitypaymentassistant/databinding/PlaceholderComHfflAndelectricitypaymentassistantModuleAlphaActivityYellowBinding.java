/*
 * Couples an inflated LinearLayout-rooted layout with its TextView messageText in one holder.
 * Callers either inflate, where the short overload means no parent and no attaching and the long
 * overload inflates the resource and optionally adds the result to the parent, or bind an existing
 * view. Both routes end in bind, which looks the TextView up by ID and throws when it cannot be
 * found.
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

public final class PlaceholderComHfflAndelectricitypaymentassistantModuleAlphaActivityYellowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private PlaceholderComHfflAndelectricitypaymentassistantModuleAlphaActivityYellowBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderComHfflAndelectricitypaymentassistantModuleAlphaActivityYellowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderComHfflAndelectricitypaymentassistantModuleAlphaActivityYellowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558833, parent, false);
    // addView runs only when attachToParent is true, so a null parent is fine only when attaching
    // is off.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComHfflAndelectricitypaymentassistantModuleAlphaActivityYellowBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363986;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the constructor and falls through to the exception below.
      if (messageText == null) {
        break missingId;
      }

      return new PlaceholderComHfflAndelectricitypaymentassistantModuleAlphaActivityYellowBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
