/*
 * Gives typed access to the seven views of the item_server_test layout, among them an
 * IOSLoadingView held in imgLevel, and holds one bindable ServerLocationModel. It takes the same
 * model type as the location item binding. Callers get an instance from inflate, which builds the
 * view tree, or from bind, which wraps an existing view. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, which pass this
 * layout's id to ViewDataBinding. The abstract setM puts the job of storing the model and
 * rebinding on a subclass.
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
import com.fennotix.android.widegts.IOSLoadingView;
import com.fennotix.android.widegts.ui.NConstraintLayout;
import com.fennotix.android.widegts.ui.NImageView;

public abstract class ItemServerTestBinding extends ViewDataBinding {
  @NonNull
  public final NConstraintLayout clTest;

  @NonNull
  public final NImageView img;

  @NonNull
  public final AppCompatImageView imgControl;

  /**
   * The field is named imgLevel but holds an IOSLoadingView, not an image view, so code that
   * expects an image type here will not compile.
   */
  @NonNull
  public final IOSLoadingView imgLevel;

  @NonNull
  public final AppCompatImageView imgSelected;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Unassigned in this class, so it is null until a subclass's setM runs.
   */
  @Bindable
  protected ServerLocationModel mM;

  /**
   * The subclass must supply all seven views in this exact order. Swapping two views of the same
   * type, such as tvName and tvTime, would still compile but would wire the wrong views.
   */
  protected ItemServerTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NConstraintLayout clTest, NImageView img, AppCompatImageView imgControl,
      IOSLoadingView imgLevel, AppCompatImageView imgSelected, AppCompatTextView tvName,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTest = clTest;
    this.img = img;
    this.imgControl = imgControl;
    this.imgLevel = imgLevel;
    this.imgSelected = imgSelected;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setM(@Nullable ServerLocationModel m);

  @Nullable
  public ServerLocationModel getM() {
    return mM;
  }

  /**
   * When attachToRoot is false, the caller must add getRoot() to its parent.
   */
  @NonNull
  public static ItemServerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServerTestBinding>inflateInternal(inflater, R.layout.item_server_test, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so no parent layout params are applied.
   */
  @NonNull
  public static ItemServerTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServerTestBinding>inflateInternal(inflater, R.layout.item_server_test, null, false, component);
  }

  /**
   * Expects a view inflated from item_server_test. The result of the deprecated overload is cast
   * to this type.
   */
  public static ItemServerTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServerTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServerTestBinding)bind(component, view, R.layout.item_server_test);
  }
}
