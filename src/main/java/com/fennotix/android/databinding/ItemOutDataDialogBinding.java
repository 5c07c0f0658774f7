/*
 * Declares the binding for the item_out_data_dialog layout. It holds one image view and a bindable
 * SplashGuideModel, which subclasses store through setM and callers read back through getM. Each
 * static inflate and bind method ends in a ViewDataBinding call keyed to that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.R;
import com.fennotix.android.model.SplashGuideModel;

public abstract class ItemOutDataDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @Bindable
  protected SplashGuideModel mM;

  protected ItemOutDataDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img) {
    // _localFieldCount tells the parent how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setM(@Nullable SplashGuideModel m);

  @Nullable
  public SplashGuideModel getM() {
    // Returns whatever setM last stored; this is null before any model is set.
    return mM;
  }

  @NonNull
  public static ItemOutDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters, but the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemOutDataDialogBinding>inflateInternal(inflater, R.layout.item_out_data_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ItemOutDataDialogBinding>inflateInternal(inflater, R.layout.item_out_data_dialog, null, false, component);
  }

  @NonNull
  public static ItemOutDataDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutDataDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_out_data_dialog, and casts the result to this type.
    return (ItemOutDataDialogBinding)bind(component, view, R.layout.item_out_data_dialog);
  }
}
