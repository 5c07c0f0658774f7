/*
 * Holds typed references to the views of the activity_premium_vip layout and to the two bindable
 * variables that drive them: a PremiumVpnViewModel and a PremiumVipActivity.ClickProxy. An
 * instance is created by the static inflate or bind methods. Every path ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_premium_vip. Overloads without a component pass
 * DataBindingUtil's default component. The variable setters are abstract, so any instance is a
 * subclass that decides how a set call reaches the views.
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.android.R;
import com.fennotix.android.page.activity.PremiumVipActivity;
import com.fennotix.android.viewmodel.PremiumVpnViewModel;
import com.fennotix.android.widegts.ui.NConstraintLayout;

public abstract class ActivityPremiumVipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPremium;

  @NonNull
  public final ConstraintLayout clPremium;

  @NonNull
  public final NConstraintLayout clSelectLocation;

  @NonNull
  public final ImageView imgPremiumBg;

  /**
   * A nested binding for the included goods layout rather than a plain View; its inner views are
   * reached through that object's own fields.
   */
  @NonNull
  public final IncludePremiumGoodsBinding imgPremiumEffect;

  @NonNull
  public final NestedScrollView nsPremium;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvFreeDay;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected PremiumVpnViewModel mVm;

  @Bindable
  protected PremiumVipActivity.ClickProxy mClick;

  /**
   * Views arrive in the same order as the fields. _localFieldCount is the number of observable
   * values the subclass tracks and goes straight to the base class.
   */
  protected ActivityPremiumVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnPremium, ConstraintLayout clPremium, NConstraintLayout clSelectLocation,
      ImageView imgPremiumBg, IncludePremiumGoodsBinding imgPremiumEffect,
      NestedScrollView nsPremium, RecyclerView rv, AppCompatTextView tvFreeDay,
      AppCompatTextView tvLocation, AppCompatTextView tvTips, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPremium = btnPremium;
    this.clPremium = clPremium;
    this.clSelectLocation = clSelectLocation;
    this.imgPremiumBg = imgPremiumBg;
    this.imgPremiumEffect = imgPremiumEffect;
    this.nsPremium = nsPremium;
    this.rv = rv;
    this.tvFreeDay = tvFreeDay;
    this.tvLocation = tvLocation;
    this.tvTips = tvTips;
    this.tvType = tvType;
  }

  /**
   * Abstract because storing the value alone would not refresh any view; the implementation also
   * marks the binding dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable PremiumVpnViewModel vm);

  @Nullable
  public PremiumVpnViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PremiumVipActivity.ClickProxy click);

  @Nullable
  public PremiumVipActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPremiumVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPremiumVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false is accepted; the root view is then returned unattached.
    return ViewDataBinding.<ActivityPremiumVipBinding>inflateInternal(inflater, R.layout.activity_premium_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumVipBinding>inflateInternal(inflater, R.layout.activity_premium_vip, null, false, component);
  }

  public static ActivityPremiumVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_premium_vip layout, because bind
    // looks the binding up by that layout id.
    return (ActivityPremiumVipBinding)bind(component, view, R.layout.activity_premium_vip);
  }
}
