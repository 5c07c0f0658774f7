/*
 * Gives typed access to the views of the item_server_location layout and holds one bindable
 * ServerLocationModel. Every inflate or bind overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its twin, and that twin calls
 * ViewDataBinding.inflateInternal or bind with this layout's id. The class is abstract and
 * declares setM without a body. A concrete subclass must therefore store the model in mM and
 * schedule the rebind that pushes it into the views.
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

public abstract class ItemServerLocationBinding extends ViewDataBinding {
  @NonNull
  public final NConstraintLayout clOptimal;

  @NonNull
  public final NImageView img;

  @NonNull
  public final AppCompatImageView imgControl;

  @NonNull
  public final AppCompatImageView imgSelected;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Only getM reads this here, and nothing in this class assigns it, so it is null until a
   * subclass's setM stores a value, and getM can return null.
   */
  @Bindable
  protected ServerLocationModel mM;

  /**
   * The subclass must pass the views already found in the layout, in this parameter order; they
   * are kept in final fields for the life of the binding. The first three arguments go straight to
   * ViewDataBinding.
   */
  protected ItemServerLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NConstraintLayout clOptimal, NImageView img, AppCompatImageView imgControl,
      AppCompatImageView imgSelected, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOptimal = clOptimal;
    this.img = img;
    this.imgControl = imgControl;
    this.imgSelected = imgSelected;
    this.tvName = tvName;
  }

  public abstract void setM(@Nullable ServerLocationModel m);

  @Nullable
  public ServerLocationModel getM() {
    return mM;
  }

  /**
   * Passing false for attachToRoot uses root only for layout params. The caller must then add
   * getRoot() to a parent itself, as a RecyclerView adapter does.
   */
  @NonNull
  public static ItemServerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServerLocationBinding>inflateInternal(inflater, R.layout.item_server_location, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root view gets no parent layout params until it is added
   * to a container.
   */
  @NonNull
  public static ItemServerLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServerLocationBinding>inflateInternal(inflater, R.layout.item_server_location, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_server_location. The cast in the other
   * overload assumes the library returns this type for that layout id.
   */
  public static ItemServerLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServerLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServerLocationBinding)bind(component, view, R.layout.item_server_location);
  }
}
