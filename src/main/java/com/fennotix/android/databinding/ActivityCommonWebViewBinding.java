/*
 * Abstract binding for the web view screen layout that exposes its four views as fields and holds
 * two bindable variables: a view model and a click proxy. Callers get an instance from one of the
 * static inflate or bind methods. Each of these ends in ViewDataBinding with the layout
 * R.layout.activity_common_web_view, so they only differ in how the view is obtained. The variable
 * setters are abstract, so the subclass decides which changes mark the binding dirty and schedule
 * a rebind. The getters only return the stored fields.
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.R;
import com.fennotix.android.page.activity.CommonWebViewActivity;
import com.fennotix.android.viewmodel.EmptyViewModel;

public abstract class ActivityCommonWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WebView web;

  /**
   * Written only through the subclass's setVm; getVm returns it as last set, or null before any
   * set.
   */
  @Bindable
  protected EmptyViewModel mVm;

  /**
   * Holds the handler that the subclass reads when the back image is clicked; it may be null.
   */
  @Bindable
  protected CommonWebViewActivity.ClickProxy mClick;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields it
   * must track for this layout.
   */
  protected ActivityCommonWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, ProgressBar progressBar, AppCompatTextView tvTitle, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.web = web;
  }

  public abstract void setVm(@Nullable EmptyViewModel vm);

  @Nullable
  public EmptyViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable CommonWebViewActivity.ClickProxy click);

  @Nullable
  public CommonWebViewActivity.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the deprecated overload below does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ActivityCommonWebViewBinding>inflateInternal(inflater, R.layout.activity_common_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned binding's root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityCommonWebViewBinding>inflateInternal(inflater, R.layout.activity_common_web_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static ActivityCommonWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type chosen by
    // the layout id.
    return (ActivityCommonWebViewBinding)bind(component, view, R.layout.activity_common_web_view);
  }
}
