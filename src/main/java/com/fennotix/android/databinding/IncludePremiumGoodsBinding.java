/*
 * Abstract binding for the include_premium_goods layout, holding the premium-active text view and
 * a PremiumVpnViewModel variable. The static inflate and bind overloads create instances through
 * ViewDataBinding with R.layout.include_premium_goods. The overloads that take no component pass
 * DataBindingUtil's default component. Subclasses implement setModel, which stores the model and
 * schedules a rebind.
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.R;
import com.fennotix.android.viewmodel.PremiumVpnViewModel;

/**
 * Binding for include_premium_goods: the "premium active" text and the PremiumVpnViewModel.
 */
public abstract class IncludePremiumGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvPremiumActive;

  /**
   * Written only by the subclass setter; getModel returns it, and it is null until a model is set.
   */
  @Bindable
  protected PremiumVpnViewModel mModel;

  protected IncludePremiumGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvPremiumActive) {
    // _localFieldCount is the number of observable sources the subclass watches;
    // IncludePremiumGoodsBindingImpl passes 1, for isVip.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPremiumActive = tvPremiumActive;
  }

  public abstract void setModel(@Nullable PremiumVpnViewModel model);

  @Nullable
  public PremiumVpnViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static IncludePremiumGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePremiumGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<IncludePremiumGoodsBinding>inflateInternal(inflater, R.layout.include_premium_goods, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePremiumGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePremiumGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<IncludePremiumGoodsBinding>inflateInternal(inflater, R.layout.include_premium_goods, null, false, component);
  }

  public static IncludePremiumGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePremiumGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated; the view should be the root of an
    // include_premium_goods layout.
    return (IncludePremiumGoodsBinding)bind(component, view, R.layout.include_premium_goods);
  }
}
