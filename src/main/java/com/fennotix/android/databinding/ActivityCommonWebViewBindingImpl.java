/*
 * Concrete binding for the web view screen that wires the back image to ClickProxy.back. It
 * records pending work in a bitmask of dirty flags guarded by synchronizing on this. The
 * constructor maps the views into an array by slot, clears their marker tags and creates one click
 * callback. It then calls invalidateAll, so the next binding pass attaches that callback. setClick
 * only stores the proxy and requests a rebind. The proxy is read again on every click, so a new
 * one takes effect without reattaching the listener.
 */
package com.fennotix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennotix.android.BR;
import com.fennotix.android.R;

public class ActivityCommonWebViewBindingImpl extends ActivityCommonWebViewBinding implements com.fennotix.android.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Lists only the slots found by view id: 2, 3 and 4. Slots 0 (root) and 1 (imgBack) are the
    // tagged views whose tags the constructor clears after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.progress_bar, 3);
    sViewsWithIds.put(R.id.web, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
  // listeners

  public ActivityCommonWebViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 root layout, 1 imgBack, 2 tvTitle, 3 progress bar, 4 web view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityCommonWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields because no observable values are bound, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.webkit.WebView) bindings[4]
        );
    // Clears the tag that marked this view for mapping once the view is held in a field.
    this.imgBack.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so that later bind calls on the same view return it.
    setRootTag(root);
    // listeners
    mCallback1 = new com.fennotix.android.generated.callback.OnClickListener(this, 1);
    // Needed so the first binding pass sets flag 0x4 and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: every binding in executeBindings depends only on 0x4.
        mDirtyFlags = 0x4L;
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

  /**
   * Returns false for an id this layout does not declare, so a caller can tell the variable was
   * not applied.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.vm == variableId) {
      setVm((com.fennotix.android.viewmodel.EmptyViewModel) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.fennotix.android.page.activity.CommonWebViewActivity.ClickProxy) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * No expression in this layout reads vm, so only the field is stored and flag 0x1 is never set.
   */
  public void setVm(@Nullable com.fennotix.android.viewmodel.EmptyViewModel Vm) {
    this.mVm = Vm;
  }
  public void setClick(@Nullable com.fennotix.android.page.activity.CommonWebViewActivity.ClickProxy Click) {
    this.mClick = Click;
    synchronized(this) {
      // Flag 0x2 is not tested in executeBindings, so the rebind requested below does no view
      // work. The new proxy is picked up at click time instead.
      mDirtyFlags |= 0x2L;
    }
    // Lets observers registered on this binding see the click variable change.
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
    // Flags are read and cleared together under the lock, so a setter running during the pass
    // schedules a new pass instead of losing its bit.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fennotix.android.page.activity.CommonWebViewActivity.ClickProxy click = mClick;
    // After construction the flags are 0x4 and the listener is attached; after only setClick they
    // are 0x2 and nothing is done.
    if ((dirtyFlags & 0x4L) != 0) {
      this.imgBack.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.fennotix.android.page.activity.CommonWebViewActivity.ClickProxy click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // mClick is read once into a local, so the null check and the call use the same proxy. A click
    // before any proxy is set is ignored.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {


      click.back();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): click
      flag 2 (0x4L): null
    flag mapping end*/
}
