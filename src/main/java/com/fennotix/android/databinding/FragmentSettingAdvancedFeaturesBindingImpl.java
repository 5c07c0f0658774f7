/*
 * Keeps the advanced-features settings screen in step with a SettingAdvancedFeaturesViewModel and
 * a click proxy. setVm and changes to the kill-switch LiveData set dirty bits and request a
 * rebind. executeBindings takes the bits under the lock, reads vm.getKillSwitch() to set the
 * switch's checked state, and on a full refresh attaches three click listeners. Those listeners
 * carry source ids 1 to 3, which _internalCallbackOnClick maps onto the proxy's back and
 * killSwitch methods.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;
import com.fennotix.android.R;

public class FragmentSettingAdvancedFeaturesBindingImpl extends FragmentSettingAdvancedFeaturesBinding implements com.fennotix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four id-only views take slots 4 to 7. Slots 1 to 3 go to imgBack, killSwitchContent and
        // killSwitchSwitch, which carry expressions, and slot 0 goes to the root.
        sViewsWithIds.put(R.id.kill_switch_title, 4);
        sViewsWithIds.put(R.id.kill_switch_subtitle, 5);
        sViewsWithIds.put(R.id.kill_switch_description, 6);
        sViewsWithIds.put(R.id.kill_switch_line, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public FragmentSettingAdvancedFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indexes 0 to 7, from the root's tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSettingAdvancedFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 is vm.killSwitch.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.Switch) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // These tags only guided mapBindings; after they are cleared, setRootTag records this
        // binding on the root view.
        this.imgBack.setTag(null);
        this.killSwitchContent.setTag(null);
        this.killSwitchSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.fennotix.android.generated.callback.OnClickListener(this, 1);
        // Ids 2 and 3 both end in killSwitch, so tapping either the content row or the switch
        // itself runs the same proxy method; id 1 is back.
        mCallback27 = new com.fennotix.android.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.fennotix.android.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and also falls inside 0xb, so the first pass sets
                // both the listeners and the checked state.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false without effect; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.fennotix.android.viewmodel.SettingAdvancedFeaturesViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.fennotix.android.page.fragment.SettingAdvancedFeaturesFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fennotix.android.viewmodel.SettingAdvancedFeaturesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is outside both masks that executeBindings tests, so a new proxy rewrites no view.
     * The listeners still see it because they read mClick when clicked.
     */
    public void setClick(@Nullable com.fennotix.android.page.fragment.SettingAdvancedFeaturesFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; a true result lets the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKillSwitch((com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKillSwitch(com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> VmKillSwitch, int fieldId) {
        // Only BR._all marks 0x1; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so bits set during this pass survive
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.viewmodel.SettingAdvancedFeaturesViewModel vm = mVm;
        com.fennotix.android.page.fragment.SettingAdvancedFeaturesFragment.ClickProxy click = mClick;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> vmKillSwitch = null;
        java.lang.Boolean vmKillSwitchGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmKillSwitchGetValue = false;

        // 0xb is 0x1 (vm.killSwitch) | 0x2 (vm) | 0x8 (full).
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.getKillSwitch()
                    vmKillSwitch = vm.getKillSwitch();
                }
                // Called even with a null LiveData, so replacing vm with null, or with one whose
                // getKillSwitch() returns null, drops the old observer in slot 0.
                updateLiveDataRegistration(0, vmKillSwitch);


                if (vmKillSwitch != null) {
                    // read vm.getKillSwitch().getValue()
                    vmKillSwitchGetValue = vmKillSwitch.getValue();
                }


                // read safeUnbox(vm.getKillSwitch().getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmKillSwitchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmKillSwitchGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh, since the callbacks never change.
            this.imgBack.setOnClickListener(mCallback26);
            this.killSwitchContent.setOnClickListener(mCallback27);
            this.killSwitchSwitch.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A missing vm, LiveData or value unboxes to false and leaves the switch unchecked,
            // while a LiveData holding true checks it. This runs after the listeners are set, and
            // only when bits in 0xb are set.
            this.killSwitchSwitch.setChecked(androidxDatabindingViewDataBindingSafeUnboxVmKillSwitchGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read into a local once per click, so a concurrent setClick(null) cannot
        // slip between the null check and the call. With no proxy the click is dropped, and an
        // unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.fennotix.android.page.fragment.SettingAdvancedFeaturesFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_1 = false;
                // click
                com.fennotix.android.page.fragment.SettingAdvancedFeaturesFragment.ClickProxy click_1 = mClick;


                clickJavaLangObjectNull_1 = (click_1) != (null);
                if (clickJavaLangObjectNull_1) {




                    click_1.killSwitch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_2 = false;
                // click
                com.fennotix.android.page.fragment.SettingAdvancedFeaturesFragment.ClickProxy click_2 = mClick;


                clickJavaLangObjectNull_2 = (click_2) != (null);
                if (clickJavaLangObjectNull_2) {




                    click_2.killSwitch();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getKillSwitch()
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
