/*
 * Gives typed fields for the run button, back image, RecyclerView and two text views of
 * R.layout.fragment_server_speed_choose_test, and holds two variables, a ServerSelectViewModel and
 * a ServerChooseSpeedTestFragment.ClickProxy. The concrete subclass implements setVm and setClick
 * and turns their values into view state, while the getters here just return the backing fields.
 * Instances come from inflate, which builds the layout, or from bind, which wraps a view already
 * inflated from it.
 */
package com.fennotix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.android.R;
import com.fennotix.android.page.fragment.ServerChooseSpeedTestFragment;
import com.fennotix.android.viewmodel.ServerSelectViewModel;

public abstract class FragmentServerSpeedChooseTestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRun;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView rvSpeed;

  @NonNull
  public final AppCompatTextView tvLatency;

  @NonNull
  public final AppCompatTextView tvLocation;

  /**
   * Backing field for vm, set through the subclass's setVm; getVm returns null until a model is
   * set.
   */
  @Bindable
  protected ServerSelectViewModel mVm;

  /**
   * Backing field for click; getClick returns null until setClick is called.
   */
  @Bindable
  protected ServerChooseSpeedTestFragment.ClickProxy mClick;

  protected FragmentServerSpeedChooseTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRun, AppCompatImageView imgBack,
      RecyclerView rvSpeed, AppCompatTextView tvLatency, AppCompatTextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRun = btnRun;
    this.imgBack = imgBack;
    this.rvSpeed = rvSpeed;
    this.tvLatency = tvLatency;
    this.tvLocation = tvLocation;
  }

  public abstract void setVm(@Nullable ServerSelectViewModel vm);

  @Nullable
  public ServerSelectViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ServerChooseSpeedTestFragment.ClickProxy click);

  @Nullable
  public ServerChooseSpeedTestFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentServerSpeedChooseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only lends layout
    // parameters and the caller adds the root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServerSpeedChooseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServerSpeedChooseTestBinding>inflateInternal(inflater, R.layout.fragment_server_speed_choose_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServerSpeedChooseTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServerSpeedChooseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentServerSpeedChooseTestBinding>inflateInternal(inflater, R.layout.fragment_server_speed_choose_test, null, false, component);
  }

  public static FragmentServerSpeedChooseTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServerSpeedChooseTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; bind attaches the binding to that
    // existing tree instead of creating new views.
    return (FragmentServerSpeedChooseTestBinding)bind(component, view, R.layout.fragment_server_speed_choose_test);
  }
}
