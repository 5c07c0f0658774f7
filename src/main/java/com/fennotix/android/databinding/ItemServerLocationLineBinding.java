/*
 * Gives typed access to the single RecyclerView in the item_server_location_line layout and holds
 * one bindable ServerLocationLineModel. The static inflate and bind overloads without a component
 * add DataBindingUtil.getDefaultComponent() and forward to their deprecated twins. Those twins
 * hand the layout id to ViewDataBinding, which builds the concrete binding. setM is abstract, so a
 * subclass owns writing mM and rebinding.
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

public abstract class ItemServerLocationLineBinding extends ViewDataBinding {
  /**
   * The nested list view. Its adapter and items are not set here and must be supplied by the
   * caller.
   */
  @NonNull
  public final RecyclerView rvLine;

  /**
   * Null until a subclass's setM assigns it, because this class never writes it; getM returns
   * whatever is stored.
   */
  @Bindable
  protected ServerLocationLineModel mM;

  protected ItemServerLocationLineBinding(Object _bindingComponent, View _root,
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
   * With attachToRoot false, the returned binding's root must be added to a parent by the caller.
   */
  @NonNull
  public static ItemServerLocationLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLocationLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServerLocationLineBinding>inflateInternal(inflater, R.layout.item_server_location_line, root, attachToRoot, component);
  }

  /**
   * The root is inflated without a parent, so it has no parent layout params yet.
   */
  @NonNull
  public static ItemServerLocationLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLocationLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServerLocationLineBinding>inflateInternal(inflater, R.layout.item_server_location_line, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_server_location_line. The result is cast to
   * this type.
   */
  public static ItemServerLocationLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServerLocationLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServerLocationLineBinding)bind(component, view, R.layout.item_server_location_line);
  }
}
