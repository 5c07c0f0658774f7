/*
 * Declares the view references and the bindable variables, a SettingAdvancedFeaturesViewModel and
 * a SettingAdvancedFeaturesFragment.ClickProxy, for the fragment_setting_advanced_features layout,
 * with static factories that inflate or bind it. A subclass supplies setVm and setClick and passes
 * the mapped views to the protected constructor; the getters return the last value stored, null
 * until a setter runs.
 */
package com.fennotix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.R;

public abstract class FragmentSettingAdvancedFeaturesBinding extends ViewDataBinding {
    /**
     * Views are assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;
    /**
     * killSwitchContent and killSwitchLine are typed as plain View, so only View methods are
     * available on them.
     */
    @NonNull
    public final android.view.View killSwitchContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView killSwitchDescription;
    @NonNull
    public final android.view.View killSwitchLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView killSwitchSubtitle;
    /**
     * An android.widget.Switch, not an AppCompat widget like the text fields.
     */
    @NonNull
    public final android.widget.Switch killSwitchSwitch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView killSwitchTitle;
    /**
     * Set only through the subclass setters; protected so the subclass can read it while binding.
     */
    @Bindable
    protected com.fennotix.android.viewmodel.SettingAdvancedFeaturesViewModel mVm;
    @Bindable
    protected com.fennotix.android.page.fragment.SettingAdvancedFeaturesFragment.ClickProxy mClick;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes the subclass's observable field
     * slots.
     */
    protected FragmentSettingAdvancedFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgBack
        , android.view.View killSwitchContent
        , androidx.appcompat.widget.AppCompatTextView killSwitchDescription
        , android.view.View killSwitchLine
        , androidx.appcompat.widget.AppCompatTextView killSwitchSubtitle
        , android.widget.Switch killSwitchSwitch
        , androidx.appcompat.widget.AppCompatTextView killSwitchTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.killSwitchContent = killSwitchContent;
        this.killSwitchDescription = killSwitchDescription;
        this.killSwitchLine = killSwitchLine;
        this.killSwitchSubtitle = killSwitchSubtitle;
        this.killSwitchSwitch = killSwitchSwitch;
        this.killSwitchTitle = killSwitchTitle;
    }
    public abstract void setVm(@Nullable com.fennotix.android.viewmodel.SettingAdvancedFeaturesViewModel vm);
    @Nullable
    public com.fennotix.android.viewmodel.SettingAdvancedFeaturesViewModel getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable com.fennotix.android.page.fragment.SettingAdvancedFeaturesFragment.ClickProxy click);
    @Nullable
    public com.fennotix.android.page.fragment.SettingAdvancedFeaturesFragment.ClickProxy getClick() {
        return mClick;
    }
    /**
     * Forwards to the component overload with the default component.
     */
    @NonNull
    public static FragmentSettingAdvancedFeaturesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component argument is handed to inflateInternal for binding adapters; the layout id
     * fixes which layout is inflated.
     */
    @NonNull
    @Deprecated
    public static FragmentSettingAdvancedFeaturesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingAdvancedFeaturesBinding>inflateInternal(inflater, R.layout.fragment_setting_advanced_features, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the root is inflated without a container's layout parameters and is
     * not attached.
     */
    @NonNull
    public static FragmentSettingAdvancedFeaturesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingAdvancedFeaturesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingAdvancedFeaturesBinding>inflateInternal(inflater, R.layout.fragment_setting_advanced_features, null, false, component);
    }
    /**
     * Expects a view already inflated from fragment_setting_advanced_features.
     */
    public static FragmentSettingAdvancedFeaturesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast matches the layout id passed to bind.
     */
    @Deprecated
    public static FragmentSettingAdvancedFeaturesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSettingAdvancedFeaturesBinding)bind(component, view, R.layout.fragment_setting_advanced_features);
    }
}
