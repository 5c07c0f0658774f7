/*
 * Binds the speed-test server chooser screen to a ServerSelectViewModel and a ClickProxy. The
 * constructor maps the inflated layout's views, creates three click callbacks and marks everything
 * dirty. Setters and LiveData change notifications OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views whose masks match. Two LiveData slots, 0 for vm.isTesting() and 1 for
 * vm.getLayoutStatus(), are re-registered on each pass that touches them, so onFieldChange hears
 * later value changes; clicks come back through _internalCallbackOnClick, keyed by the id each
 * listener was built with.
 */
package com.fennotix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;
import com.fennotix.android.R;

public class FragmentServerSpeedChooseTestBindingImpl extends FragmentServerSpeedChooseTestBinding implements com.fennotix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is located by id, into slot 7; the other bound views are found
        // through binding tags in the layout and fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_speed, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view in slot 2 with no public field; its clicks reach ClickProxy.clickWhat().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * StateLayout in slot 3, fed from the value of vm.getLayoutStatus().
     */
    @NonNull
    private final com.drake.statelayout.StateLayout mboundView3;
    /**
     * Final listeners created once in the constructor and attached to btnRun, imgBack and
     * mboundView2 only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentServerSpeedChooseTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, one slot for each index 0 to 7 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentServerSpeedChooseTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many LiveData fields may be observed; it must match the
        // slots 0 and 1 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the tags removes the binding markers the layout put on these views once each
        // view sits in its slot.
        this.btnRun.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.drake.statelayout.StateLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLatency.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.fennotix.android.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.fennotix.android.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fennotix.android.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x10, so the first pass sets the listeners and
        // reads every vm value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10 alone is enough, since each mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // False tells the caller the id is neither vm nor click, so that variable is not part of
        // this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.fennotix.android.viewmodel.ServerSelectViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.fennotix.android.page.fragment.ServerChooseSpeedTestFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fennotix.android.viewmodel.ServerSelectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both the 0x15 and 0x16 masks, so a new vm causes both LiveData fields to
            // be fetched again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding object itself; the view update comes from
        // requestRebind.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.fennotix.android.page.fragment.ServerChooseSpeedTestFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 falls in no mask of executeBindings, so no view changes; the new proxy is read
            // only when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsTesting((com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmLayoutStatus((androidx.lifecycle.MutableLiveData<eco.tachyon.android.lib.status.LayoutState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsTesting(com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> VmIsTesting, int fieldId) {
        // Only fieldId BR._all, a change of the LiveData value, marks the binding dirty. Any other id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLayoutStatus(androidx.lifecycle.MutableLiveData<eco.tachyon.android.lib.status.LayoutState> VmLayoutStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a change arriving while views are
        // updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.viewmodel.ServerSelectViewModel vm = mVm;
        com.fennotix.android.page.fragment.ServerChooseSpeedTestFragment.ClickProxy click = mClick;
        eco.tachyon.android.lib.status.LayoutState vmLayoutStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<eco.tachyon.android.lib.status.LayoutState> vmLayoutStatus = null;
        boolean vmIsTestingGetValueJavaLangObjectNullVmIsTestingGetValueUnboxBoolean = false;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> vmIsTesting = null;
        java.lang.Boolean vmIsTestingGetValueJavaLangObjectNullVmIsTestingGetValue = null;

        // 0x17 covers every flag except click (0x8); a click-only change skips all vm reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is isTesting 0x1 | vm 0x4 | full 0x10. Example: setVm leaves 0x4, and 0x4 &
            // 0x15 = 0x4, so this block runs.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read vm.isTesting()
                    vmIsTesting = null;
                    // read vm != null
                    boolean vmJavaLangObjectNull = false;
                    // read vm
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmIsTesting = vm.isTesting();
                }
                // Registering null when vm is null drops the observer on any earlier isTesting
                // LiveData, so an old view model no longer triggers rebinds; LiveData changes are
                // only observed while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, vmIsTesting);


                if((dirtyFlags & 0x15L) != 0) {
                    if(vmIsTesting != null) {
                        // read vm.isTesting().getValue()
                        vmIsTestingGetValueJavaLangObjectNullVmIsTestingGetValue = vmIsTesting.getValue();


                        // safeUnbox turns a null Boolean into false, so an unset value or a null
                        // vm leaves the flag false.
                        vmIsTestingGetValueJavaLangObjectNullVmIsTestingGetValueUnboxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTestingGetValueJavaLangObjectNullVmIsTestingGetValue);
                    }
                }
            }
            // 0x16 is layoutStatus 0x2 | vm 0x4 | full 0x10; an isTesting-only change (0x1) gives
            // 0x1 & 0x16 = 0 and skips this block.
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.getLayoutStatus()
                    vmLayoutStatus = vm.getLayoutStatus();
                }

                updateLiveDataRegistration(1, vmLayoutStatus);


                if((dirtyFlags & 0x16L) != 0) {
                    if(vmLayoutStatus != null) {
                        // read vm.getLayoutStatus().getValue()
                        vmLayoutStatusGetValue = vmLayoutStatus.getValue();
                    }
                }
            }
        }
        // The callbacks are final, so they are attached only when 0x10 is set, on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnRun.setOnClickListener(mCallback3);
            this.imgBack.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        // vmLayoutStatusGetValue stays null when vm or its LiveData is null, and that null is what
        // setState receives.
        if ((dirtyFlags & 0x16L) != 0) {

            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setState(this.mboundView3, vmLayoutStatusGetValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Both text views take the same isTesting value; with a null vm or null value both get
            // false.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.tvLatency, vmIsTestingGetValueJavaLangObjectNullVmIsTestingGetValueUnboxBoolean);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.tvLocation, vmIsTestingGetValueJavaLangObjectNullVmIsTestingGetValueUnboxBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with; an id other than 1, 2 or 3 does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.fennotix.android.page.fragment.ServerChooseSpeedTestFragment.ClickProxy click = mClick;


                // With no proxy set, a tap on btnRun is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.runTest();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_1 = false;
                // click
                com.fennotix.android.page.fragment.ServerChooseSpeedTestFragment.ClickProxy click_1 = mClick;


                // With no proxy set, a tap on imgBack is ignored.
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
                com.fennotix.android.page.fragment.ServerChooseSpeedTestFragment.ClickProxy click_2 = mClick;


                // With no proxy set, a tap on mboundView2 is ignored.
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
        flag 0 (0x1L): vm.isTesting()
        flag 1 (0x2L): vm.getLayoutStatus()
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
