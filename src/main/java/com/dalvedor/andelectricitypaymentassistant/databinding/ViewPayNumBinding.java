/*
 * Holds typed references to an account number row of view_pay_num: the root linear layout, an
 * image and the number text. inflate builds the layout, attaches it by hand if asked and passes it
 * to bind. bind finds the two children by id and throws, naming the first one that is missing.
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
 * Binding for an account-number row; the root is the clickable panel.
 */
public final class ViewPayNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvNum;

  private ViewPayNumBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel, @NonNull ImageView ivImg, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivImg = ivImg;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false keeps its layout params. attachToParent with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.view_pay_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayNumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as contentPanel, so it must be a LinearLayout.
      LinearLayout contentPanel = (LinearLayout) rootView;

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      return new ViewPayNumBinding((LinearLayout) rootView, contentPanel, ivImg, tvNum);
    }
    // This is reached only by break, with id holding the lookup that failed; for example, a
    // missing tvNum puts its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
