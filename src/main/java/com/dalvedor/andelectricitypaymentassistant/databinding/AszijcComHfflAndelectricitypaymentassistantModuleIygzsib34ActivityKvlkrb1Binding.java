/*
 * Exposes a layout's LinearLayout root and its required TextView through final fields. The inflate
 * overloads make the tree and optionally add it to a parent, and both delegate to bind. bind finds
 * the TextView by id, throwing if it is absent, so each binding holds two non-null views.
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

public final class AszijcComHfflAndelectricitypaymentassistantModuleIygzsib34ActivityKvlkrb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind and fixed for the life of the binding.
   */
  @NonNull
  public final TextView tvTextAkpcit;

  private AszijcComHfflAndelectricitypaymentassistantModuleIygzsib34ActivityKvlkrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkpcit) {
    this.rootView = rootView;
    this.tvTextAkpcit = tvTextAkpcit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleIygzsib34ActivityKvlkrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleIygzsib34ActivityKvlkrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent only supplies layout params, and
    // the attaching is done by hand below.
    View root = inflater.inflate(R.layout.aszijc_com_dalvedor_andelectricitypaymentassistant_module_iygzsib34_activity_kvlkrb1, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true, or NullPointerException
      // follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleIygzsib34ActivityKvlkrb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      // Declared outside the block so the id is still known after the break.
      id = R.id.tv_text_akpcit;
      TextView tvTextAkpcit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkpcit == null) {
        break missingId;
      }

      // Only the found branch gets here; a root that is not a LinearLayout makes the cast throw.
      return new AszijcComHfflAndelectricitypaymentassistantModuleIygzsib34ActivityKvlkrb1Binding((LinearLayout) rootView, tvTextAkpcit);
    }
    // Maps the id to text like package:id/tv_text_akpcit for a clearer error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
