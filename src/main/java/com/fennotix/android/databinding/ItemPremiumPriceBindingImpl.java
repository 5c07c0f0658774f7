/*
 * Fills a price row from a PremiumTypePriceModel: the title and price go into two text views, and
 * checked sets the selected state of the row container. setM stores the model, sets bit 0x1 and
 * requests a rebind. executeBindings snapshots and clears the flags under the lock and re-applies
 * all three values when 0x1 or the full bit 0x2 is set. Nothing inside the model is observed, so
 * edits to a model that is already bound appear only after setM or invalidateAll.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;

public class ItemPremiumPriceBindingImpl extends ItemPremiumPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPremiumPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 is clItem, which is the root itself, 1 is tvTitle and 2 is tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPremiumPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order (clItem, tvPrice,
        // tvTitle), not the slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // clItem is the root, so there is no separate mboundView0 field here.
        this.clItem.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full bit, inside the 0x3 mask, so a full pass re-applies title, price
                // and checked.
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
        // Only the m variable is accepted; any other id returns false.
        if (BR.m == variableId) {
            setM((com.fennotix.android.model.PremiumTypePriceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.fennotix.android.model.PremiumTypePriceModel M) {
        // Bit 0x1 makes the next pass read all three fields from the new model.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed sources, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.model.PremiumTypePriceModel m = mM;
        java.lang.String mTitle = null;
        java.lang.String mPrice = null;
        boolean mChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With m null, title and price stay null and checked stays false, so the row shows
                // no text values and is not selected.
                if (m != null) {
                    // read m.title
                    mTitle = m.getTitle();
                    // read m.price
                    mPrice = m.getPrice();
                    // read m.checked
                    mChecked = m.getChecked();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mPrice);
            // Uses the view's selected state, which state-list drawables on the container can
            // respond to.
            this.clItem.setSelected(mChecked);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
