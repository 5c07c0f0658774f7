/*
 * Binds a ServerSpeedAllModel to the item_speed_all views. It copies the model's name into tvName
 * and passes its checked flag to setCheckedServer for imgSelected. The constructor maps the
 * layout's four views into an array, hands them to the parent, clears three tags and calls
 * invalidateAll, so the first pass always runs. setM stores the model, sets a dirty bit and
 * requests a rebind, and executeBindings reads and clears the bits under the object's lock.
 * mDirtyFlags is the state shared by setM, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;
import com.fennotix.android.R;

public class ItemSpeedAllBindingImpl extends ItemSpeedAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so sIncludes is null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ic is located by its view id and placed at index 3 of the bindings array, not found
        // through a tag.
        sViewsWithIds.put(R.id.ic, 3);
    }

    public ItemSpeedAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sets the array length. The constructor below reads index 0 as clAll, 1 as tvName,
        // 2 as imgSelected and 3 as ic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpeedAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Only the three views found through tags are cleared here; ic was found by its id, so its
        // tag is left as is.
        this.clAll.setTag(null);
        this.imgSelected.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply name and checked even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything invalid. Combined with 0x1 from setM, the 0x3 mask in
                // executeBindings sees either change.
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
        // BR.m is the id of m, as in notifyPropertyChanged. Other ids return false, and a value of
        // the wrong type fails the cast.
        if (BR.m == variableId) {
            setM((com.fennotix.android.model.ServerSpeedAllModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.fennotix.android.model.ServerSpeedAllModel M) {
        this.mM = M;
        synchronized(this) {
            // The bit is set under the lock, so a setM during a running pass leaves work for the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first. requestRebind then schedules executeBindings instead
        // of running it immediately.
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
            // Reading and zeroing the flags in one locked step keeps a concurrent setM's bit for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.model.ServerSpeedAllModel m = mM;
        // These defaults are applied when m is null. For example, setM(null) sets flags to 0x1,
        // which passes the 0x3 test, so setCheckedServer gets false and setText gets a null name.
        java.lang.String mName = null;
        boolean mChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.name
                    mName = m.getName();
                    // read m.checked
                    mChecked = m.isChecked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both updates run whenever either dirty bit is set. There is no separate bit per
            // property, so changing the model always rewrites both views.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setCheckedServer(this.imgSelected, mChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
