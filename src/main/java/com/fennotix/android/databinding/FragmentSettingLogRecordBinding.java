/*
 * Gives a fragment typed handles to four views of the fragment_setting_log_record layout: a back
 * image, a RecyclerView, a SmartRefreshLayout and an EditText. It also holds two bindable
 * variables, a SettingLogRecordViewModel and the fragment's ClickProxy.
 * FragmentSettingLogRecordBindingImpl extends it: it fills these fields from the inflated layout,
 * watches the view model's load-more flag and sends taps on imgBack to the ClickProxy. Every
 * inflate and bind overload ends in one base-class call for this layout.
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fennotix.android.R;
import com.fennotix.android.page.fragment.SettingLogRecordFragment;
import com.fennotix.android.viewmodel.SettingLogRecordViewModel;

public abstract class FragmentSettingLogRecordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final EditText tvInfo;

  @Bindable
  protected SettingLogRecordViewModel mVm;

  @Bindable
  protected SettingLogRecordFragment.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observed values the subclass watches, which is one in
   * FragmentSettingLogRecordBindingImpl.
   */
  protected FragmentSettingLogRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgBack, RecyclerView rv, SmartRefreshLayout smart,
      EditText tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rv = rv;
    this.smart = smart;
    this.tvInfo = tvInfo;
  }

  public abstract void setVm(@Nullable SettingLogRecordViewModel vm);

  @Nullable
  public SettingLogRecordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SettingLogRecordFragment.ClickProxy click);

  @Nullable
  public SettingLogRecordFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSettingLogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingLogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the return value is still
    // this binding rather than a view.
    return ViewDataBinding.<FragmentSettingLogRecordBinding>inflateInternal(inflater, R.layout.fragment_setting_log_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingLogRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingLogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller adds the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentSettingLogRecordBinding>inflateInternal(inflater, R.layout.fragment_setting_log_record, null, false, component);
  }

  @NonNull
  public static FragmentSettingLogRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingLogRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingLogRecordBinding)bind(component, view, R.layout.fragment_setting_log_record);
  }
}
