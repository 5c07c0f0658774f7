/*
 * Declares the public view references and the two bindable variables, a ServerSelectViewModel and
 * a ServerSpeedTestFragment.ClickProxy, for the fragment_server_speed_test layout, and offers
 * static factories that inflate or bind that layout. A subclass supplies setVm and setClick and
 * fills the view fields through the protected constructor; the getters return whatever was last
 * stored, null until a setter runs.
 */
package com.fennotix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.R;

public abstract class FragmentServerSpeedTestBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor from the mapped layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnRun;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSpeed;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLatency;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLocation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTips;
    /**
     * Written by the subclass setters; the subclass reads it while binding and when handling
     * clicks.
     */
    @Bindable
    protected com.fennotix.android.viewmodel.ServerSelectViewModel mVm;
    @Bindable
    protected com.fennotix.android.page.fragment.ServerSpeedTestFragment.ClickProxy mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass may register, passed
     * straight to ViewDataBinding.
     */
    protected FragmentServerSpeedTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnRun
        , androidx.appcompat.widget.AppCompatImageView imgBack
        , androidx.recyclerview.widget.RecyclerView rvSpeed
        , androidx.appcompat.widget.AppCompatTextView tvLatency
        , androidx.appcompat.widget.AppCompatTextView tvLocation
        , androidx.appcompat.widget.AppCompatTextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRun = btnRun;
        this.imgBack = imgBack;
        this.rvSpeed = rvSpeed;
        this.tvLatency = tvLatency;
        this.tvLocation = tvLocation;
        this.tvTips = tvTips;
    }
    public abstract void setVm(@Nullable com.fennotix.android.viewmodel.ServerSelectViewModel vm);
    @Nullable
    public com.fennotix.android.viewmodel.ServerSelectViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.fennotix.android.page.fragment.ServerSpeedTestFragment.ClickProxy click);
    @Nullable
    public com.fennotix.android.page.fragment.ServerSpeedTestFragment.ClickProxy getClick() {
        return mClick;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static FragmentServerSpeedTestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The overloads taking a component use it for binding adapters; the plain ones pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static FragmentServerSpeedTestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServerSpeedTestBinding>inflateInternal(inflater, R.layout.fragment_server_speed_test, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root is inflated without a container's layout parameters and
     * stays detached.
     */
    @NonNull
    public static FragmentServerSpeedTestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentServerSpeedTestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentServerSpeedTestBinding>inflateInternal(inflater, R.layout.fragment_server_speed_test, null, false, component);
    }
    /**
     * Binds an already inflated view; the view is expected to come from
     * fragment_server_speed_test.
     */
    public static FragmentServerSpeedTestBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentServerSpeedTestBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentServerSpeedTestBinding)bind(component, view, R.layout.fragment_server_speed_test);
    }
}
