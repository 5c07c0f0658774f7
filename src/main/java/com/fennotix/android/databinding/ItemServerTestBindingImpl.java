/*
 * Binds a ServerLocationModel to a row used during a speed test, with seven views: icon, country
 * name, a control image, a level indicator, a time label and a selection mark. setM or setVariable
 * sets dirty bit 0x1 and invalidateAll sets 0x2; executeBindings takes and clears them under the
 * lock, reads the model once and refreshes the six bound child views. The model's time value feeds
 * two views: the level indicator, paired with the testing flag, and the time label.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;

public class ItemServerTestBindingImpl extends ItemServerTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemServerTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 clTest, 1 img, 2 tvName, 3 imgControl, 4 imgLevel, 5 tvTime, 6 imgSelected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemServerTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts follow the base class's order, not
        // slot order: imgLevel is slot 4, imgSelected slot 6 and tvTime slot 5.
        super(bindingComponent, root, 0
            , (com.fennotix.android.widegts.ui.NConstraintLayout) bindings[0]
            , (com.fennotix.android.widegts.ui.NImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.fennotix.android.widegts.IOSLoadingView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each call clears the marker mapBindings used to find the view, and setRootTag then
        // stores this binding on the root.
        this.clTest.setTag(null);
        this.img.setTag(null);
        this.imgControl.setTag(null);
        this.imgLevel.setTag(null);
        this.imgSelected.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Turns the all-ones start value into 0x2, so the first pass runs with a null model and
        // sets each default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is safe since 0x1, 0x2 and 0x3 all trigger the same refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a wrong-typed value throws ClassCastException at the cast.
        if (BR.m == variableId) {
            setM((com.fennotix.android.model.ServerLocationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.fennotix.android.model.ServerLocationModel M) {
        // Null is accepted; storing before marking dirty lets the requested pass read this model.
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
            // One locked read-and-reset, so a setM during this pass leads to another pass rather
            // than a lost update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.model.ServerLocationModel m = mM;
        java.lang.String mCode = null;
        int mControlImg = 0;
        java.lang.Long mTime = null;
        boolean mTesting = false;
        boolean mSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, code and time are null, controlImg is 0, and testing and
                // selected are false.
                if (m != null) {
                    // read m.code
                    mCode = m.getCode();
                    // read m.controlImg
                    mControlImg = m.getControlImg();
                    // read m.time
                    mTime = m.getTime();
                    // read m.testing
                    mTesting = m.getTesting();
                    // read m.selected
                    mSelected = m.getSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setPremiumServerIcon(this.img, mCode);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setImg(this.imgControl, mControlImg);
            // The level view gets the time together with the testing flag, so a row under test
            // with no time yet passes (null, true).
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setLevel(this.imgLevel, mTime, mTesting);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.imgSelected, mSelected);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setLocalCountryName(this.tvName, mCode);
            // The same time value drives the label, and it is null when there is no model.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setTime(this.tvTime, mTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
