/*
 * Declares the binding for the item_server_line_inner_test layout. It holds a ConstraintLayout
 * container, two image views, an IOSLoadingView named loading, and name and time text views. The
 * bindable ServerLocationInnerLineModel is set through a subclass setM and read through getM.
 * Static inflate and bind methods go through ViewDataBinding for this layout. Callers that omit a
 * component get DataBindingUtil.getDefaultComponent().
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

public abstract class ItemServerLineInnerTestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTestInnerLine;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgSelected;

  @NonNull
  public final IOSLoadingView loading;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  protected ServerLocationInnerLineModel mM;

  protected ItemServerLineInnerTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTestInnerLine, AppCompatImageView img,
      AppCompatImageView imgSelected, IOSLoadingView loading, AppCompatTextView tvName,
      AppCompatTextView tvTime) {
    // The parent uses _localFieldCount to size its list of field observers.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTestInnerLine = clTestInnerLine;
    this.img = img;
    this.imgSelected = imgSelected;
    this.loading = loading;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setM(@Nullable ServerLocationInnerLineModel m);

  @Nullable
  public ServerLocationInnerLineModel getM() {
    return mM;
  }

  @NonNull
  public static ItemServerLineInnerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLineInnerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view joins root only when attachToRoot is true.
    return ViewDataBinding.<ItemServerLineInnerTestBinding>inflateInternal(inflater, R.layout.item_server_line_inner_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServerLineInnerTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLineInnerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root has no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemServerLineInnerTestBinding>inflateInternal(inflater, R.layout.item_server_line_inner_test, null, false, component);
  }

  @NonNull
  public static ItemServerLineInnerTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLineInnerTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_server_line_inner_test and casts the result to this type.
    return (ItemServerLineInnerTestBinding)bind(component, view, R.layout.item_server_line_inner_test);
  }
}
