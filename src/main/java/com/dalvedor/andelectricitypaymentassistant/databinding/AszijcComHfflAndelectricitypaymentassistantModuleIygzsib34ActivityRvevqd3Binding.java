/*
 * Maps a layout's LinearLayout root and one TextView onto a typed object. Callers get the tree
 * either from an inflate overload, which may add it to a parent, or from a view they pass to bind.
 * bind succeeds only when the TextView is found, and otherwise throws, naming the id.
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

public final class AszijcComHfflAndelectricitypaymentassistantModuleIygzsib34ActivityRvevqd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextGspfuf;

  private AszijcComHfflAndelectricitypaymentassistantModuleIygzsib34ActivityRvevqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGspfuf) {
    this.rootView = rootView;
    this.tvTextGspfuf = tvTextGspfuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleIygzsib34ActivityRvevqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached inflate; the returned root must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleIygzsib34ActivityRvevqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is never left to the inflater; the parent, if any, is used only for layout params
    // during inflation.
    View root = inflater.inflate(R.layout.aszijc_com_dalvedor_andelectricitypaymentassistant_module_iygzsib34_activity_rvevqd3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleIygzsib34ActivityRvevqd3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      // Kept outside the block so the error branch after the break still has the id.
      id = R.id.tv_text_gspfuf;
      TextView tvTextGspfuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGspfuf == null) {
        break missingId;
      }

      // Success path only; the root must be a LinearLayout or the cast fails.
      return new AszijcComHfflAndelectricitypaymentassistantModuleIygzsib34ActivityRvevqd3Binding((LinearLayout) rootView, tvTextGspfuf);
    }
    // The raw id becomes a name like package:id/tv_text_gspfuf in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
