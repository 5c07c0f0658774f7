/*
 * Binds one TinyLogItem to a row made of a ConstraintLayout and a text view, and shows the item's
 * log string. Writers record pending work in mDirtyFlags under a lock: setM sets bit 0x1 and
 * invalidateAll sets bit 0x2, then each asks for a rebind. executeBindings later takes and clears
 * the flags, and if either bit was set it writes getLog of the current item into the text view.
 */
package com.fennotix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennotix.android.BR;

public class ItemLogRecordBindingImpl extends ItemLogRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemLogRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views from the layout. Slot 0 is the root ConstraintLayout handed
        // to the parent constructor, and slot 1 is the text view kept in mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLogRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that were used to find these views while mapping.
        this.clLog.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass so the text view is written even if setM is never called. With no
        // item set, the view gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones start value with bit
                // 0x2. That bit still falls inside the 0x3 mask tested in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only variable id BR.m is accepted. Any other id is ignored and returns false.
        if (BR.m == variableId) {
            // A variable that is not a TinyLogItem fails this cast with ClassCastException.
            setM((com.fennotix.android.model.TinyLogItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.fennotix.android.model.TinyLogItem M) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setM that runs during this
            // pass sets a fresh bit for the next pass, so that change is not lost.
            mDirtyFlags = 0;
        }
        com.fennotix.android.model.TinyLogItem m = mM;
        java.lang.String mLog = null;

        // Example: after only setM, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // rebound. A null item leaves mLog null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.log
                    mLog = m.getLog();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mLog);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
