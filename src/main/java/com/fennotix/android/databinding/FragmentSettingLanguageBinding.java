/*
 * Gives a fragment typed handles to a back image and a RecyclerView in the
 * fragment_setting_language layout, plus two bindable variables: a LanguageViewModel and the
 * fragment's ClickProxy. Callers either inflate the layout through an inflate overload or attach
 * to an already inflated view through bind, and every overload ends in one call on the data
 * binding base class for this layout. A subclass must supply setVm and setClick, which store the
 * values that the getters hand back.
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
import com.fennotix.android.page.fragment.SettingLanguageFragment;
import com.fennotix.android.viewmodel.LanguageViewModel;

public abstract class FragmentSettingLanguageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setVm stores a view model, and getVm returns whatever was stored last.
   */
  @Bindable
  protected LanguageViewModel mVm;

  @Bindable
  protected SettingLanguageFragment.ClickProxy mClick;

  /**
   * The views arrive already located; the constructor only keeps them and passes the component,
   * root and observed-field count to the base class.
   */
  protected FragmentSettingLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.rv = rv;
  }

  public abstract void setVm(@Nullable LanguageViewModel vm);

  @Nullable
  public LanguageViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SettingLanguageFragment.ClickProxy click);

  @Nullable
  public SettingLanguageFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingLanguageBinding>inflateInternal(inflater, R.layout.fragment_setting_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout parameters apply and the
    // caller must add the returned root view itself.
    return ViewDataBinding.<FragmentSettingLanguageBinding>inflateInternal(inflater, R.layout.fragment_setting_language, null, false, component);
  }

  @NonNull
  public static FragmentSettingLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingLanguageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingLanguageBinding)bind(component, view, R.layout.fragment_setting_language);
  }
}
