/*
 * Binds a layout whose root is a LinearLayout to its one TextView child, so code that displays
 * text can use the field directly. inflate builds the tree and optionally adds it to a parent, and
 * bind checks that the child exists. A missing child raises NullPointerException rather than
 * producing a binding with a null field.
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

public final class SimpleComHfflAndelectricitypaymentassistantModuleSecondActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws instead of constructing when this view is missing.
   */
  @NonNull
  public final TextView messageText;

  private SimpleComHfflAndelectricitypaymentassistantModuleSecondActivityNoteBinding(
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
  public static SimpleComHfflAndelectricitypaymentassistantModuleSecondActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfflAndelectricitypaymentassistantModuleSecondActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with the parent supplying layout parameters, and is attached
    // below only on request.
    View root = inflater.inflate(2131558998, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfflAndelectricitypaymentassistantModuleSecondActivityNoteBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and falling through to the
    // throw with id intact.
    missingId: {
      id = 2131363969;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new SimpleComHfflAndelectricitypaymentassistantModuleSecondActivityNoteBinding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
