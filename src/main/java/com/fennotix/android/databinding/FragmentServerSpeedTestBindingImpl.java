/*
 * Drives the speed test screen from a ServerSelectViewModel and a
 * ServerSpeedTestFragment.ClickProxy. Three LiveData fields each set one bit of mDirtyFlags when
 * they change: isStop in slot 0, isShowTips in slot 1 and getLayoutStatus in slot 2. setVm,
 * setClick and invalidateAll set the bits 0x8, 0x10 and 0x20. executeBindings takes those bits,
 * re-reads and re-registers only the LiveData whose mask matches, then feeds btnRun, the
 * StateLayout and tvTips through the binding adapters; clicks on btnRun, imgBack and mboundView2
 * are routed by listener id to stop, back and clickWhat on the current proxy.
 */
package com.fennotix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;
import com.fennotix.android.R;

public class FragmentServerSpeedTestBindingImpl extends FragmentServerSpeedTestBinding implements com.fennotix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by id into slots 6 to 8; slots 0 to 5 come from the binding tags
        // on the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_location, 6);
        sViewsWithIds.put(R.id.tv_latency, 7);
        sViewsWithIds.put(R.id.rv_speed, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 has no public field; its clicks call clickWhat().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * StateLayout in slot 4, fed by the value of vm.getLayoutStatus().
     */
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView4;
    /**
     * Field names do not match the ids given in the constructor: mCallback38 carries id 3,
     * mCallback36 id 1, mCallback37 id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public FragmentServerSpeedTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 array slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentServerSpeedTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable LiveData slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags used to find views are cleared now that each view sits in its slot.
        this.btnRun.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.drake.statelayout.StateLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.fennotix.android.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.fennotix.android.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.fennotix.android.generated.callback.OnClickListener(this, 2);
        // Sets 0x20, which every view mask includes, so the first pass fills all views and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits rather than OR-ing them, as 0x20 already forces every
                // block in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is left for executeBindings to handle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves both fields untouched and returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.fennotix.android.viewmodel.ServerSelectViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.fennotix.android.page.fragment.ServerSpeedTestFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fennotix.android.viewmodel.ServerSelectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 sits in the 0x29, 0x2a and 0x2c masks, so all three LiveData are fetched anew
            // from the new vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.fennotix.android.page.fragment.ServerSpeedTestFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 is in no view mask, so no view changes; mClick is read at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: isShowTips changes, arriving as slot 1 with BR._all, so bit 0x2 is set and true
        // is returned, asking the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsStop((com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowTips((com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLayoutStatus((androidx.lifecycle.MutableLiveData<eco.tachyon.android.lib.status.LayoutState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsStop(com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> VmIsStop, int fieldId) {
        // Any fieldId other than BR._all returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTips(com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> VmIsShowTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutStatus(androidx.lifecycle.MutableLiveData<eco.tachyon.android.lib.status.LayoutState> VmLayoutStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; bits set during this pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.viewmodel.ServerSelectViewModel vm = mVm;
        com.fennotix.android.page.fragment.ServerSpeedTestFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<eco.tachyon.android.lib.status.LayoutState> vmLayoutStatus = null;
        boolean vmIsStopGetValueUnboxBoolean = false;
        java.lang.Boolean vmIsShowTipsGetValueJavaLangObjectNullVmIsShowTipsGetValue = null;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> vmIsShowTips = null;
        eco.tachyon.android.lib.status.LayoutState vmLayoutStatusGetValue = null;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> vmIsStop = null;
        boolean vmIsShowTipsGetValueJavaLangObjectNullVmIsShowTipsGetValueUnboxBoolean = false;
        java.lang.Boolean vmIsStopGetValueJavaLangObjectNullVmIsStopGetValue = null;

        // 0x2f is every bit except click (0x10). Continuing the isShowTips case, 0x2 & 0x2f = 0x2,
        // so the reads go on.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is isStop 0x1 | vm 0x8 | full 0x20; for the 0x2 case 0x2 & 0x29 = 0, so isStop
            // is not read again.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read vm.isStop()
                    vmIsStop = null;
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmIsStop = vm.isStop();
                }
                // Passing null when vm is null removes the previous observer in slot 0.
                updateLiveDataRegistration(0, vmIsStop);


                // Unlike the layout status read, safeUnbox runs here even if the LiveData is null,
                // which gives false.
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmIsStop != null) {
                        // read vm.isStop().getValue()
                        vmIsStopGetValueJavaLangObjectNullVmIsStopGetValue = vmIsStop.getValue();
                    }


                        // read safeUnbox(vm.isStop().getValue())
                        vmIsStopGetValueUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsStopGetValueJavaLangObjectNullVmIsStopGetValue);
                }
            }
            // 0x2a is isShowTips 0x2 | vm | full; the 0x2 case lands here.
            if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    // read vm.isShowTips()
                    vmIsShowTips = vm.isShowTips();
                }

                // Re-registering slot 1 keeps the observer on the LiveData of the current vm.
                updateLiveDataRegistration(1, vmIsShowTips);


                if((dirtyFlags & 0x2aL) != 0) {
                    if(vmIsShowTips != null) {
                        // read vm.isShowTips().getValue()
                        vmIsShowTipsGetValueJavaLangObjectNullVmIsShowTipsGetValue = vmIsShowTips.getValue();
                    }


                        // read safeUnbox(vm.isShowTips().getValue())
                        vmIsShowTipsGetValueJavaLangObjectNullVmIsShowTipsGetValueUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowTipsGetValueJavaLangObjectNullVmIsShowTipsGetValue);
                }
            }
            // 0x2c is layoutStatus 0x4 | vm | full; it is skipped for the 0x2 case, so the
            // StateLayout keeps its state.
            if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    // read vm.getLayoutStatus()
                    vmLayoutStatus = vm.getLayoutStatus();
                }

                updateLiveDataRegistration(2, vmLayoutStatus);


                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmLayoutStatus != null) {
                        // read vm.getLayoutStatus().getValue()
                        vmLayoutStatusGetValue = vmLayoutStatus.getValue();
                    }
                }
            }
        }
        // The listeners are final, so they are set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnRun.setOnClickListener(mCallback38);
            this.imgBack.setOnClickListener(mCallback36);
            this.mboundView2.setOnClickListener(mCallback37);
        }
        // btnRun gets false from a null vm or a null value.
        if ((dirtyFlags & 0x29L) != 0) {

            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setButtonStop(this.btnRun, vmIsStopGetValueUnboxBoolean);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setState(this.mboundView4, vmLayoutStatusGetValue);
        }
        // In the 0x2 example this is the only view updated.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.tvTips, vmIsShowTipsGetValueJavaLangObjectNullVmIsShowTipsGetValueUnboxBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id from the constructor; an id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.fennotix.android.page.fragment.ServerSpeedTestFragment.ClickProxy click = mClick;


                // A null proxy turns the tap into a no-op; a setClick made after the local copy
                // does not affect this call.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.stop();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_1 = false;
                // click
                com.fennotix.android.page.fragment.ServerSpeedTestFragment.ClickProxy click_1 = mClick;


                clickJavaLangObjectNull_1 = (click_1) != (null);
                if (clickJavaLangObjectNull_1) {




                    click_1.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_2 = false;
                // click
                com.fennotix.android.page.fragment.ServerSpeedTestFragment.ClickProxy click_2 = mClick;


                clickJavaLangObjectNull_2 = (click_2) != (null);
                if (clickJavaLangObjectNull_2) {




                    click_2.clickWhat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isStop()
        flag 1 (0x2L): vm.isShowTips()
        flag 2 (0x4L): vm.getLayoutStatus()
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
