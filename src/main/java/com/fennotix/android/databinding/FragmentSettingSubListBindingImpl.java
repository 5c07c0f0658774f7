/*
 * Connects a settings sub-list screen layout to its view model and click proxy. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads and clears those bits under the instance lock and pushes values to the views. The view
 * model's layoutStatus LiveData is watched in local slot 0, so a change to it marks bit 0x1 and
 * the state view gets the new value. A tap on the back image travels through mCallback30 to
 * _internalCallbackOnClick, which calls back() on whatever click proxy is set at that moment.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;
import com.fennotix.android.R;

public class FragmentSettingSubListBindingImpl extends FragmentSettingSubListBinding implements com.fennotix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression: sr and rv get slots 3 and 4, and the
        // private constructor casts those slots into the refresh layout and recycler view fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sr, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public FragmentSettingSubListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 view slots, indices 0 to 4, that the
        // private constructor reads by index; the count has to cover the highest slot used, which
        // is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettingSubListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 is vm.layoutStatus.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.drake.statelayout.StateLayout) bindings[2]
            );
        // Tags are cleared on the bound views once they are mapped; sr and rv were found by id, so
        // they are not touched here.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.state.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.fennotix.android.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with the single full-refresh bit, so the first
        // executeBindings both attaches the listener and reads layoutStatus.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside the 0xb mask, so a full pass also
                // re-reads vm.layoutStatus, and no other bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including 0x4 from setClick, even though executeBindings
            // never tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.fennotix.android.viewmodel.SettingSubListViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.fennotix.android.page.fragment.SettingSubListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fennotix.android.viewmodel.SettingSubListViewModel Vm) {
        // The field is written before the flag, so the next pass reads the new vm; bit 0x2 makes
        // that pass move the slot-0 observer to the new vm's layoutStatus.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.fennotix.android.page.fragment.SettingSubListFragment.ClickProxy Click) {
        // Sets bit 0x4, which executeBindings never tests, because the proxy is read when a tap
        // happens and not at bind time.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed source; any other slot returns false, so no rebind
                // follows.
                return onChangeVmLayoutStatus((androidx.lifecycle.MutableLiveData<eco.tachyon.android.lib.status.LayoutState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLayoutStatus(androidx.lifecycle.MutableLiveData<eco.tachyon.android.lib.status.LayoutState> VmLayoutStatus, int fieldId) {
        // Only BR._all, meaning the LiveData value itself changed, marks bit 0x1; returning true
        // lets the base class schedule the rebind.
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
        synchronized(this) {
            // The snapshot and the reset happen under one lock, so a change that arrives during
            // the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.viewmodel.SettingSubListViewModel vm = mVm;
        com.fennotix.android.page.fragment.SettingSubListFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<eco.tachyon.android.lib.status.LayoutState> vmLayoutStatus = null;
        eco.tachyon.android.lib.status.LayoutState vmLayoutStatusGetValue = null;

        // 0xb is 0x1 (vm.layoutStatus) | 0x2 (vm) | 0x8 (full).
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.getLayoutStatus()
                    vmLayoutStatus = vm.getLayoutStatus();
                }
                // This also runs with null, so after setVm(null) the old view model's LiveData
                // stops being observed.
                updateLiveDataRegistration(0, vmLayoutStatus);


                if (vmLayoutStatus != null) {
                    // read vm.getLayoutStatus().getValue()
                    vmLayoutStatusGetValue = vmLayoutStatus.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full pass (0x8). setVm and setClick don't
            // reattach it, and they don't need to, because the callback object never changes.
            this.imgBack.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When vm, layoutStatus or its value is null, setState gets null. Example:
            // layoutStatus posts a new state, onChangeVmLayoutStatus sets 0x1, and 0x1 & 0xb is
            // nonzero, so the value is read again and passed here.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setState(this.state, vmLayoutStatusGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.fennotix.android.page.fragment.SettingSubListFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click is copied into a local once, so a setClick(null) on another thread can't clear it
        // between the check and the call; with no proxy set, the tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getLayoutStatus()
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
