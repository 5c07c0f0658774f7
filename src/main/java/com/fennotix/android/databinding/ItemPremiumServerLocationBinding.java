/*
 * Declares the binding for the item_premium_server_location layout. It holds references to a
 * location image, the row container and three text views for name, price and type. The bound model
 * is PremiumAllPlansModel.Plan, which subclasses store through setM and callers read through getM.
 * Inflation and binding of an existing view both go through ViewDataBinding for this one layout.
 * The overloads that take no component use DataBindingUtil.getDefaultComponent().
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
import com.fennotix.android.model.PremiumAllPlansModel;
import com.fennotix.android.widegts.ui.NConstraintLayout;
import com.fennotix.android.widegts.ui.NImageView;

public abstract class ItemPremiumServerLocationBinding extends ViewDataBinding {
  @NonNull
  public final NImageView imgLocation;

  @NonNull
  public final NConstraintLayout item;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvType;

  @Bindable
  protected PremiumAllPlansModel.Plan mM;

  protected ItemPremiumServerLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NImageView imgLocation, NConstraintLayout item,
      AppCompatTextView tvName, AppCompatTextView tvPrice, AppCompatTextView tvType) {
    // _localFieldCount is passed on so the parent can allocate one observer per watched field.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLocation = imgLocation;
    this.item = item;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  public abstract void setM(@Nullable PremiumAllPlansModel.Plan m);

  @Nullable
  public PremiumAllPlansModel.Plan getM() {
    // Returns the stored Plan without recomputing anything. It is null before setM runs.
    return mM;
  }

  @NonNull
  public static ItemPremiumServerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumServerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemPremiumServerLocationBinding>inflateInternal(inflater, R.layout.item_premium_server_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumServerLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumServerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller places the returned view.
    return ViewDataBinding.<ItemPremiumServerLocationBinding>inflateInternal(inflater, R.layout.item_premium_server_location, null, false, component);
  }

  @NonNull
  public static ItemPremiumServerLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumServerLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_premium_server_location and casts the result to this
    // type.
    return (ItemPremiumServerLocationBinding)bind(component, view, R.layout.item_premium_server_location);
  }
}
