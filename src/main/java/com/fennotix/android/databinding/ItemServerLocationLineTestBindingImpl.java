/*
 * Binds a ServerLocationLineModel to the root ConstraintLayout and the rvLine list of
 * item_server_location_line_test, driving only their visibility from the model's testShow value.
 * The constructor collects the two views, clears their tags and calls invalidateAll, so the first
 * pass always runs. setM stores the model, sets a dirty bit and requests a rebind. executeBindings
 * later takes and clears the dirty bits under the object's lock and applies the result.
 * mDirtyFlags is the only state shared between setM, invalidateAll, hasPendingBindings and
 * executeBindings, and every access to it is inside synchronized(this).
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;

public class ItemServerLocationLineTestBindingImpl extends ItemServerLocationLineTestBinding {

    /**
     * Both lookup tables are null: this layout includes no other layouts, and no view is found
     * only through its id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServerLocationLineTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: index 0 is the root ConstraintLayout and index
        // 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemServerLocationLineTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once both views are held in fields, their tags are cleared.
        this.mboundView0.setTag(null);
        this.rvLine.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind, so the visibility is applied even if setM
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 is the bit setM sets. The 0x3 mask in
                // executeBindings accepts either one.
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
        // BR.m is the id of m, the same id passed to notifyPropertyChanged. Any other id returns
        // false so the caller knows this layout lacks it.
        if (BR.m == variableId) {
            setM((com.fennotix.android.model.ServerLocationLineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.fennotix.android.model.ServerLocationLineModel M) {
        this.mM = M;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses. A setM that runs during a
            // pass therefore leaves a fresh bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change first. The rebind then schedules executeBindings
        // rather than running it here.
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setM racing with this pass is not lost;
        // its bit stays set for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.model.ServerLocationLineModel m = mM;
        // This default is what gets applied when m is null. For example, setM(null) sets flags to
        // 0x1, 0x1 & 0x3 is nonzero, and setVisible receives false for both views.
        boolean mTestShow = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.testShow
                    mTestShow = m.getTestShow();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The root and the list always receive the same value, so both change together.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.mboundView0, mTestShow);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.rvLine, mTestShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
