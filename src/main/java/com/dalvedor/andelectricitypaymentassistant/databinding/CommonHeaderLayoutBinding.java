/*
 * Wraps the common header layout: inflate builds the view tree, and bind finds the header's child
 * views by id and holds them in final fields, so callers reach them without repeated lookups. Both
 * inflate overloads end in bind. bind fails fast with a NullPointerException naming the first
 * required view it cannot find, so a partly filled binding is never returned. The root
 * LinearLayout is stored twice, once as rootView for getRoot and once as the public relativeRoot
 * field.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public final class CommonHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRoundButton btnRightText;

  @NonNull
  public final QMUIRoundRelativeLayout headerLayoutRight;

  @NonNull
  public final LinearLayout linearRightView;

  /**
   * Same object that getRoot returns; bind fills it by casting the root view rather than by an id
   * lookup.
   */
  @NonNull
  public final LinearLayout relativeRoot;

  @NonNull
  public final TextView titleCenterView;

  @NonNull
  public final ImageView titleLeftView;

  @NonNull
  public final ImageView titleRightView;

  private CommonHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRoundButton btnRightText, @NonNull QMUIRoundRelativeLayout headerLayoutRight,
      @NonNull LinearLayout linearRightView, @NonNull LinearLayout relativeRoot,
      @NonNull TextView titleCenterView, @NonNull ImageView titleLeftView,
      @NonNull ImageView titleRightView) {
    this.rootView = rootView;
    this.btnRightText = btnRightText;
    this.headerLayoutRight = headerLayoutRight;
    this.linearRightView = linearRightView;
    this.relativeRoot = relativeRoot;
    this.titleCenterView = titleCenterView;
    this.titleLeftView = titleLeftView;
    this.titleRightView = titleRightView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching is always
    // false here and is done by addView below instead; when attachToParent is true the parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.common_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonHeaderLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so when a view is missing the break leaves id holding that view's
    // id and the code after the block reports it; with two views missing, the message names the
    // earlier one in this order.
    missingId: {
      id = R.id.btnRightText;
      QMUIRoundButton btnRightText = ViewBindings.findChildViewById(rootView, id);
      if (btnRightText == null) {
        break missingId;
      }

      id = R.id.headerLayoutRight;
      QMUIRoundRelativeLayout headerLayoutRight = ViewBindings.findChildViewById(rootView, id);
      if (headerLayoutRight == null) {
        break missingId;
      }

      id = R.id.linearRightView;
      LinearLayout linearRightView = ViewBindings.findChildViewById(rootView, id);
      if (linearRightView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout, before any
      // later lookup runs.
      LinearLayout relativeRoot = (LinearLayout) rootView;

      id = R.id.titleCenterView;
      TextView titleCenterView = ViewBindings.findChildViewById(rootView, id);
      if (titleCenterView == null) {
        break missingId;
      }

      id = R.id.titleLeftView;
      ImageView titleLeftView = ViewBindings.findChildViewById(rootView, id);
      if (titleLeftView == null) {
        break missingId;
      }

      id = R.id.titleRightView;
      ImageView titleRightView = ViewBindings.findChildViewById(rootView, id);
      if (titleRightView == null) {
        break missingId;
      }

      return new CommonHeaderLayoutBinding((LinearLayout) rootView, btnRightText,
          headerLayoutRight, linearRightView, relativeRoot, titleCenterView, titleLeftView,
          titleRightView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
