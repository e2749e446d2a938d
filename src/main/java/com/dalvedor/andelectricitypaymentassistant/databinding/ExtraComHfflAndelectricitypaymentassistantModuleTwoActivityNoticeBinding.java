/*
 * Binds a layout whose root is a LinearLayout to its one TextView, noticeText. Both inflate
 * overloads end in bind, which looks up that view under the root once and throws if it is missing,
 * so a returned binding holds a non-null noticeText.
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

public final class ExtraComHfflAndelectricitypaymentassistantModuleTwoActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeText;

  private ExtraComHfflAndelectricitypaymentassistantModuleTwoActivityNoticeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComHfflAndelectricitypaymentassistantModuleTwoActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComHfflAndelectricitypaymentassistantModuleTwoActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it; attaching happens only below, and then parent must be non-null or
    // addView throws.
    View root = inflater.inflate(2131559010, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComHfflAndelectricitypaymentassistantModuleTwoActivityNoticeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363781;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        // Leaves the labelled block and skips the constructor, so the code below throws with the
        // missing id's resource name.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ExtraComHfflAndelectricitypaymentassistantModuleTwoActivityNoticeBinding((LinearLayout) rootView, noticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
