/*
 * Declares the binding for the item_server_line_inner layout. It exposes a ConstraintLayout
 * container, two image views, an IOSLoadingView field named imgLevel, and a name text view. The
 * bound ServerLocationInnerLineModel is written by a subclass setM and read through getM. The
 * static inflate and bind methods delegate to ViewDataBinding for this layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.fennotix.android.widegts.IOSLoadingView;

public abstract class ItemServerLineInnerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOptimal;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final IOSLoadingView imgLevel;

  @NonNull
  public final AppCompatImageView imgSelected;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected ServerLocationInnerLineModel mM;

  protected ItemServerLineInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOptimal, AppCompatImageView img, IOSLoadingView imgLevel,
      AppCompatImageView imgSelected, AppCompatTextView tvName) {
    // _localFieldCount is how many observable fields the parent prepares to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOptimal = clOptimal;
    this.img = img;
    this.imgLevel = imgLevel;
    this.imgSelected = imgSelected;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable ServerLocationInnerLineModel m);

  @Nullable
  public ServerLocationInnerLineModel getM() {
    return mM;
  }

  @NonNull
  public static ItemServerLineInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before forwarding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLineInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view stays detached.
    return ViewDataBinding.<ItemServerLineInnerBinding>inflateInternal(inflater, R.layout.item_server_line_inner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServerLineInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLineInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the returned root detached and without container layout
    // parameters.
    return ViewDataBinding.<ItemServerLineInnerBinding>inflateInternal(inflater, R.layout.item_server_line_inner, null, false, component);
  }

  @NonNull
  public static ItemServerLineInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLineInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from item_server_line_inner and casts the result to this type.
    return (ItemServerLineInnerBinding)bind(component, view, R.layout.item_server_line_inner);
  }
}
