/*
 * Fills a plan row from a PremiumAllPlansModel.Plan. The plan's name drives both the location icon
 * and the country-name text, and its price and type go into two text views. setM stores the plan,
 * sets bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags under the
 * lock and re-applies all four views when 0x1 or the full bit 0x2 is set. Nothing inside the plan
 * is observed, so edits to a plan that is already bound show only after setM or invalidateAll.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;

public class ItemPremiumServerLocationBindingImpl extends ItemPremiumServerLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPremiumServerLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 is item (the root), 1 imgLocation, 2 tvName, 3 tvPrice and 4 tvType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPremiumServerLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable sources, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.fennotix.android.widegts.ui.NImageView) bindings[1]
            , (com.fennotix.android.widegts.ui.NConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.imgLocation.setTag(null);
        // item is the root view, so it is both a public field and the view passed to setRootTag.
        this.item.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full bit, inside the 0x3 mask, so a full pass re-applies all four
                // views.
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
        if (BR.m == variableId) {
            // Only the m variable is accepted; any other id returns false.
            setM((com.fennotix.android.model.PremiumAllPlansModel.Plan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.fennotix.android.model.PremiumAllPlansModel.Plan M) {
        this.mM = M;
        // The field is written before the flag, so the next pass reads name, price and type from
        // the new plan.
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
            mDirtyFlags = 0;
        }
        com.fennotix.android.model.PremiumAllPlansModel.Plan m = mM;
        java.lang.String mName = null;
        java.lang.String mPrice = null;
        java.lang.String mType = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With m null, all three strings stay null and every view below receives null.
                if (m != null) {
                    // read m.name
                    mName = m.getName();
                    // read m.price
                    mPrice = m.getPrice();
                    // read m.type
                    mType = m.getType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same name string goes to two adapters, one for the icon and one for the
            // displayed country name, so both always change together.
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setPremiumServerIcon(this.imgLocation, mName);
            com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setLocalCountryName(this.tvName, mName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, mType);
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
