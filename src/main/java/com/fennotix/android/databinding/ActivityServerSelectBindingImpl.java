/*
 * Keeps the server-select screen in step with a ServerSelectViewModel and a click proxy. Setters
 * and LiveData changes OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock, reads vm.isVip() to drive bottomBox through setNotVisible,
 * and on a full refresh installs four click listeners. Each listener carries a source id that
 * routes back into _internalCallbackOnClick, which forwards to whatever proxy mClick holds at
 * click time.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;
import com.fennotix.android.R;

public class ActivityServerSelectBindingImpl extends ActivityServerSelectBinding implements com.fennotix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression land in slots 6 to 12 of the bindings
        // array; slots 0 to 5 go to the root and the views with expressions. For example,
        // R.id.rv_optimal fills bindings[8], which the private constructor passes as the second
        // RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_optimal, 7);
        sViewsWithIds.put(R.id.rv_optimal, 8);
        sViewsWithIds.put(R.id.tv_location, 9);
        sViewsWithIds.put(R.id.sr, 10);
        sViewsWithIds.put(R.id.rv_location, 11);
        sViewsWithIds.put(R.id.tv_tips, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    /**
     * mapBindings walks the root's tree into a 13-element array, one slot for each index from 0 to
     * 12.
     */
    public ActivityServerSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityServerSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 is vm.isVip.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The tags on these views only marked them for mapBindings; clearing them frees each tag
        // for other uses. setRootTag then records this binding on the root so it can be found from
        // the view.
        this.bottomBox.setTag(null);
        this.btnConnectFree.setTag(null);
        this.btnGoPremium.setTag(null);
        this.imgBack.setTag(null);
        this.imgRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.fennotix.android.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 are the cases _internalCallbackOnClick switches on: 1 back, 2
        // speedTest, 3 connectFree, 4 goPremium.
        mCallback23 = new com.fennotix.android.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.fennotix.android.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.fennotix.android.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-refresh bit; it also falls inside the 0xb mask, so the
                // first pass sets both the listeners and bottomBox.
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
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.fennotix.android.viewmodel.ServerSelectViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.fennotix.android.page.activity.ServerSelectActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fennotix.android.viewmodel.ServerSelectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in neither mask that executeBindings tests, so a new proxy triggers a pass that
     * rewrites no view. The listeners still reach the new proxy because they read mClick on each
     * click.
     */
    public void setClick(@Nullable com.fennotix.android.page.activity.ServerSelectActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Only slot 0, the isVip LiveData, is registered; returning true tells the base class to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsVip((com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsVip(com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> VmIsVip, int fieldId) {
        // Only a BR._all change marks 0x1; any other field id is ignored and returns false.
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
        // Taking and clearing the flags inside the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.viewmodel.ServerSelectViewModel vm = mVm;
        com.fennotix.android.page.activity.ServerSelectActivity.ClickProxy click = mClick;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> vmIsVip = null;
        java.lang.Boolean vmIsVipGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsVipGetValue = false;

        // 0xb is 0x1 (vm.isVip) | 0x2 (vm) | 0x8 (full).
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isVip()
                    vmIsVip = vm.isVip();
                }
                // Runs even when vmIsVip is null, so switching to a null vm, or to one whose
                // isVip() returns null, stops observing the old LiveData in slot 0.
                updateLiveDataRegistration(0, vmIsVip);


                if (vmIsVip != null) {
                    // read vm.isVip().getValue()
                    vmIsVipGetValue = vmIsVip.getValue();
                }


                // read safeUnbox(vm.isVip().getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsVipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVipGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm, LiveData or value all reach here as false; with isVip holding true, true
            // is passed to setNotVisible. Only bits in 0xb trigger this call.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setNotVisible(this.bottomBox, androidxDatabindingViewDataBindingSafeUnboxVmIsVipGetValue);
        }
        // The listeners depend on no variable, so they are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnConnectFree.setOnClickListener(mCallback24);
            this.btnGoPremium.setOnClickListener(mCallback25);
            this.imgBack.setOnClickListener(mCallback22);
            this.imgRefresh.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is copied to a local once per click, so a setClick(null) on another thread
        // between the null check and the call cannot cause a NullPointerException. A null proxy
        // simply drops the click, and an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.fennotix.android.page.activity.ServerSelectActivity.ClickProxy click = mClick;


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
                com.fennotix.android.page.activity.ServerSelectActivity.ClickProxy click_1 = mClick;


                clickJavaLangObjectNull_1 = (click_1) != (null);
                if (clickJavaLangObjectNull_1) {




                    click_1.speedTest();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_2 = false;
                // click
                com.fennotix.android.page.activity.ServerSelectActivity.ClickProxy click_2 = mClick;


                clickJavaLangObjectNull_2 = (click_2) != (null);
                if (clickJavaLangObjectNull_2) {




                    click_2.connectFree();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull_3 = false;
                // click
                com.fennotix.android.page.activity.ServerSelectActivity.ClickProxy click_3 = mClick;


                clickJavaLangObjectNull_3 = (click_3) != (null);
                if (clickJavaLangObjectNull_3) {




                    click_3.goPremium();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isVip()
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
