/*
 * Holds typed references to the views of the activity_server_select layout, including two
 * RecyclerViews and a SmartRefreshLayout, and to the bindable ServerSelectViewModel and
 * ServerSelectActivity.ClickProxy variables. An instance comes from the static inflate or bind
 * methods, which resolve to ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_server_select. When no component is given, they use DataBindingUtil's default
 * component. Because the two variable setters are abstract, the object returned is always a
 * subclass that turns a set call into view updates.
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fennotix.android.R;
import com.fennotix.android.page.activity.ServerSelectActivity;
import com.fennotix.android.viewmodel.ServerSelectViewModel;

public abstract class ActivityServerSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBox;

  @NonNull
  public final AppCompatTextView btnConnectFree;

  @NonNull
  public final AppCompatTextView btnGoPremium;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgRefresh;

  @NonNull
  public final RecyclerView rvLocation;

  @NonNull
  public final RecyclerView rvOptimal;

  @NonNull
  public final SmartRefreshLayout sr;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvOptimal;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ServerSelectViewModel mVm;

  /**
   * The click handler variable, readable through getClick and bindable under the click id.
   */
  @Bindable
  protected ServerSelectActivity.ClickProxy mClick;

  /**
   * Views arrive in field order. _localFieldCount, the number of observable values the subclass
   * watches, goes straight to the base class.
   */
  protected ActivityServerSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBox, AppCompatTextView btnConnectFree, AppCompatTextView btnGoPremium,
      AppCompatImageView imgBack, AppCompatImageView imgRefresh, RecyclerView rvLocation,
      RecyclerView rvOptimal, SmartRefreshLayout sr, AppCompatTextView tvLocation,
      AppCompatTextView tvOptimal, AppCompatTextView tvTips, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBox = bottomBox;
    this.btnConnectFree = btnConnectFree;
    this.btnGoPremium = btnGoPremium;
    this.imgBack = imgBack;
    this.imgRefresh = imgRefresh;
    this.rvLocation = rvLocation;
    this.rvOptimal = rvOptimal;
    this.sr = sr;
    this.tvLocation = tvLocation;
    this.tvOptimal = tvOptimal;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that setting the model can also mark views dirty, which a plain field write would
   * not do.
   */
  public abstract void setVm(@Nullable ServerSelectViewModel vm);

  @Nullable
  public ServerSelectViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ServerSelectActivity.ClickProxy click);

  @Nullable
  public ServerSelectActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityServerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller is responsible for placing the
    // returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form, with DataBindingUtil's default component filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServerSelectBinding>inflateInternal(inflater, R.layout.activity_server_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot mean the root view comes back unattached, without layout
    // params from a parent.
    return ViewDataBinding.<ActivityServerSelectBinding>inflateInternal(inflater, R.layout.activity_server_select, null, false, component);
  }

  public static ActivityServerSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServerSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_server_select layout, because the
    // lookup is keyed by that layout id.
    return (ActivityServerSelectBinding)bind(component, view, R.layout.activity_server_select);
  }
}
