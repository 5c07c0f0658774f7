/*
 * Abstract binding for the item_log_record row layout, exposing the clLog container and a
 * TinyLogItem variable m. The static inflate and bind overloads build instances through
 * ViewDataBinding with R.layout.item_log_record. The overloads without a component argument pass
 * DataBindingUtil's default component. setM is abstract and is left to the concrete binding.
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.R;
import com.fennotix.android.model.TinyLogItem;

/**
 * Binding for item_log_record: the row container and the TinyLogItem whose line it shows.
 */
public abstract class ItemLogRecordBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view and never replaced.
   */
  public final ConstraintLayout clLog;

  /**
   * Holds the item for the row; getM returns it, and it is null until setM is called.
   */
  @Bindable
  protected TinyLogItem mM;

  protected ItemLogRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLog) {
    // _localFieldCount tells the base class how many observable sources the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLog = clLog;
  }

  public abstract void setM(@Nullable TinyLogItem m);

  public TinyLogItem getM() {
    return mM;
  }

  public static ItemLogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the row, which is how list
    // items are inflated before being added.
    return ViewDataBinding.<ItemLogRecordBinding>inflateInternal(inflater, R.layout.item_log_record, root, attachToRoot, component);
  }

  public static ItemLogRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view has no parent layout params and isn't attached.
    return ViewDataBinding.<ItemLogRecordBinding>inflateInternal(inflater, R.layout.item_log_record, null, false, component);
  }

  public static ItemLogRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view, which should be the root of an item_log_record layout.
    return (ItemLogRecordBinding)bind(component, view, R.layout.item_log_record);
  }
}
