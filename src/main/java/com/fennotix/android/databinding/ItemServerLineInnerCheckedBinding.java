/*
 * Declares the binding for the item_server_line_inner_checked layout. It holds a ConstraintLayout
 * container, an image view, a selection image view and a name text view. Its bindable model is a
 * ServerLocationInnerLineModel, stored by a subclass setM and returned by getM. Each static
 * factory forwards to ViewDataBinding with R.layout.item_server_line_inner_checked. Overloads
 * without a component default to DataBindingUtil.getDefaultComponent().
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.R;
import com.fennotix.android.model.ServerLocationInnerLineModel;

public abstract class ItemServerLineInnerCheckedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTestInnerLine;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgSelected;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected ServerLocationInnerLineModel mM;

  protected ItemServerLineInnerCheckedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTestInnerLine, AppCompatImageView img,
      AppCompatImageView imgSelected, AppCompatTextView tvName) {
    // The parent constructor gets the observable field count that the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTestInnerLine = clTestInnerLine;
    this.img = img;
    this.imgSelected = imgSelected;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable ServerLocationInnerLineModel m);

  @Nullable
  public ServerLocationInnerLineModel getM() {
    // This is null until a subclass setM stores a model.
    return mM;
  }

  @NonNull
  public static ItemServerLineInnerCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and the same root and attach arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLineInnerCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and the view is attached to root only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemServerLineInnerCheckedBinding>inflateInternal(inflater, R.layout.item_server_line_inner_checked, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServerLineInnerCheckedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLineInnerCheckedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the view to a container.
    return ViewDataBinding.<ItemServerLineInnerCheckedBinding>inflateInternal(inflater, R.layout.item_server_line_inner_checked, null, false, component);
  }

  @NonNull
  public static ItemServerLineInnerCheckedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLineInnerCheckedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should have been inflated from item_server_line_inner_checked. The result is cast
    // to this type.
    return (ItemServerLineInnerCheckedBinding)bind(component, view, R.layout.item_server_line_inner_checked);
  }
}
