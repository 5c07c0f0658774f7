/*
 * Binds a ServerLocationModel to a location row: an icon from the country code, a name label also
 * built from that code, a control image, a selection mark and a premium mark. The premium mark is
 * held only by this class as mboundView3, because the base binding exposes no field for it. setM
 * or setVariable sets dirty bit 0x1 and invalidateAll sets 0x2; executeBindings clears them under
 * the lock and refreshes all five bound child views from one read of the model.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;

public class ItemServerLocationBindingImpl extends ItemServerLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ItemServerLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 clOptimal, 1 img, 2 tvName, 3 premium mark, 4 imgSelected, 5 imgControl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServerLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts follow the base class's parameter
        // order (imgControl from slot 5, imgSelected from slot 4), while slot 3 is left for
        // mboundView3 below.
        super(bindingComponent, root, 0
            , (com.fennotix.android.widegts.ui.NConstraintLayout) bindings[0]
            , (com.fennotix.android.widegts.ui.NImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clOptimal.setTag(null);
        this.img.setTag(null);
        this.imgControl.setTag(null);
        this.imgSelected.setTag(null);
        // Slot 3 is kept here, not in the base class, so only this class can drive the premium
        // mark; its tag is cleared like the others.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2, so the first pass runs with a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A pending 0x1 bit can be overwritten safely, since any nonzero bit under mask
                // 0x3 triggers the same full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.m is handled; any other id returns false, and a wrong-typed value throws
        // ClassCastException.
        if (BR.m == variableId) {
            setM((com.fennotix.android.model.ServerLocationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.fennotix.android.model.ServerLocationModel M) {
        // Null is accepted; the field is written before the dirty bit so the requested rebind sees
        // the new model.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock lets a concurrent setM schedule a
            // further pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.model.ServerLocationModel m = mM;
        java.lang.String mCode = null;
        boolean mPremium = false;
        boolean mSelected = false;
        int mControlImg = 0;

        // With a null model, code is null, premium and selected are false and controlImg is 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.code
                    mCode = m.getCode();
                    // read m.premium
                    mPremium = m.getPremium();
                    // read m.selected
                    mSelected = m.getSelected();
                    // read m.controlImg
                    mControlImg = m.getControlImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setPremiumServerIcon(this.img, mCode);
            // controlImg is passed as an int and is 0 when there is no model.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setImg(this.imgControl, mControlImg);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.imgSelected, mSelected);
            // Visibility of the premium mark follows the model's premium flag.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.mboundView3, mPremium);
            // The label is filled from the code through setLocalCountryName, not from a name
            // property, so the icon and the label both depend on the same value.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setLocalCountryName(this.tvName, mCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
