/*
 * Ties one layout to typed fields: a LinearLayout root and a single TextView. Inflate creates the
 * tree, optionally adds it to a given parent, and passes it to bind. Bind does the one ID lookup,
 * and a missing child ends in an exception naming the view rather than a null field.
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

public final class AszijcComHfflAndelectricitypaymentassistantModuleHpngogd84ActivityMmsbbd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private AszijcComHfflAndelectricitypaymentassistantModuleHpngogd84ActivityMmsbbd3Binding(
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
  public static AszijcComHfflAndelectricitypaymentassistantModuleHpngogd84ActivityMmsbbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleHpngogd84ActivityMmsbbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout ID here selects the tree, and the child ID in bind must exist inside that tree or
    // bind throws.
    View root = inflater.inflate(2131558721, parent, false);
    // The false default in the short overload means this branch runs only when a caller asks for
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleHpngogd84ActivityMmsbbd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The block gives the method one success exit, the return inside, and one failure exit, the
    // throw after it.
    missingId: {
      id = 2131364018;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new AszijcComHfflAndelectricitypaymentassistantModuleHpngogd84ActivityMmsbbd3Binding(
          (LinearLayout) rootView, textView);
    }
    // This runs only when the child is absent, and turns the failed ID into a named error before
    // throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
