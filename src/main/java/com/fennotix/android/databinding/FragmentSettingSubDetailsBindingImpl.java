/*
 * Connects the fragment_setting_sub_details layout to its variables, and only the ClickProxy
 * affects behaviour. executeBindings attaches one click listener to the back image, and a tap
 * calls back() on whichever ClickProxy is set at that moment. The view model is only stored and no
 * live data is observed, so the dirty bits come only from setClick and invalidateAll.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.fennotix.android.BR;
import com.fennotix.android.R;
import com.fennotix.android.generated.callback.OnClickListener;

public class FragmentSettingSubDetailsBindingImpl extends FragmentSettingSubDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Puts rv in slot 2 of the bindings array; slots 0 and 1, the root and imgBack, are found
        // without this map.
        sViewsWithIds.put(R.id.rv, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;

    public FragmentSettingSubDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 imgBack and 2 rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSettingSubDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // invalidate target and set variable
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit executeBindings tests, so a full invalidation is what attaches
            // the back listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.fennotix.android.viewmodel.SettingSubListViewModel) variable);
        } else    if (BR.click == variableId) {
            setClick((com.fennotix.android.page.fragment.SettingSubDetailsFragment.ClickProxy) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.fennotix.android.viewmodel.SettingSubListViewModel Vm) {
        // Only stores the reference: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings only copies it to a local.
        this.mVm = Vm;
    }
    public void setClick(@Nullable com.fennotix.android.page.fragment.SettingSubDetailsFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized (this) {
            // executeBindings does not test bit 0x2, so the rebind this requests changes no view;
            // the new ClickProxy takes effect at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennotix.android.viewmodel.SettingSubListViewModel Vm = mVm;
        com.fennotix.android.page.fragment.SettingSubDetailsFragment.ClickProxy Click = mClick;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Click
        com.fennotix.android.page.fragment.SettingSubDetailsFragment.ClickProxy Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;



        // Checks and calls through the local copy of mClick, so both use the same reference; with
        // none set, a tap is ignored.
        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {




            Click.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm
        flag 1 (0x2L): Click
        flag 2 (0x4L): null
    flag mapping end*/
}
