/*
 * Gives a fragment typed handles to a back image and a RecyclerView in the
 * fragment_setting_sub_details layout, plus two bindable variables: a SettingSubListViewModel and
 * the fragment's SettingSubDetailsFragment.ClickProxy. FragmentSettingSubDetailsBindingImpl
 * extends it, supplying setVm and setClick and sending taps on imgBack to the ClickProxy. The
 * inflate and bind overloads differ only in whether they take a parent and a component, and all of
 * them end in one base-class call for this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.android.R;
import com.fennotix.android.page.fragment.SettingSubDetailsFragment;
import com.fennotix.android.viewmodel.SettingSubListViewModel;

public abstract class FragmentSettingSubDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rv;

  /**
   * Has the same type as the sub-list binding's view model, so one SettingSubListViewModel
   * instance can be set on both; null until setVm stores one.
   */
  @Bindable
  protected SettingSubListViewModel mVm;

  @Bindable
  protected SettingSubDetailsFragment.ClickProxy mClick;

  /**
   * FragmentSettingSubDetailsBindingImpl passes 0 for _localFieldCount because it observes no
   * values.
   */
  protected FragmentSettingSubDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBack, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable SettingSubListViewModel vm);

  @Nullable
  public SettingSubListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SettingSubDetailsFragment.ClickProxy click);

  @Nullable
  public SettingSubDetailsFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSettingSubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingSubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingSubDetailsBinding>inflateInternal(inflater, R.layout.fragment_setting_sub_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingSubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingSubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller adds the returned root view somewhere itself.
    return ViewDataBinding.<FragmentSettingSubDetailsBinding>inflateInternal(inflater, R.layout.fragment_setting_sub_details, null, false, component);
  }

  @NonNull
  public static FragmentSettingSubDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingSubDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingSubDetailsBinding)bind(component, view, R.layout.fragment_setting_sub_details);
  }
}
