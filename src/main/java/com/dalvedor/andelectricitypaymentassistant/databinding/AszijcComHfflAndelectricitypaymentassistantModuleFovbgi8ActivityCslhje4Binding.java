/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextTen, exposing both as
 * final fields. The inflate overloads build the view tree and delegate to bind, which also accepts
 * trees built elsewhere. A binding is produced only when the lookup succeeds. Otherwise bind
 * throws a NullPointerException that names the missing resource id.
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

public final class AszijcComHfflAndelectricitypaymentassistantModuleFovbgi8ActivityCslhje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTen;

  private AszijcComHfflAndelectricitypaymentassistantModuleFovbgi8ActivityCslhje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTen) {
    this.rootView = rootView;
    this.tvTextTen = tvTextTen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleFovbgi8ActivityCslhje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleFovbgi8ActivityCslhje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced false yields proper layout parameters without adding the
    // view. The add follows below, so attachToParent true needs parent to be non-null.
    View root = inflater.inflate(2131558661, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleFovbgi8ActivityCslhje4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the throw. Because id is
    // assigned first, the exception message can report the exact missing id.
    missingId: {
      id = 2131363972;
      TextView tvTextTen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTen == null) {
        break missingId;
      }

      // Succeeds only when the layout's top-level view is a LinearLayout.
      return new AszijcComHfflAndelectricitypaymentassistantModuleFovbgi8ActivityCslhje4Binding((LinearLayout) rootView, tvTextTen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
