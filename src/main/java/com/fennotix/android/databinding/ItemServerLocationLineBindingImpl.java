/*
 * Shows or hides an inner line list according to a ServerLocationLineModel's show flag. Both the
 * root ConstraintLayout and the rvLine RecyclerView get the same visibility, and nothing else is
 * bound. setM or setVariable sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings
 * clears them under the lock before reading show.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;

public class ItemServerLocationLineBindingImpl extends ItemServerLocationLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root is held only here, because the base class exposes just rvLine; it is needed to
     * toggle the whole row.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServerLocationLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is rvLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemServerLocationLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields; rvLine is slot 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root comes from slot 0, and its tag and rvLine's are cleared of the markers
        // mapBindings used.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvLine.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so a first pass runs, hiding or showing both views with show false
        // when no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either bit alone forces the refresh, so replacing the value loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a wrong type fails the cast with ClassCastException.
        if (BR.m == variableId) {
            setM((com.fennotix.android.model.ServerLocationLineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.fennotix.android.model.ServerLocationLineModel M) {
        // A null model is allowed and makes show read as false.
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
            // One locked read-and-reset, so a setM during the pass raises its bit again for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.model.ServerLocationLineModel m = mM;
        boolean mShow = false;

        // 0x1, 0x2 and 0x3 all take this path; a null model leaves show false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.show
                    mShow = m.getShow();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The root and the list get the same flag, so the whole row collapses or appears
            // together.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.mboundView0, mShow);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.rvLine, mShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
