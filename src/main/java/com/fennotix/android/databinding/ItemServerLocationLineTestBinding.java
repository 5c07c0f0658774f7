/*
 * Gives typed access to the RecyclerView in the item_server_location_line_test layout and holds
 * one bindable ServerLocationLineModel, the same model type the line binding uses. Callers get an
 * instance through the static inflate overloads, which create the view tree, or through bind,
 * which wraps an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Assigning the model is left to the abstract setM, which a
 * subclass implements.
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.android.R;
import com.fennotix.android.model.ServerLocationLineModel;

public abstract class ItemServerLocationLineTestBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView rvLine;

  /**
   * This class never writes it, so it is null until setM runs in a subclass.
   */
  @Bindable
  protected ServerLocationLineModel mM;

  protected ItemServerLocationLineTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLine = rvLine;
  }

  public abstract void setM(@Nullable ServerLocationLineModel m);

  @Nullable
  public ServerLocationLineModel getM() {
    return mM;
  }

  /**
   * If attachToRoot is false, root only supplies layout params and the caller attaches the view.
   */
  @NonNull
  public static ItemServerLocationLineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLocationLineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServerLocationLineTestBinding>inflateInternal(inflater, R.layout.item_server_location_line_test, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params are applied.
   */
  @NonNull
  public static ItemServerLocationLineTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLocationLineTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServerLocationLineTestBinding>inflateInternal(inflater, R.layout.item_server_location_line_test, null, false, component);
  }

  /**
   * Expects a view inflated from item_server_location_line_test. The deprecated overload casts the
   * result to this type.
   */
  public static ItemServerLocationLineTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServerLocationLineTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemServerLocationLineTestBinding)bind(component, view, R.layout.item_server_location_line_test);
  }
}
