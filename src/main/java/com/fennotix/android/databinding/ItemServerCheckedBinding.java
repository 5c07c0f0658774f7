/*
 * Declares the binding for the item_server_checked layout. It holds a row container, two plain
 * image views, one custom image view and a name text view, plus a bindable ServerLocationModel.
 * setM is left to subclasses, which store the model that getM returns. All inflate and bind
 * methods reach ViewDataBinding with R.layout.item_server_checked. Calls without a component
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.R;
import com.fennotix.android.model.ServerLocationModel;
import com.fennotix.android.widegts.ui.NConstraintLayout;
import com.fennotix.android.widegts.ui.NImageView;

public abstract class ItemServerCheckedBinding extends ViewDataBinding {
  @NonNull
  public final NConstraintLayout clTest;

  @NonNull
  public final NImageView img;

  @NonNull
  public final AppCompatImageView imgControl;

  @NonNull
  public final AppCompatImageView imgSelected;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected ServerLocationModel mM;

  protected ItemServerCheckedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NConstraintLayout clTest, NImageView img, AppCompatImageView imgControl,
      AppCompatImageView imgSelected, AppCompatTextView tvName) {
    // The count given here decides how many observable fields the parent can track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTest = clTest;
    this.img = img;
    this.imgControl = imgControl;
    this.imgSelected = imgSelected;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable ServerLocationModel m);

  @Nullable
  public ServerLocationModel getM() {
    // This is null until setM has stored a model.
    return mM;
  }

  @NonNull
  public static ItemServerCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. root is used for layout
    // parameters either way.
    return ViewDataBinding.<ItemServerCheckedBinding>inflateInternal(inflater, R.layout.item_server_checked, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServerCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters apply and nothing is attached.
    return ViewDataBinding.<ItemServerCheckedBinding>inflateInternal(inflater, R.layout.item_server_checked, null, false, component);
  }

  @NonNull
  public static ItemServerCheckedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerCheckedBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_server_checked is expected here, and the result is cast to
    // this type.
    return (ItemServerCheckedBinding)bind(component, view, R.layout.item_server_checked);
  }
}
