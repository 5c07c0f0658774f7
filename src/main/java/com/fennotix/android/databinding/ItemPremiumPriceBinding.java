/*
 * Declares the binding for the item_premium_price layout. It exposes the row container and its
 * price and title text views, plus a bindable PremiumTypePriceModel. Subclasses implement setM to
 * store the model and refresh the views, while getM only reads the field back. Every static
 * factory resolves to ViewDataBinding with R.layout.item_premium_price. The short overloads fill
 * in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.R;
import com.fennotix.android.model.PremiumTypePriceModel;

public abstract class ItemPremiumPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected PremiumTypePriceModel mM;

  protected ItemPremiumPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, AppCompatTextView tvPrice, AppCompatTextView tvTitle) {
    // The parent sizes its observer slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setM(@Nullable PremiumTypePriceModel m);

  @Nullable
  public PremiumTypePriceModel getM() {
    return mM;
  }

  @NonNull
  public static ItemPremiumPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the behaviour matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPremiumPriceBinding>inflateInternal(inflater, R.layout.item_premium_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemPremiumPriceBinding>inflateInternal(inflater, R.layout.item_premium_price, null, false, component);
  }

  @NonNull
  public static ItemPremiumPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_premium_price for this cast to this type to hold.
    return (ItemPremiumPriceBinding)bind(component, view, R.layout.item_premium_price);
  }
}
