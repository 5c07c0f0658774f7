/*
 * Gives typed access to the one image view of the item_splash_guide layout and holds one bindable
 * SplashGuideModel. The static inflate and bind overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to deprecated twins. Those twins give
 * ViewDataBinding this layout's id and cast the result. setM is abstract, so storing the model and
 * triggering a rebind belong to a subclass.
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

public abstract class ItemSplashGuideBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor.
   */
  @NonNull
  public final AppCompatImageView img;

  /**
   * Never written in this class, so getM returns null until a subclass's setM stores a model.
   */
  @Bindable
  protected SplashGuideModel mM;

  /**
   * The first three arguments are passed to ViewDataBinding unchanged, and img is kept in its
   * final field.
   */
  protected ItemSplashGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setM(@Nullable SplashGuideModel m);

  @Nullable
  public SplashGuideModel getM() {
    return mM;
  }

  /**
   * attachToRoot false leaves attaching getRoot() to a parent to the caller.
   */
  @NonNull
  public static ItemSplashGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSplashGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSplashGuideBinding>inflateInternal(inflater, R.layout.item_splash_guide, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no parent layout params.
   */
  @NonNull
  public static ItemSplashGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSplashGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSplashGuideBinding>inflateInternal(inflater, R.layout.item_splash_guide, null, false, component);
  }

  /**
   * Expects a view inflated from item_splash_guide. The deprecated overload casts the result to
   * this type.
   */
  public static ItemSplashGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSplashGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSplashGuideBinding)bind(component, view, R.layout.item_splash_guide);
  }
}
