/*
 * Gives typed access to activity_main's id-bearing views and its vm and click variables, and
 * offers static factories that create the binding. Every inflate overload that lacks a component
 * fills in DataBindingUtil's default component, and all of them end in
 * ViewDataBinding.inflateInternal with R.layout.activity_main. bind goes through the binder mapper
 * with the same layout id. The view fields are final and set once in the constructor, while mVm
 * and mClick are written by the subclass setters and read back by the getters.
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.MainActivity;
import com.fennotix.android.R;
import com.fennotix.android.viewmodel.MainActivityViewModel;
import com.fennotix.android.widegts.ConnectToggle;
import com.google.android.material.navigation.NavigationView;
import com.niuyan.lib.viewwidget.font.NTextView;

/**
 * Holds the views of activity_main that have ids, plus the bindable view model and click proxy. A
 * subclass supplies the views and implements setVm and setClick.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelectLocation;

  @NonNull
  public final Button connect;

  @NonNull
  public final NTextView connectAdTips;

  @NonNull
  public final NTextView connectStateTv;

  @NonNull
  public final ConnectToggle connectToggle;

  @NonNull
  public final AppCompatTextView firstLine;

  @NonNull
  public final AppCompatImageView icAdvancedFeatures;

  @NonNull
  public final AppCompatImageView iconRight;

  @NonNull
  public final AppCompatImageView imgAbout;

  @NonNull
  public final AppCompatImageView imgDrawerLog;

  @NonNull
  public final ImageView imgEarth;

  @NonNull
  public final AppCompatImageView imgLanguageList;

  @NonNull
  public final ImageView imgLog;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final AppCompatImageView imgNav;

  @NonNull
  public final AppCompatImageView imgPremiumList;

  @NonNull
  public final AppCompatImageView imgRestore;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgVip;

  @NonNull
  public final ConstraintLayout layoutVip;

  @NonNull
  public final LinearLayout llDrawerPremium;

  @NonNull
  public final NavigationView navView;

  @Bindable
  protected MainActivityViewModel mVm;

  @Bindable
  protected MainActivity.ClickProxy mClick;

  /**
   * Arguments are positional and must match the order in which the subclass casts its bindings
   * array. _localFieldCount tells the base class how many observable slots the subclass will
   * track.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSelectLocation, Button connect, NTextView connectAdTips,
      NTextView connectStateTv, ConnectToggle connectToggle, AppCompatTextView firstLine,
      AppCompatImageView icAdvancedFeatures, AppCompatImageView iconRight,
      AppCompatImageView imgAbout, AppCompatImageView imgDrawerLog, ImageView imgEarth,
      AppCompatImageView imgLanguageList, ImageView imgLog, ImageView imgMap,
      AppCompatImageView imgNav, AppCompatImageView imgPremiumList, AppCompatImageView imgRestore,
      AppCompatImageView imgShare, AppCompatImageView imgVip, ConstraintLayout layoutVip,
      LinearLayout llDrawerPremium, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectLocation = clSelectLocation;
    this.connect = connect;
    this.connectAdTips = connectAdTips;
    this.connectStateTv = connectStateTv;
    this.connectToggle = connectToggle;
    this.firstLine = firstLine;
    this.icAdvancedFeatures = icAdvancedFeatures;
    this.iconRight = iconRight;
    this.imgAbout = imgAbout;
    this.imgDrawerLog = imgDrawerLog;
    this.imgEarth = imgEarth;
    this.imgLanguageList = imgLanguageList;
    this.imgLog = imgLog;
    this.imgMap = imgMap;
    this.imgNav = imgNav;
    this.imgPremiumList = imgPremiumList;
    this.imgRestore = imgRestore;
    this.imgShare = imgShare;
    this.imgVip = imgVip;
    this.layoutVip = layoutVip;
    this.llDrawerPremium = llDrawerPremium;
    this.navView = navView;
  }

  /**
   * Implemented by the generated subclass; getVm only returns whatever that setter last stored in
   * mVm, so it stays null if setVm was never called.
   */
  public abstract void setVm(@Nullable MainActivityViewModel vm);

  @Nullable
  public MainActivityViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable MainActivity.ClickProxy click);

  @Nullable
  public MainActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null parent, so the view is not attached and the layout's
    // root layout_* params have no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding the mapper created for the new view, typed as this class.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * For a view already inflated from activity_main, for example by setContentView, rather than
   * inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind(Object, View, int) goes through the binder mapper, so a view whose tag lacks
    // the "layout/" prefix makes DataBinderMapperImpl throw before any cast happens.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
