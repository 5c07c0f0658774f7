/*
 * Binds a ServerLocationInnerLineModel to a row used while latency is being tested, with six
 * views: icon, name, a loading indicator, a time label and a selection mark. setM or setVariable
 * stores the model under dirty bit 0x1 and invalidateAll uses bit 0x2; either one schedules
 * executeBindings. That pass clears the bits under the lock, reads code, name, latency, testing
 * and selected once, and writes all five bound child views. The latency value feeds two views: the
 * loading indicator together with the testing flag, and the time label on its own.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;

public class ItemServerLineInnerTestBindingImpl extends ItemServerLineInnerTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemServerLineInnerTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 clTestInnerLine, 1 img, 2 tvName, 3 loading, 4 tvTime, 5 imgSelected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServerLineInnerTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The base class takes the views in its own order,
        // so the indices here jump between slots: imgSelected is slot 5, loading slot 3 and tvTime
        // slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.fennotix.android.widegts.IOSLoadingView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Each call clears the marker mapBindings used to find that view, and setRootTag links
        // this binding to the root view.
        this.clTestInnerLine.setTag(null);
        this.img.setTag(null);
        this.imgSelected.setTag(null);
        this.loading.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Swaps the all-ones start value for 0x2, forcing one full pass even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting rather than OR-ing is harmless because executeBindings treats 0x1,
                // 0x2 and 0x3 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until the next binding pass zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids give false; a value of the wrong type throws ClassCastException at the cast.
        if (BR.m == variableId) {
            setM((com.fennotix.android.model.ServerLocationInnerLineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.fennotix.android.model.ServerLocationInnerLineModel M) {
        // Stores the model first, then sets bit 0x1, notifies listeners of BR.m and requests a
        // rebind; null makes the row show defaults.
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
            // The snapshot and reset are one locked step, so a model set during this pass raises a
            // new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.model.ServerLocationInnerLineModel m = mM;
        java.lang.String mCode = null;
        java.lang.String mName = null;
        java.lang.Long mLatency = null;
        boolean mTesting = false;
        boolean mSelected = false;

        // With a null model, code, name and latency stay null, and testing and selected stay
        // false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.code
                    mCode = m.getCode();
                    // read m.name
                    mName = m.getName();
                    // read m.latency
                    mLatency = m.getLatency();
                    // read m.testing
                    mTesting = m.getTesting();
                    // read m.selected
                    mSelected = m.getSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setPremiumServerIcon(this.img, mCode);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.imgSelected, mSelected);
            // The loading view gets the latency with the testing flag, not a null check, so a row
            // under test with no latency yet passes (null, true). tvTime receives the same latency
            // through setTime.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setLevel(this.loading, mLatency, mTesting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mName);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setTime(this.tvTime, mLatency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
