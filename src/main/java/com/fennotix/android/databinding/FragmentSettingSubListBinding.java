/*
 * Gives a fragment typed handles to four views of the fragment_setting_sub_list layout: a back
 * image, a RecyclerView, a SmartRefreshLayout and a StateLayout. It also holds two bindable
 * variables, a SettingSubListViewModel and the fragment's SettingSubListFragment.ClickProxy. A
 * subclass supplies setVm and setClick, and the getters return what those setters stored, or null
 * before that. The inflate overloads and bind create or attach a binding for this layout through
 * the data binding base class, using the default component unless one is passed.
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

import com.drake.statelayout.StateLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fennotix.android.R;
import com.fennotix.android.page.fragment.SettingSubListFragment;
import com.fennotix.android.viewmodel.SettingSubListViewModel;

public abstract class FragmentSettingSubListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout sr;

  @NonNull
  public final StateLayout state;

  /**
   * Has the same view model type as the sub-details binding, so one SettingSubListViewModel
   * instance can be set on both screens.
   */
  @Bindable
  protected SettingSubListViewModel mVm;

  @Bindable
  protected SettingSubListFragment.ClickProxy mClick;

  /**
   * The views come in already located; _localFieldCount passes to the base class unchanged.
   */
  protected FragmentSettingSubListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBack, RecyclerView rv, SmartRefreshLayout sr,
      StateLayout state) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rv = rv;
    this.sr = sr;
    this.state = state;
  }

  public abstract void setVm(@Nullable SettingSubListViewModel vm);

  @Nullable
  public SettingSubListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SettingSubListFragment.ClickProxy click);

  @Nullable
  public SettingSubListFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSettingSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; either way the return value is
    // the binding, not a view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingSubListBinding>inflateInternal(inflater, R.layout.fragment_setting_sub_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingSubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingSubListBinding>inflateInternal(inflater, R.layout.fragment_setting_sub_list, null, false, component);
  }

  @NonNull
  public static FragmentSettingSubListBinding bind(@NonNull View view) {
    // Attaches to an existing view inflated from this layout, using the default component, which
    // is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingSubListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingSubListBinding)bind(component, view, R.layout.fragment_setting_sub_list);
  }
}
