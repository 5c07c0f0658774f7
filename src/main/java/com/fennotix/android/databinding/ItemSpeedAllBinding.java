/*
 * Gives typed access to the four views of the item_speed_all layout and holds one bindable
 * ServerSpeedAllModel. The static inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins. Those twins give
 * ViewDataBinding this layout's id and get back the concrete binding. setM is abstract, and the
 * subclass in ItemSpeedAllBindingImpl is the one that stores mM and schedules rebinding.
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
import com.fennotix.android.model.ServerSpeedAllModel;

public abstract class ItemSpeedAllBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set only by the constructor.
   */
  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final AppCompatImageView ic;

  @NonNull
  public final AppCompatImageView imgSelected;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Null until the subclass's setM assigns it; getM returns the stored value as is.
   */
  @Bindable
  protected ServerSpeedAllModel mM;

  /**
   * Views must be passed in this order. The subclass builds that order from its bindings array.
   */
  protected ItemSpeedAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAll, AppCompatImageView ic, AppCompatImageView imgSelected,
      AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAll = clAll;
    this.ic = ic;
    this.imgSelected = imgSelected;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable ServerSpeedAllModel m);

  @Nullable
  public ServerSpeedAllModel getM() {
    return mM;
  }

  /**
   * With attachToRoot false, root supplies only layout params and the caller must attach the view.
   */
  @NonNull
  public static ItemSpeedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeedAllBinding>inflateInternal(inflater, R.layout.item_speed_all, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root has no parent layout params yet.
   */
  @NonNull
  public static ItemSpeedAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpeedAllBinding>inflateInternal(inflater, R.layout.item_speed_all, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_speed_all. The deprecated overload casts the library's
   * result.
   */
  public static ItemSpeedAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeedAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpeedAllBinding)bind(component, view, R.layout.item_speed_all);
  }
}
