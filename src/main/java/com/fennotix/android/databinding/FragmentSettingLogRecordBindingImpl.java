/*
 * Connects the fragment_setting_log_record layout to its variables: a SettingLogRecordViewModel
 * whose enableLoadMore live data switches load-more on the SmartRefreshLayout, and a ClickProxy
 * that handles taps on the back image. Setters and live-data changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates just the views whose bits are set. The click listener is attached once and reads mClick
 * at tap time, so replacing the ClickProxy needs no rebind.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.fennotix.android.BR;
import com.fennotix.android.R;
import com.fennotix.android.generated.callback.OnClickListener;

public class FragmentSettingLogRecordBindingImpl extends FragmentSettingLogRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Puts tv_info in slot 3 and rv in slot 4 of the bindings array; slots 0 to 2 are found
        // without this map.
        sViewsWithIds.put(R.id.tv_info, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback45;

    public FragmentSettingLogRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 imgBack, 2 smart, 3 tvInfo and 4 rv, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSettingLogRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed field: slot 0, the enableLoadMore live data registered in
        // executeBindings.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
                , (android.widget.EditText) bindings[3]
        );
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // invalidate target and set variable
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x8 instead of OR-ing it, because 0x8 alone lies in mask 0xb and also drives
            // the listener step, so everything is bound again.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.vm and BR.click are the variable ids for vm and click. Any other id returns false so the caller
        // knows this layout lacks that variable.
        if (BR.vm == variableId) {
            setVm((com.fennotix.android.viewmodel.SettingLogRecordViewModel) variable);
        } else    if (BR.click == variableId) {
            setClick((com.fennotix.android.page.fragment.SettingLogRecordFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.fennotix.android.viewmodel.SettingLogRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 lies in mask 0xb, so the next executeBindings reads the new view model's
            // enableLoadMore and moves the observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.fennotix.android.page.fragment.SettingLogRecordFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // Neither mask in executeBindings tests 0x4, so a new ClickProxy changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the enableLoadMore live data; returning true makes the base
                // class schedule a rebind.
                return onChangeVmEnableLoadMore((com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEnableLoadMore(com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> VmEnableLoadMore, int fieldId) {
        // Only fieldId BR._all, a change of the whole value, sets dirty flag 0x1. Any other id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.viewmodel.SettingLogRecordViewModel Vm = mVm;
        com.fennotix.android.page.fragment.SettingLogRecordFragment.ClickProxy Click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = false;
        java.lang.Boolean vmEnableLoadMoreGetValue = null;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> vmEnableLoadMore = null;

        // 0xb is 0x1 | 0x2 | 0x8, meaning a changed live value, a new view model or a full
        // invalidation. Example: after setVm dirtyFlags is 0x2, and 0x2 & 0xb is 0x2, so this
        // block runs.
        if ((dirtyFlags & 0xbL) != 0) {



                if (Vm != null) {
                    // read Vm.enableLoadMore
                    vmEnableLoadMore = Vm.getEnableLoadMore();
                }
                // Observes the current live data in slot 0 and drops any earlier one; a null view
                // model passes null, so nothing stays observed.
                updateLiveDataRegistration(0, vmEnableLoadMore);


                // A null view model, null live data or null value all become false through
                // safeUnbox below, which turns load-more off.
                if (vmEnableLoadMore != null) {
                    // read Vm.enableLoadMore.getValue()
                    vmEnableLoadMoreGetValue = vmEnableLoadMore.getValue();
                }


                // read safeUnbox(Vm.enableLoadMore.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableLoadMoreGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation; the listener object never changes, so it is
            // attached once.
            this.imgBack.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.fennotix.android.dapter.bindAdapter.smartrefreshlayout.SmartViewBindAdapterKt.setEnableLoadMore(this.smart, androidxDatabindingViewDataBindingSafeUnboxVmEnableLoadMoreGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.fennotix.android.page.fragment.SettingLogRecordFragment.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // Checks and calls through the local copy, so both use the same reference even if setClick
        // runs meanwhile; with no ClickProxy a tap does nothing.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.enableLoadMore
        flag 1 (0x2L): Vm
        flag 2 (0x4L): Click
        flag 3 (0x8L): null
    flag mapping end*/
}
