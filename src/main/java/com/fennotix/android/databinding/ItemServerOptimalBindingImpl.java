/*
 * Binds a ServerOptimalModel to a row by reaching into the ServerLocationInnerLineModel it holds
 * as its line: icon and name label from the line's code, a level view from its latency, and a
 * selection mark from its selected flag. setM or setVariable sets dirty bit 0x1 and invalidateAll
 * sets 0x2. executeBindings clears both under the lock, then walks m to line with a null check at
 * each step, so a missing model or a missing line leaves every view at its default.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;

public class ItemServerOptimalBindingImpl extends ItemServerOptimalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemServerOptimalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 clOptimal, 1 img, 2 tvName, 3 imgLevel, 4 imgSelected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServerOptimalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts follow the base class's order:
        // imgLevel is slot 3 and imgSelected slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clOptimal.setTag(null);
        this.img.setTag(null);
        this.imgLevel.setTag(null);
        this.imgSelected.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass runs before a model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero bit triggers the full refresh, so overwriting a pending 0x1 is
                // harmless.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until a binding pass zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.m is accepted; a value that is not a ServerOptimalModel throws
        // ClassCastException.
        if (BR.m == variableId) {
            setM((com.fennotix.android.model.ServerOptimalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.fennotix.android.model.ServerOptimalModel M) {
        // The model is stored before its bit is set and before the rebind request, so the pass
        // reads it; null is allowed.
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
            // The flags are captured and cleared in one locked step, so a later setM still gets a
            // pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.model.ServerOptimalModel m = mM;
        com.fennotix.android.model.ServerLocationInnerLineModel mLine = null;
        java.lang.String mLineCode = null;
        java.lang.Long mLineLatency = null;
        boolean mLineLatencyJavaLangObjectNull = false;
        boolean mLineSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // The line is read only once here; changes inside the line after this pass are not
                // picked up, since onFieldChange watches nothing.
                if (m != null) {
                    // read m.line
                    mLine = m.getLine();
                }


                // Runs even when m is null, because mLine then stays null too; either null leaves
                // code and latency null and selected false.
                if (mLine != null) {
                    // read m.line.code
                    mLineCode = mLine.getCode();
                    // read m.line.latency
                    mLineLatency = mLine.getLatency();
                    // read m.line.selected
                    mLineSelected = mLine.getSelected();
                }


                // read m.line.latency == null
                mLineLatencyJavaLangObjectNull = (mLineLatency) == (null);
        }
        // If the line has no latency the level view gets (null, true), and the same happens when
        // there is no model or no line.
        if ((dirtyFlags & 0x3L) != 0) {
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setPremiumServerIcon(this.img, mLineCode);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setLevel(this.imgLevel, mLineLatency, mLineLatencyJavaLangObjectNull);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.imgSelected, mLineSelected);
            // The label comes from the line's code through setLocalCountryName, the same value
            // that picks the icon.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setLocalCountryName(this.tvName, mLineCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
