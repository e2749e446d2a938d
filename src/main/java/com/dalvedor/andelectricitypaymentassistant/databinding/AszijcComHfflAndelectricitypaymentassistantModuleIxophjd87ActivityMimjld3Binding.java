/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in one object. A caller
 * either inflates the layout, optionally adding it to a parent, or passes an existing tree to
 * bind. In both cases bind checks for the TextView before a binding is built, and throws if it is
 * missing.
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

public final class AszijcComHfflAndelectricitypaymentassistantModuleIxophjd87ActivityMimjld3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found in bind; it is never null once the constructor has run.
   */
  @NonNull
  public final TextView tvTextBsvaza;

  private AszijcComHfflAndelectricitypaymentassistantModuleIxophjd87ActivityMimjld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBsvaza) {
    this.rootView = rootView;
    this.tvTextBsvaza = tvTextBsvaza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleIxophjd87ActivityMimjld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which is the same as passing null and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleIxophjd87ActivityMimjld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false so inflation never attaches; any attaching is done explicitly on the next
    // lines.
    View root = inflater.inflate(R.layout.aszijc_com_dalvedor_andelectricitypaymentassistant_module_ixophjd87_activity_mimjld3, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or a NullPointerException
      // follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleIxophjd87ActivityMimjld3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      // Stored before the lookup so the code after the labeled block knows which id failed.
      id = R.id.tv_text_bsvaza;
      TextView tvTextBsvaza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsvaza == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, and the root must really be a LinearLayout for the
      // cast.
      return new AszijcComHfflAndelectricitypaymentassistantModuleIxophjd87ActivityMimjld3Binding((LinearLayout) rootView, tvTextBsvaza);
    }
    // getResourceName returns a readable form such as package:id/tv_text_bsvaza in place of the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
