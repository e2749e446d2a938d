/*
 * Binds the account fragment layout: a LinearLayout root holding a title layout, a native ad view,
 * three PayNumView instances and an address TextView, each exposed as a final field. inflate
 * creates the tree detached, optionally adds it to the parent and hands it to bind. bind finds
 * each child by id in declaration order and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.dalvedor.andelectricitypaymentassistant.R;
import com.dalvedor.andelectricitypaymentassistant.view.BaseTitleLayout;
import com.dalvedor.andelectricitypaymentassistant.view.PayNumView;

public final class FragmentAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * Each of the three PayNumView fields is found by its own id, so moving the views within the
   * layout leaves each field bound to the same view.
   */
  @NonNull
  public final PayNumView payNumView1;

  @NonNull
  public final PayNumView payNumView2;

  @NonNull
  public final PayNumView payNumView3;

  @NonNull
  public final TextView tvAddress;

  private FragmentAccountBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ATNativeAdView nativeAdView,
      @NonNull PayNumView payNumView1, @NonNull PayNumView payNumView2,
      @NonNull PayNumView payNumView3, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.nativeAdView = nativeAdView;
    this.payNumView1 = payNumView1;
    this.payNumView2 = payNumView2;
    this.payNumView3 = payNumView3;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; with attachToParent true the root is added by addView,
    // so parent must not be null then.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The check order fixes which id the error reports: if both nativeAdView and tvAddress were
    // missing, the message would name nativeAdView.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      ATNativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.payNumView1;
      PayNumView payNumView1 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView1 == null) {
        break missingId;
      }

      id = R.id.payNumView2;
      PayNumView payNumView2 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView2 == null) {
        break missingId;
      }

      id = R.id.payNumView3;
      PayNumView payNumView3 = ViewBindings.findChildViewById(rootView, id);
      if (payNumView3 == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new FragmentAccountBinding((LinearLayout) rootView, baseTitle, nativeAdView,
          payNumView1, payNumView2, payNumView3, tvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
