/*
 * Shows or hides the premium-active text according to the model's isVip LiveData. setModel and
 * changes to the observed isVip value set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears the bits under the instance lock, moves the slot-0 observer to
 * the current isVip, unboxes its value and passes it to setVisible. invalidateAll, run from the
 * constructor, forces the first pass.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;

public class IncludePremiumGoodsBindingImpl extends IncludePremiumGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no views found by id only, so mapping covers just the
        // two tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludePremiumGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the LinearLayout root and 1 is the premium-active text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludePremiumGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed source: slot 0 is model.isVip.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPremiumActive.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside the 0x7 mask, so a full pass
                // re-reads isVip and re-applies visibility.
                mDirtyFlags = 0x4L;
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
        // Only the model variable is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.fennotix.android.viewmodel.PremiumVpnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.fennotix.android.viewmodel.PremiumVpnViewModel Model) {
        // Bit 0x2 makes the next pass read isVip from the new model and move the observer to it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsVip((com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsVip(com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> ModelIsVip, int fieldId) {
        // Only BR._all marks bit 0x1; returning true lets the base class schedule the rebind.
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
            // Taking and clearing the flags under one lock means a change that arrives mid-pass
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> modelIsVip = null;
        java.lang.Boolean modelIsVipGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsVipGetValue = false;
        com.fennotix.android.viewmodel.PremiumVpnViewModel model = mModel;

        // 0x7 is 0x1 (isVip changed) | 0x2 (model replaced) | 0x4 (full); any one of them sends
        // the pass through this branch.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.isVip
                    modelIsVip = model.isVip();
                }
                // Also called with null, so the old LiveData stops being observed.
                updateLiveDataRegistration(0, modelIsVip);


                // A null model, a null LiveData or an unset value all leave modelIsVipGetValue
                // null, and safeUnbox turns null into false.
                if (modelIsVip != null) {
                    // read model.isVip.getValue()
                    modelIsVipGetValue = modelIsVip.getValue();
                }


                // read safeUnbox(model.isVip.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelIsVipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsVipGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a model whose isVip holds true is set, bit 0x2 passes the 0x7 test, and
            // setVisible gets true; clearing the model afterwards makes it get false.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.tvPremiumActive, androidxDatabindingViewDataBindingSafeUnboxModelIsVipGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isVip
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
