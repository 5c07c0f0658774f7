/*
 * Gives typed access to the views of the item_server_optimal layout and holds one bindable
 * ServerOptimalModel. Callers obtain an instance through the static inflate overloads, which
 * create the layout's view tree, or through bind, which wraps an existing view. Each overload
 * without a component supplies DataBindingUtil.getDefaultComponent() and forwards to a deprecated
 * twin. That twin gives ViewDataBinding the layout id. The abstract setM leaves storing the model
 * and rebinding to a subclass.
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
import com.fennotix.android.model.ServerOptimalModel;

public abstract class ItemServerOptimalBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once from the constructor's arguments.
   */
  @NonNull
  public final ConstraintLayout clOptimal;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView imgLevel;

  @NonNull
  public final AppCompatImageView imgSelected;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * This class never assigns it, so getM returns null until a subclass's setM stores a model.
   */
  @Bindable
  protected ServerOptimalModel mM;

  /**
   * The view parameters must arrive in this order. The first three arguments are passed to
   * ViewDataBinding unchanged.
   */
  protected ItemServerOptimalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOptimal, AppCompatImageView img, AppCompatImageView imgLevel,
      AppCompatImageView imgSelected, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOptimal = clOptimal;
    this.img = img;
    this.imgLevel = imgLevel;
    this.imgSelected = imgSelected;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable ServerOptimalModel m);

  @Nullable
  public ServerOptimalModel getM() {
    return mM;
  }

  /**
   * attachToRoot false makes root supply only layout params; the caller then adds getRoot() to a
   * parent.
   */
  @NonNull
  public static ItemServerOptimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerOptimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServerOptimalBinding>inflateInternal(inflater, R.layout.item_server_optimal, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root has no parent layout params.
   */
  @NonNull
  public static ItemServerOptimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerOptimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServerOptimalBinding>inflateInternal(inflater, R.layout.item_server_optimal, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_server_optimal. The deprecated overload casts the
   * result to this type.
   */
  public static ItemServerOptimalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServerOptimalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServerOptimalBinding)bind(component, view, R.layout.item_server_optimal);
  }
}
