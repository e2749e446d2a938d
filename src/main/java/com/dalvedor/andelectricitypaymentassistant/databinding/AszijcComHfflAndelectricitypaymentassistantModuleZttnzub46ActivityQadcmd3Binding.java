/*
 * Binds a layout whose root is a LinearLayout and whose one required TextView is kept in a final
 * field. Each inflate overload delegates to bind. bind finds the child by ID beneath the root and
 * returns a binding, or throws NullPointerException naming the missing resource.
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

/**
 * Because the constructor is private, callers must use inflate or bind.
 */
public final class AszijcComHfflAndelectricitypaymentassistantModuleZttnzub46ActivityQadcmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfmtla;

  private AszijcComHfflAndelectricitypaymentassistantModuleZttnzub46ActivityQadcmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfmtla) {
    this.rootView = rootView;
    this.tvTextDfmtla = tvTextDfmtla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleZttnzub46ActivityQadcmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left unattached, so it gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleZttnzub46ActivityQadcmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is not attached here. The check below attaches
    // it on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.aszijc_com_dalvedor_andelectricitypaymentassistant_module_zttnzub_46_activity_qadcmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleZttnzub46ActivityQadcmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // This block holds the lookup. A null result breaks out past the return to the exception code
    // that follows.
    missingId: {
      id = R.id.tv_textDFMTLA;
      TextView tvTextDfmtla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfmtla == null) {
        break missingId;
      }

      return new AszijcComHfflAndelectricitypaymentassistantModuleZttnzub46ActivityQadcmd3Binding((LinearLayout) rootView, tvTextDfmtla);
    }
    // The full resource name from getResourceName is put into the exception message, so the
    // missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
