/*
 * Binds the navigation drawer layout: it pulls the layout's views into fields, watches two
 * LiveData values from the view model and forwards four clicks to the ClickProxy. Setters and
 * LiveData change notices only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose bits are
 * set. Each observed LiveData is registered under a slot, 0 for navVipModel and 1 for
 * isShowRedPoint, which onFieldChange maps back to its dirty bit, and click listeners carry an id
 * that _internalCallbackOnClick uses to pick the proxy method.
 */
package com.fennotix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennotix.android.BR;
import com.fennotix.android.R;

public class FragmentNavBindingImpl extends FragmentNavBinding implements com.fennotix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the four views that have ids but no expressions fixed slots 8 to 11 in the array
        // filled by mapBindings; the constructor reads slots 0 to 7 as the root and the bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_drawer_log, 8);
        sViewsWithIds.put(R.id.img_restore, 9);
        sViewsWithIds.put(R.id.img_share, 10);
        sViewsWithIds.put(R.id.img_about, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the view array at 12 to cover slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one per LiveData registered in executeBindings; the
        // view arguments follow the superclass parameter order, so slot 11 becomes imgAbout and
        // slot 1 becomes llDrawerPremium.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tag that marked each bound view in the layout, so the view's tag is free once
        // mapping is done.
        this.llDrawerPremium.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.fennotix.android.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.fennotix.android.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.fennotix.android.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fennotix.android.generated.callback.OnClickListener(this, 1);
        // Marks the binding for a full first pass so values and listeners reach the views once the
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full pass, because 0x10 is inside all three
                // masks, 0x15, 0x16 and 0x10, that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still shows a stale value or lacks its listener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm and BR.click are the same ids that setVm and setClick pass to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.fennotix.android.viewmodel.MainActivityViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.fennotix.android.page.fragment.NavFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fennotix.android.viewmodel.MainActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets 0x4, which is part of both 0x15 and 0x16, so a new view model refreshes the VIP
            // views and the red point and moves both LiveData registrations to the new model's
            // objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.fennotix.android.page.fragment.NavFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets 0x8, but no mask in executeBindings includes 0x8; the click handlers read
            // mClick at tap time, so a new proxy takes effect without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 or 1; returning true
        // tells the superclass a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNavVipModel((com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.MainNavVipModel>) object, fieldId);
            case 1 :
                return onChangeVmIsShowRedPoint((com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNavVipModel(com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.MainNavVipModel> VmNavVipModel, int fieldId) {
        // A LiveData change arrives with BR._all; only then is bit 0x1 set, which selects the 0x15
        // blocks and leaves the red point untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowRedPoint(com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> VmIsShowRedPoint, int fieldId) {
        // Same pattern with bit 0x2, which selects only the 0x16 blocks.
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
        synchronized(this) {
            // Snapshot and clear under the lock: a change that lands during this pass sets new
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.viewmodel.MainActivityViewModel vm = mVm;
        // These defaults reach the views whenever vm, the LiveData or its value is null, for
        // example image, background and text color 0 and text null.
        int vmNavVipModelImg = 0;
        java.lang.Boolean vmIsShowRedPointValue = null;
        int vmNavVipModelBg = 0;
        int vmNavVipModelTextColor = 0;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> vmIsShowRedPoint = null;
        com.fennotix.android.model.MainNavVipModel vmNavVipModelValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowRedPointValue = false;
        java.lang.String vmNavVipModelText = null;
        com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.MainNavVipModel> vmNavVipModel = null;
        com.fennotix.android.page.fragment.NavFragment.ClickProxy click = mClick;

        // 0x15 is 0x10 | 0x4 | 0x1: the first pass, a new view model or a navVipModel change.
        // Example: a LiveData update sets 0x1; 0x1 & 0x15 is nonzero, so this runs, while 0x1 &
        // 0x16 is 0 and the red point block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {



                if (vm != null) {
                    // read vm.navVipModel
                    vmNavVipModel = vm.getNavVipModel();
                }
            // Called even when the LiveData is null, so slot 0 drops an earlier model's LiveData
            // instead of still observing it after setVm.
            updateLiveDataRegistration(0, vmNavVipModel);


            if (vmNavVipModel != null) {
                // read vm.navVipModel.getValue()
                vmNavVipModelValue = vmNavVipModel.getValue();
            }


            if (vmNavVipModelValue != null) {
                // read vm.navVipModel.getValue().getImg()
                vmNavVipModelImg = vmNavVipModelValue.getImg();
                // read vm.navVipModel.getValue().getText()
                vmNavVipModelText = vmNavVipModelValue.getText();
                // read vm.navVipModel.getValue().getTextColor()
                vmNavVipModelTextColor = vmNavVipModelValue.getTextColor();
                // read vm.navVipModel.getValue().getBg()
                vmNavVipModelBg = vmNavVipModelValue.getBg();
            }
        }
        // 0x16 is 0x10 | 0x4 | 0x2: the first pass, a new view model or an isShowRedPoint change.
        if ((dirtyFlags & 0x16L) != 0) {



                if (vm != null) {
                    // read vm.isShowRedPoint
                    vmIsShowRedPoint = vm.isShowRedPoint();
                }
            updateLiveDataRegistration(1, vmIsShowRedPoint);


            if (vmIsShowRedPoint != null) {
                // read vm.isShowRedPoint.getValue()
                vmIsShowRedPointValue = vmIsShowRedPoint.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowRedPoint.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmIsShowRedPointValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowRedPointValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setBgInt(this.llDrawerPremium, vmNavVipModelBg);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setImg(this.mboundView2, vmNavVipModelImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNavVipModelText);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setColors(this.mboundView3, vmNavVipModelTextColor);
        }
        // Listeners are attached only when 0x10 is set, which invalidateAll does; they need no
        // reattaching, because each looks up mClick when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llDrawerPremium.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxVmIsShowRedPointValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; an id outside 1 to 4
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.fennotix.android.page.fragment.NavFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goPremium();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.fennotix.android.page.fragment.NavFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.restorePurchase();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.fennotix.android.page.fragment.NavFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.shareTiny();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.fennotix.android.page.fragment.NavFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.aboutUs();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.navVipModel
        flag 1 (0x2L): vm.isShowRedPoint
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
