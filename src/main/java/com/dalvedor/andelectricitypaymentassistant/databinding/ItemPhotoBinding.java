/*
 * Base of the photo grid item binding, holding the image view of item_photo and the PhotoBean it
 * shows. The subclass decides how setViewModel stores and applies the bean. getViewModel returns
 * whatever was last stored, which is null before the first set. Static helpers inflate or bind the
 * layout with the default component.
 */
package com.dalvedor.andelectricitypaymentassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalvedor.andelectricitypaymentassistant.R;
import com.dalvedor.andelectricitypaymentassistant.data.PhotoBean;

/**
 * Binding for one picked photo of the grid.
 */
public abstract class ItemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @Bindable
  protected PhotoBean mViewModel;

  protected ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  public abstract void setViewModel(@Nullable PhotoBean viewModel);

  @Nullable
  public PhotoBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_photo under root, adding it only when attachToRoot is true.
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPhotoBinding bind(@NonNull View view) {
    return (ItemPhotoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_photo);
  }
}
