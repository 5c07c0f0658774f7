/*
 * Exposes four views of R.layout.fragment_premium_select_location as final fields: a close image,
 * a RecyclerView, a title text and a plain View named vLine. Instances are built either by
 * inflating that layout or by wrapping a view already inflated from it. It declares no data
 * variables, so the binding only saves the view lookups and leaves filling the views to the code
 * that uses it.
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.android.R;

public abstract class FragmentPremiumSelectLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Stores the views found by the concrete subclass in the order of its parameters; the superclass
   * keeps the root view and the count of observed fields.
   */
  protected FragmentPremiumSelectLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgClose, RecyclerView rv, AppCompatTextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rv = rv;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static FragmentPremiumSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPremiumSelectLocationBinding>inflateInternal(inflater, R.layout.fragment_premium_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiumSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPremiumSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must place it.
    return ViewDataBinding.<FragmentPremiumSelectLocationBinding>inflateInternal(inflater, R.layout.fragment_premium_select_location, null, false, component);
  }

  public static FragmentPremiumSelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPremiumSelectLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FragmentPremiumSelectLocationBinding)bind(component, view, R.layout.fragment_premium_select_location);
  }
}
