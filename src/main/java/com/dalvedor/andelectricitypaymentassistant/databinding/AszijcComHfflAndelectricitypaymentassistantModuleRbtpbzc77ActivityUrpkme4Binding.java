/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView, so callers
 * read fields instead of looking views up. Both inflate overloads end in bind, which finds the
 * TextView under the root and either builds the holder or throws.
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

public final class AszijcComHfflAndelectricitypaymentassistantModuleRbtpbzc77ActivityUrpkme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhtdug;

  private AszijcComHfflAndelectricitypaymentassistantModuleRbtpbzc77ActivityUrpkme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhtdug) {
    this.rootView = rootView;
    this.tvTextDhtdug = tvTextDhtdug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleRbtpbzc77ActivityUrpkme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached until the
    // caller places getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleRbtpbzc77ActivityUrpkme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false takes the parent's layout params without adding the
    // view, so the add below happens once and only on request. The parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.aszijc_com_dalvedor_andelectricitypaymentassistant_module_rbtpbzc77_activity_urpkme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AszijcComHfflAndelectricitypaymentassistantModuleRbtpbzc77ActivityUrpkme4Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.tv_text_dhtdug;
      TextView tvTextDhtdug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhtdug == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new AszijcComHfflAndelectricitypaymentassistantModuleRbtpbzc77ActivityUrpkme4Binding((LinearLayout) rootView,
          tvTextDhtdug);
    }
    // Reached only through the break; the full resource name, ending in id/tv_text_dhtdug, makes
    // the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
