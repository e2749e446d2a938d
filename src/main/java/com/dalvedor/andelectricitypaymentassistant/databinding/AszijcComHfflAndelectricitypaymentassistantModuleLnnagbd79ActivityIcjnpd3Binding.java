/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, tvTextPoqqah,
 * kept as final references. Both inflate overloads lead into bind, the only place the child is
 * looked up, so callers use the field instead of searching the view tree again.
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

import com.dalvedor.andelectricitypaymentassistant.R;

public final class AszijcComHfflAndelectricitypaymentassistantModuleLnnagbd79ActivityIcjnpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoqqah;

  private AszijcComHfflAndelectricitypaymentassistantModuleLnnagbd79ActivityIcjnpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPoqqah) {
    this.rootView = rootView;
    this.tvTextPoqqah = tvTextPoqqah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleLnnagbd79ActivityIcjnpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Giving no parent means no container layout params are applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleLnnagbd79ActivityIcjnpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is the layout root, not the parent; parent supplies
    // only layout params, and the attach step is done separately below.
    View root = inflater.inflate(R.layout.aszijc_com_dalvedor_andelectricitypaymentassistant_module_lnnagbd79_activity_icjnpd3, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent causes NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleLnnagbd79ActivityIcjnpd3Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; if it is absent, reports its resource name.
    int id;
    missingId: {
      id = R.id.tvTextPoqqah;
      TextView tvTextPoqqah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoqqah == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the bound root is not a LinearLayout.
      return new AszijcComHfflAndelectricitypaymentassistantModuleLnnagbd79ActivityIcjnpd3Binding((LinearLayout) rootView,
          tvTextPoqqah);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resolved package:type/entry name of the id instead of its integer
    // value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
