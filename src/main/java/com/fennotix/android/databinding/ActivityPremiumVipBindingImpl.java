/*
 * Binds the premium screen: it finds views by slot index, keeps a bit set of what changed and, on
 * each rebind, pushes view-model values into views and wires clicks to the ClickProxy. Setters and
 * LiveData callbacks only OR a bit into mDirtyFlags under the object's lock and ask for a rebind.
 * executeBindings later takes and clears those bits and runs only the branches whose masks they
 * hit. Click and location callbacks are built once in the constructor, installed in the first
 * pass, and read mClick each time they fire. The included goods binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.fennotix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennotix.android.generated.callback.Function0;
import com.fennotix.android.generated.callback.OnClickListener;

import com.fennotix.android.BR;

public class ActivityPremiumVipBindingImpl extends ActivityPremiumVipBinding implements Function0.Listener, OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are sixteen binding slots. Slot 2 is the container holding include_premium_goods,
        // whose binding goes into slot 8 and is later cast to IncludePremiumGoodsBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"include_premium_goods"},
            new int[] {8},
            new int[] {com.fennotix.android.R.layout.include_premium_goods});
        // Views that carry an id but no bound expression get slots 9 to 15, so mapBindings can
        // place them for the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fennotix.android.R.id.ns_premium, 9);
        sViewsWithIds.put(com.fennotix.android.R.id.cl_premium, 10);
        sViewsWithIds.put(com.fennotix.android.R.id.img_premium_bg, 11);
        sViewsWithIds.put(com.fennotix.android.R.id.tv_location, 12);
        sViewsWithIds.put(com.fennotix.android.R.id.tv_type, 13);
        sViewsWithIds.put(com.fennotix.android.R.id.rv, 14);
        sViewsWithIds.put(com.fennotix.android.R.id.tv_tips, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.fennotix.android.widegts.ui.NImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Fires _internalCallbackInvoke with source id 2, which calls selectLocation on the current
     * proxy.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback41;
    /**
     * Source id 3: set on btnPremium and routed to ClickProxy.premium.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Source id 1: set on the view in slot 1 and routed to ClickProxy.back.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public ActivityPremiumVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns a 16-entry array of views and included
        // bindings, indexed as in the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPremiumVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three tracked fields match localFieldId 0 to 2 in onFieldChange: the included binding,
        // vm.tips and vm.selectCounty. Array positions select each public field; for example, slot
        // 7 is btnPremium and slot 3 is clSelectLocation.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.fennotix.android.widegts.ui.NConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (com.fennotix.android.databinding.IncludePremiumGoodsBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.btnPremium.setTag(null);
        this.clSelectLocation.setTag(null);
        // Registers imgPremiumEffect as contained in this binding; its work is then run through
        // executeBindingsOn at the end of each pass here.
        setContainedBinding(this.imgPremiumEffect);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.fennotix.android.widegts.ui.NImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFreeDay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new Function0(this, 2);
        mCallback42 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with only bit 0x20 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x20 is inside every mask that
                // executeBindings tests (0x2e, 0x2a, 0x2c, 0x28, 0x20), so it alone forces every
                // branch to run, listener setup included.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        imgPremiumEffect.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if the included binding still
            // has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (imgPremiumEffect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm and BR.click are the ids of vm and click. Any other id changes nothing and returns false.
        if (BR.vm == variableId) {
            setVm((com.fennotix.android.viewmodel.PremiumVpnViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.fennotix.android.page.activity.PremiumVipActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fennotix.android.viewmodel.PremiumVpnViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x2a, 0x2c and 0x28. A new view model therefore re-reads
            // tips and selectCounty, re-registers their observers and is handed to the included
            // binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClick(@Nullable com.fennotix.android.page.activity.PremiumVipActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks, so no view is rebound; the installed
            // callbacks read mClick only when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes its LiveData under the same
        // lifecycle.
        imgPremiumEffect.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (1 and 2 in
        // executeBindings), and 0 is the included binding. True means a dirty bit was set; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeImgPremiumEffect((com.fennotix.android.databinding.IncludePremiumGoodsBinding) object, fieldId);
            case 1 :
                return onChangeVmTips((com.fennotix.android.arch.domain.MyLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelectCounty((com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.PremiumSelectLocationModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImgPremiumEffect(com.fennotix.android.databinding.IncludePremiumGoodsBinding ImgPremiumEffect, int fieldId) {
        // fieldId BR._all is a whole-object change; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No branch of executeBindings tests bit 0x1; the pass it leads to still runs
                    // executeBindingsOn for the included binding.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTips(com.fennotix.android.arch.domain.MyLiveData<java.lang.String> VmTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A tips update sets only bit 0x2, so the next pass does just the 0x2a work:
                    // the tvFreeDay text and the shadow on mboundView4.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectCounty(com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.PremiumSelectLocationModel> VmSelectCounty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A selectCounty update sets bit 0x4, so the next pass only re-reads the name
                    // for the icon and the country label.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being set marks a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectCountyName = null;
        com.fennotix.android.viewmodel.PremiumVpnViewModel vm = mVm;
        java.lang.String vmTipsGet = null;
        com.fennotix.android.page.activity.PremiumVipActivity.ClickProxy click = mClick;
        com.fennotix.android.model.PremiumSelectLocationModel vmSelectCountyGet = null;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.String> vmTips = null;
        com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.PremiumSelectLocationModel> vmSelectCounty = null;

        // 0x2e is the union of the tips and selectCounty masks. Later branches use the same masks,
        // so when no bit is set here those views are left untouched.
        if ((dirtyFlags & 0x2eL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.tips
                        vmTips = vm.getTips();
                    }
                    // This runs even when vmTips is null, so any observer on the previous view
                    // model's LiveData is dropped; slot 1 routes updates to onChangeVmTips.
                    updateLiveDataRegistration(1, vmTips);
                    if (vmTips != null) {
                        // read vm.tips.get()
                        vmTipsGet = vmTips.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.selectCounty
                        vmSelectCounty = vm.getSelectCounty();
                    }
                    // Slot 2 routes changes of this LiveData to onChangeVmSelectCounty, including
                    // dropping the old observer when it becomes null.
                    updateLiveDataRegistration(2, vmSelectCounty);
                    if (vmSelectCounty != null) {
                        // read vm.selectCounty.get()
                        vmSelectCountyGet = vmSelectCounty.getValue();
                    }


                    // vmSelectCountyName stays null when vm, the LiveData or its value is null,
                    // and the adapters below then receive null.
                    if (vmSelectCountyGet != null) {
                        // read vm.selectCounty.get().name
                        vmSelectCountyName = vmSelectCountyGet.getName();
                    }
            }
        }
        // Only the constructor's pass and each invalidateAll set 0x20, so listeners are attached
        // at those times and not on ordinary updates.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnPremium.setOnClickListener(mCallback42);
            this.clSelectLocation.setOnClick(mCallback41);
            this.mboundView1.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Can pass null when vm has been cleared.
            this.imgPremiumEffect.setModel(vm);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // One name drives both views: the server icon on mboundView4 and the country label on
            // mboundView5.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setPremiumServerIcon(this.mboundView4, vmSelectCountyName);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setLocalCountryName(this.mboundView5, vmSelectCountyName);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setCountryShadow(this.mboundView4, vmTipsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreeDay, vmTipsGet);
        }
        // The included binding runs last, after its model has been set above.
        executeBindingsOn(imgPremiumEffect);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with: 1 for back and 3 for premium.
        // Any other id does nothing.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.fennotix.android.page.activity.PremiumVipActivity.ClickProxy click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            // With no proxy set, the click is ignored.
            if (clickJavaLangObjectNull) {



                click.back();
            }
            break;
        }
        case 3: {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull = false;
            // click
            com.fennotix.android.page.activity.PremiumVipActivity.ClickProxy click = mClick;



            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {



                click.premium();
            }
            break;
        }
        }
    }
    /**
     * The only Function0 here is created with id 2, so sourceId is not checked. The method returns
     * null as its Unit result, whether or not a proxy is set.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.fennotix.android.page.activity.PremiumVipActivity.ClickProxy click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.selectLocation();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgPremiumEffect
        flag 1 (0x2L): vm.tips
        flag 2 (0x4L): vm.selectCounty
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
