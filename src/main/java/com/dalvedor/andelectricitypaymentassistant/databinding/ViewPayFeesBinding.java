/*
 * Holds typed references to a fee tile of view_pay_fees: the root linear layout, an image, the
 * money text and a title. bind looks up each child by id in order and throws, naming the first one
 * that is missing. inflate builds the layout, attaches it by hand if asked, and then binds it.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalvedor.andelectricitypaymentassistant.R;

/**
 * Binding for a fee tile of the home tab; the root is the clickable panel.
 */
public final class ViewPayFeesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  private ViewPayFeesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel, @NonNull ImageView ivImg, @NonNull TextView tvMoney, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivImg = ivImg;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false keeps the parent's layout params;
    // addView then attaches the view. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.view_pay_fees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayFeesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentPanel and rootView are the same view, so the root must be a LinearLayout or the
      // cast throws.
      LinearLayout contentPanel = (LinearLayout) rootView;

      // Each lookup first stores its id in id, and the code after the block turns that id into a
      // resource name.
      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewPayFeesBinding((LinearLayout) rootView, contentPanel, ivImg, tvMoney, tvTitle);
    }
    // This is reached only by break. For example, with ivImg present but tvMoney absent, id still
    // holds R.id.tvMoney and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
