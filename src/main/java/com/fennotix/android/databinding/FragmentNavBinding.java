/*
 * Gives typed access to the views of R.layout.fragment_nav and holds two data variables, a
 * MainActivityViewModel and a NavFragment.ClickProxy. Callers get an instance from inflate, which
 * builds the view tree from that layout, or from bind, which wraps a view already inflated from
 * it. The concrete subclass supplies setVm and setClick and turns their values into view state,
 * while the getters here just return the backing fields.
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.R;
import com.fennotix.android.page.fragment.NavFragment;
import com.fennotix.android.viewmodel.MainActivityViewModel;

public abstract class FragmentNavBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAbout;

  @NonNull
  public final AppCompatImageView imgDrawerLog;

  @NonNull
  public final AppCompatImageView imgRestore;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final LinearLayout llDrawerPremium;

  /**
   * Backing field for the vm variable, written by the subclass's setVm, which also marks the
   * binding dirty and schedules a rebind; getVm returns null until a model is set.
   */
  @Bindable
  protected MainActivityViewModel mVm;

  /**
   * Backing field for click; the subclass reads it at the moment a view is tapped, so while it is
   * null taps do nothing.
   */
  @Bindable
  protected NavFragment.ClickProxy mClick;

  protected FragmentNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAbout, AppCompatImageView imgDrawerLog, AppCompatImageView imgRestore,
      AppCompatImageView imgShare, LinearLayout llDrawerPremium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAbout = imgAbout;
    this.imgDrawerLog = imgDrawerLog;
    this.imgRestore = imgRestore;
    this.imgShare = imgShare;
    this.llDrawerPremium = llDrawerPremium;
  }

  public abstract void setVm(@Nullable MainActivityViewModel vm);

  @Nullable
  public MainActivityViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable NavFragment.ClickProxy click);

  @Nullable
  public NavFragment.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only lends layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavBinding>inflateInternal(inflater, R.layout.fragment_nav, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNavBinding>inflateInternal(inflater, R.layout.fragment_nav, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_nav; the cast assumes the view came from
   * that layout.
   */
  public static FragmentNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNavBinding)bind(component, view, R.layout.fragment_nav);
  }
}
