/*
 * Binds the main screen's drawer layout to a view model and a click proxy. It maps the inflated
 * view tree into fields, records which inputs changed as bits in mDirtyFlags, and on each rebind
 * pushes only the changed values into the views through binding adapters. Setting vm or click, or
 * a change in one of nine observed LiveData fields, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears the flags under the lock, reads each dirty value
 * from vm, re-registers its observer and applies it to its views. Click listeners are built once
 * in the constructor, each with its own numeric source id, and every one routes to
 * _internalCallbackOnClick, which calls the matching ClickProxy method when a proxy is set.
 */
package com.fennotix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennotix.android.BR;
import com.fennotix.android.R;

/**
 * Implements the Listener interface so the fourteen OnClickListener objects built in the
 * constructor can call back into this instance with their source id instead of holding the proxy
 * themselves.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.fennotix.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views located by id rather than by
     * binding tag; slots 22 through 35 are filled this way, and every other slot below 36 is
     * filled by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id img_log lands in bindings[22], which the private
        // constructor hands to the base class as one of its named view fields.
        sViewsWithIds.put(R.id.img_log, 22);
        sViewsWithIds.put(R.id.img_map, 23);
        sViewsWithIds.put(R.id.img_earth, 24);
        sViewsWithIds.put(R.id.img_vip, 25);
        sViewsWithIds.put(R.id.first_line, 26);
        sViewsWithIds.put(R.id.icon_right, 27);
        sViewsWithIds.put(R.id.nav_view, 28);
        sViewsWithIds.put(R.id.img_drawer_log, 29);
        sViewsWithIds.put(R.id.img_restore, 30);
        sViewsWithIds.put(R.id.img_premium_list, 31);
        sViewsWithIds.put(R.id.ic_advanced_features, 32);
        sViewsWithIds.put(R.id.img_language_list, 33);
        sViewsWithIds.put(R.id.img_share, 34);
        sViewsWithIds.put(R.id.img_about, 35);
    }
    // views
    @NonNull
    private final androidx.drawerlayout.widget.DrawerLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from the constructor, so mboundView10 is slot 10;
     * these views receive values or listeners here but are kept private to this class rather than
     * exposed through the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each mCallbackN is constructed with source id N minus 7, so mCallback8 has id 1 and
     * mCallback21 has id 14; that id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag bits: 0x1..0x100 live data fields, 0x200 vm, 0x400 click, 0x800 all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 36 slots, indexes 0 to 35, using
     * binding tags and sViewsWithIds; the private constructor then reads views out of that array
     * by index.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the base class is the count of observed local fields, matching
        // localFieldId 0 through 8 in onFieldChange and the slots used with
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[5]
            , (com.niuyan.lib.viewwidget.font.NTextView) bindings[3]
            , (com.niuyan.lib.viewwidget.font.NTextView) bindings[4]
            , (com.fennotix.android.widegts.ConnectToggle) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.ImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.navigation.NavigationView) bindings[28]
            );
        // Binding tags were only needed for mapBindings to place each view in its slot; once the
        // views are held in fields the tags are cleared.
        this.clSelectLocation.setTag(null);
        this.connect.setTag(null);
        this.connectAdTips.setTag(null);
        this.connectStateTv.setTag(null);
        this.connectToggle.setTag(null);
        this.imgNav.setTag(null);
        this.layoutVip.setTag(null);
        this.llDrawerPremium.setTag(null);
        this.mboundView0 = (androidx.drawerlayout.widget.DrawerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.fennotix.android.generated.callback.OnClickListener(this, 8);
        mCallback11 = new com.fennotix.android.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.fennotix.android.generated.callback.OnClickListener(this, 12);
        mCallback16 = new com.fennotix.android.generated.callback.OnClickListener(this, 9);
        mCallback12 = new com.fennotix.android.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.fennotix.android.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.fennotix.android.generated.callback.OnClickListener(this, 10);
        mCallback13 = new com.fennotix.android.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.fennotix.android.generated.callback.OnClickListener(this, 14);
        mCallback8 = new com.fennotix.android.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.fennotix.android.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.fennotix.android.generated.callback.OnClickListener(this, 7);
        mCallback10 = new com.fennotix.android.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.fennotix.android.generated.callback.OnClickListener(this, 11);
        // Replaces the initial all-ones flags with 0x800 and schedules the first bind, which both
        // reads every value and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag; 0x800 alone is enough because every read and apply mask in
     * executeBindings includes it, so all views are refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setter or field change until executeBindings copies the flags and
     * resets them to zero.
     */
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
     * Returns false for any id other than vm or click so callers can tell the variable does not
     * belong to this layout; a value of the wrong type for either id fails the cast below with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids BR.vm and BR.click are the same ids passed to notifyPropertyChanged in
        // the setters below.
        if (BR.vm == variableId) {
            setVm((com.fennotix.android.viewmodel.MainActivityViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.fennotix.android.MainActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which every value mask in executeBindings includes (for example 0xa01 and
     * 0xb00), so a new view model causes all nine LiveData fields to be read again and their
     * observers moved to the new instances; the 0x800-only listener block does not run.
     */
    @Override
    public void setVm(@Nullable com.fennotix.android.viewmodel.MainActivityViewModel Vm) {
        // The field is written before the dirty bit so the rebind pass that sees the bit also sees
        // the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row collapse into one pass.
        super.requestRebind();
    }
    /**
     * Sets bit 0x400, which no mask in executeBindings tests, so a new proxy changes no view; the
     * click listeners read mClick at click time, so the new proxy takes effect on the next tap
     * anyway.
     */
    @Override
    public void setClick(@Nullable com.fennotix.android.MainActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateLiveDataRegistration
     * for that LiveData; a true result tells the base class a dirty bit was set and a rebind is
     * needed, while an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowTip((com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmConnectModel((com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.VpnConnectModel>) object, fieldId);
            case 2 :
                return onChangeVmSelectServer((com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.ServerSelectModel>) object, fieldId);
            case 3 :
                return onChangeVmOpenDrawer((com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCurrentState((com.fennotix.android.arch.domain.MyLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmIsVip((com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmNavVipModel((com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.MainNavVipModel>) object, fieldId);
            case 7 :
                return onChangeVmIsShowRedPoint((com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmTipText((com.fennotix.android.arch.domain.MyLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowTip(com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> VmShowTip, int fieldId) {
        // Only fieldId BR._all (the LiveData value itself) marks the field dirty. Any other id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates the background colour and connect model applied to the connect button.
     */
    private boolean onChangeVmConnectModel(com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.VpnConnectModel> VmConnectModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 gates the server name text on mboundView10 and the server icon on mboundView9.
     */
    private boolean onChangeVmSelectServer(com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.ServerSelectModel> VmSelectServer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 gates the open or closed drawer state applied to the root DrawerLayout.
     */
    private boolean onChangeVmOpenDrawer(com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> VmOpenDrawer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 gates the integer state passed to connectToggle.
     */
    private boolean onChangeVmCurrentState(com.fennotix.android.arch.domain.MyLiveData<java.lang.Integer> VmCurrentState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 gates the four visibility updates driven by the isVip value.
     */
    private boolean onChangeVmIsVip(com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> VmIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 gates the background, image, text and text colour of the premium drawer row.
     */
    private boolean onChangeVmNavVipModel(com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.MainNavVipModel> VmNavVipModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 gates the visibility of mboundView21.
     */
    private boolean onChangeVmIsShowRedPoint(com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> VmIsShowRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 gates the text of connectStateTv.
     */
    private boolean onChangeVmTipText(com.fennotix.android.arch.domain.MyLiveData<java.lang.String> VmTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside one lock so that a change arriving during this pass sets
     * fresh bits and schedules another pass instead of being lost or cleared unseen.
     */
    @Override
    protected void executeBindings() {
        // All reads below use this local copy, so the read phase and the apply phase act on the
        // same set of dirty bits.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setVm call during this pass cannot mix
        // values from two view models.
        com.fennotix.android.viewmodel.MainActivityViewModel vm = mVm;
        // These locals keep their defaults of null, zero or false whenever vm, its LiveData or the
        // LiveData value is null, and those defaults are what the views then receive.
        com.fennotix.android.model.VpnConnectModel vmConnectModelValue = null;
        com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.ServerSelectModel> vmSelectServer = null;
        com.fennotix.android.model.MainNavVipModel vmNavVipModelValue = null;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> vmShowTip = null;
        com.fennotix.android.model.ServerSelectModel vmSelectServerValue = null;
        java.lang.String vmTipTextGetValue = null;
        java.lang.Boolean vmShowTipGetValue = null;
        java.lang.Boolean vmIsShowRedPointGetValue = null;
        int unboxIntVmCurrentStateValue = 0;
        boolean unboxBooleanVmIsVipGetValue = false;
        boolean vmShowTipGetValueInverse = false;
        com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.VpnConnectModel> vmConnectModel = null;
        java.lang.Boolean vmOpenDrawerGetValue = null;
        java.lang.Boolean vmIsVipGetValue = null;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.String> vmTipText = null;
        com.fennotix.android.arch.domain.MyLiveData<com.fennotix.android.model.MainNavVipModel> vmNavVipModel = null;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.Integer> vmCurrentState = null;
        int vmConnectModelValueBgColor = 0;
        int vmSelectServerValueName = 0;
        int vmSelectServerValueIcon = 0;
        boolean vmOpenDrawerTempUnbox = false;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> vmOpenDrawer = null;
        int vmNavVipModelBg = 0;
        java.lang.Integer vmCurrentStateValue = null;
        int vmNavVipModelTextColor = 0;
        boolean unboxBooleanVmIsShowRedPointGetValue = false;
        int vmNavVipModelImg = 0;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> vmIsShowRedPoint = null;
        com.fennotix.android.arch.domain.MyLiveData<java.lang.Boolean> vmIsVip = null;
        java.lang.String vmNavVipModelText = null;

        // 0xbff covers 0x800, 0x200 and the nine field bits 0x1 through 0x100 but not 0x400, so a
        // pass triggered only by setClick skips every read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 is 0x800 plus 0x200 plus 0x1, so this block runs on a full invalidation, a new
            // view model, or a showTip change.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (vm != null) {
                        // read vm.showTip
                        vmShowTip = vm.getShowTip();
                    }
                    // Points observer slot 0 at the current LiveData, or at nothing when it is
                    // null, so a replaced view model stops notifying through its old field.
                    updateLiveDataRegistration(0, vmShowTip);


                    // With a null LiveData or a null value, vmShowTipGetValue stays null,
                    // safeUnbox turns it into false, and the inverse computed next becomes true.
                    if (vmShowTip != null) {
                        // read vm.showTip.getValue()
                        vmShowTipGetValue = vmShowTip.getValue();
                    }


                    // read !safeUnbox(vm.showTip.getValue())
                    vmShowTipGetValueInverse = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vmShowTipGetValue));
            }

            // 0xa02 combines 0x800, 0x200 and the connectModel bit 0x2.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.connectModel
                        vmConnectModel = vm.getConnectModel();
                    }
                    // Observer slot 1 belongs to connectModel, matching case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vmConnectModel);


                    if (vmConnectModel != null) {
                        // read vm.connectModel.getValue()
                        vmConnectModelValue = vmConnectModel.getValue();
                    }


                    // When the model value is null the colour stays 0, and setConnectModel below
                    // still receives the null model.
                    if (vmConnectModelValue != null) {
                        // read vm.connectModel.getValue().getBgColor()
                        vmConnectModelValueBgColor = vmConnectModelValue.getBgColor();
                    }
            }

            // 0xa04 combines 0x800, 0x200 and the selectServer bit 0x4.
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.selectServer
                        vmSelectServer = vm.getSelectServer();
                    }
                    updateLiveDataRegistration(2, vmSelectServer);


                    if (vmSelectServer != null) {
                        // read vm.selectServer.getValue()
                        vmSelectServerValue = vmSelectServer.getValue();
                    }


                    // Icon and name are both ints and both stay 0 when no server is selected; the
                    // name is later given to TextView.setText(int), so it is used as a string
                    // resource id.
                    if (vmSelectServerValue != null) {
                        // read vm.selectServer.getValue().getIcon()
                        vmSelectServerValueIcon = vmSelectServerValue.getIcon();
                        // read vm.selectServer.getValue().getName()
                        vmSelectServerValueName = vmSelectServerValue.getName();
                    }
            }

            // 0xa08 combines 0x800, 0x200 and the openDrawer bit 0x8; a null LiveData or value
            // unboxes to false.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (vm != null) {
                        // read vm.openDrawer
                        vmOpenDrawer = vm.getOpenDrawer();
                    }
                    updateLiveDataRegistration(3, vmOpenDrawer);


                    if (vmOpenDrawer != null) {
                        // read vm.openDrawer.getValue()
                        vmOpenDrawerGetValue = vmOpenDrawer.getValue();
                    }


                    // read safeUnbox(vm.openDrawer.getValue())
                    vmOpenDrawerTempUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmOpenDrawerGetValue);
            }

            // 0xa10 combines 0x800, 0x200 and the currentState bit 0x10; a null Integer unboxes to
            // 0 before it reaches connectToggle.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (vm != null) {
                        // read vm.currentState
                        vmCurrentState = vm.getCurrentState();
                    }
                    updateLiveDataRegistration(4, vmCurrentState);


                    if (vmCurrentState != null) {
                        // read vm.currentState.getValue()
                        vmCurrentStateValue = vmCurrentState.getValue();
                    }


                    // read safeUnbox(vm.currentState.getValue())
                    unboxIntVmCurrentStateValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCurrentStateValue);
            }

            // 0xa20 combines 0x800, 0x200 and the isVip bit 0x20; a null Boolean unboxes to false.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.isVip
                        vmIsVip = vm.isVip();
                    }
                    updateLiveDataRegistration(5, vmIsVip);


                    if (vmIsVip != null) {
                        // read vm.isVip.getValue()
                        vmIsVipGetValue = vmIsVip.getValue();
                    }


                    // read safeUnbox(vm.isVip.getValue())
                    unboxBooleanVmIsVipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVipGetValue);
            }

            // 0xa40 combines 0x800, 0x200 and the navVipModel bit 0x40.
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (vm != null) {
                        // read vm.navVipModel
                        vmNavVipModel = vm.getNavVipModel();
                    }
                    updateLiveDataRegistration(6, vmNavVipModel);


                    if (vmNavVipModel != null) {
                        // read vm.navVipModel.getValue()
                        vmNavVipModelValue = vmNavVipModel.getValue();
                    }


                    // A null model leaves the text null and the image, text colour and background
                    // ints at 0, and those values are still applied.
                    if (vmNavVipModelValue != null) {
                        // read vm.navVipModel.getValue().getText()
                        vmNavVipModelText = vmNavVipModelValue.getText();
                        // read vm.navVipModel.getValue().getImg()
                        vmNavVipModelImg = vmNavVipModelValue.getImg();
                        // read vm.navVipModel.getValue().getTextColor()
                        vmNavVipModelTextColor = vmNavVipModelValue.getTextColor();
                        // read vm.navVipModel.getValue().getBg()
                        vmNavVipModelBg = vmNavVipModelValue.getBg();
                    }
            }

            // 0xa80 combines 0x800, 0x200 and the isShowRedPoint bit 0x80; a null Boolean unboxes
            // to false.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (vm != null) {
                        // read vm.isShowRedPoint
                        vmIsShowRedPoint = vm.isShowRedPoint();
                    }
                    updateLiveDataRegistration(7, vmIsShowRedPoint);


                    if (vmIsShowRedPoint != null) {
                        // read vm.isShowRedPoint.getValue()
                        vmIsShowRedPointGetValue = vmIsShowRedPoint.getValue();
                    }


                    // read safeUnbox(vm.isShowRedPoint.getValue())
                    unboxBooleanVmIsShowRedPointGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowRedPointGetValue);
            }

            // 0xb00 is 0x800 plus 0x200 plus 0x100; unlike the Boolean and Integer fields, the tip
            // text is passed on as is and may be null.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (vm != null) {
                        // read vm.tipText
                        vmTipText = vm.getTipText();
                    }
                    updateLiveDataRegistration(8, vmTipText);


                    if (vmTipText != null) {
                        // read vm.tipText.getValue()
                        vmTipTextGetValue = vmTipText.getValue();
                    }
            }
        }

        // Listeners are attached only when 0x800 is set, which comes from invalidateAll; the
        // listener objects are final and read mClick when tapped, so a later setClick does not
        // need to attach them again.
        if ((dirtyFlags & 0x800L) != 0) {

            this.clSelectLocation.setOnClickListener(mCallback13);
            // connect uses id 3 and connectToggle uses id 2, and both ids call toggleConnect, so
            // either view starts the same action.
            this.connect.setOnClickListener(mCallback10);
            this.connectToggle.setOnClickListener(mCallback9);
            this.imgNav.setOnClickListener(mCallback8);
            this.layoutVip.setOnClickListener(mCallback14);
            this.llDrawerPremium.setOnClickListener(mCallback15);
            this.mboundView15.setOnClickListener(mCallback16);
            this.mboundView16.setOnClickListener(mCallback17);
            this.mboundView17.setOnClickListener(mCallback18);
            this.mboundView18.setOnClickListener(mCallback19);
            this.mboundView19.setOnClickListener(mCallback20);
            this.mboundView20.setOnClickListener(mCallback21);
            // mboundView6 is given id 4, which calls goPremium2, and mboundView7 is given id 5,
            // which calls goPremium.
            this.mboundView6.setOnClickListener(mCallback11);
            this.mboundView7.setOnClickListener(mCallback12);
        }
        // The apply phase tests the same masks as the read phase, so each view is written only
        // from values read earlier in this same pass.
        if ((dirtyFlags & 0xa02L) != 0) {

                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setBgColor(this.connect, vmConnectModelValueBgColor);
                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setConnectModel(this.connect, vmConnectModelValue);
        }
        // One isVip value drives four views: connectAdTips, layoutVip and mboundView6 go through
        // setNotVisible while mboundView7 goes through setVisible, so the two groups are driven in
        // opposite directions by the same flag.
        if ((dirtyFlags & 0xa20L) != 0) {

                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setNotVisible(this.connectAdTips, unboxBooleanVmIsVipGetValue);
                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setNotVisible(this.layoutVip, unboxBooleanVmIsVipGetValue);
                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setNotVisible(this.mboundView6, unboxBooleanVmIsVipGetValue);
                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.mboundView7, unboxBooleanVmIsVipGetValue);
        }
        // connectStateTv takes its visibility from showTip under bit 0x1 and its text from tipText
        // under bit 0x100, so either one can change without re-applying the other.
        if ((dirtyFlags & 0xa01L) != 0) {

                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setNotVisible(this.connectStateTv, vmShowTipGetValueInverse);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectStateTv, vmTipTextGetValue);
        }
        // Only the unboxed integer reaches the adapter, so a missing state and a state of 0 look
        // the same to connectToggle.
        if ((dirtyFlags & 0xa10L) != 0) {

                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setConnectState(this.connectToggle, unboxIntVmCurrentStateValue);
        }
        // All four premium row values come from one MainNavVipModel read, so they change together
        // under bit 0x40.
        if ((dirtyFlags & 0xa40L) != 0) {

                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setBgInt(this.llDrawerPremium, vmNavVipModelBg);
                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setImg(this.mboundView13, vmNavVipModelImg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmNavVipModelText);
                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setColors(this.mboundView14, vmNavVipModelTextColor);
        }
        // The drawer state is applied to mboundView0, the root DrawerLayout from bindings[0].
        if ((dirtyFlags & 0xa08L) != 0) {

                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setOpenDrawer(this.mboundView0, vmOpenDrawerTempUnbox);
        }
        // Name and icon come from the same ServerSelectModel read, so they are updated together
        // under bit 0x4.
        if ((dirtyFlags & 0xa04L) != 0) {

                this.mboundView10.setText(vmSelectServerValueName);
                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setImg(this.mboundView9, vmSelectServerValueIcon);
        }
        // The red point view's visibility follows the unboxed isShowRedPoint value, false when the
        // LiveData or its value is null.
        if ((dirtyFlags & 0xa80L) != 0) {

                com.fennotix.android.dapter.bindAdapter.ViewBindAdapterKt.setVisible(this.mboundView21, unboxBooleanVmIsShowRedPointGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; mClick is read at the
        // moment of the click, so with no proxy set the tap does nothing.
        boolean clickIsNull = false;
        com.fennotix.android.MainActivity.ClickProxy click = null;
        // Ids outside 1 to 14 match no case and are ignored.
        switch(sourceId) {
            // Id 1 comes from imgNav through mCallback8.
            case 1: {
                // click.openDrawer()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.openDrawer()
                    click.openDrawer();
                }
                break;
            }
            // Id 2 comes from connectToggle through mCallback9.
            case 2: {
                // click.toggleConnect()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.toggleConnect()
                    click.toggleConnect();
                }
                break;
            }
            // Id 3 comes from connect through mCallback10 and runs the same toggleConnect as id 2.
            case 3: {
                // click.toggleConnect()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.toggleConnect()
                    click.toggleConnect();
                }
                break;
            }
            // Id 4 comes from mboundView6 through mCallback11.
            case 4: {
                // click.goPremium2()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.goPremium2()
                    click.goPremium2();
                }
                break;
            }
            // Id 5 comes from mboundView7 through mCallback12.
            case 5: {
                // click.goPremium()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.goPremium()
                    click.goPremium();
                }
                break;
            }
            // Id 6 comes from clSelectLocation through mCallback13.
            case 6: {
                // click.selectLocation()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.selectLocation()
                    click.selectLocation();
                }
                break;
            }
            // Id 7 comes from layoutVip through mCallback14.
            case 7: {
                // click.startFree()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.startFree()
                    click.startFree();
                }
                break;
            }
            // Id 8 comes from llDrawerPremium through mCallback15.
            case 8: {
                // click.goPremium3()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.goPremium3()
                    click.goPremium3();
                }
                break;
            }
            // Id 9 comes from mboundView15 through mCallback16.
            case 9: {
                // click.restorePurchase()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.restorePurchase()
                    click.restorePurchase();
                }
                break;
            }
            // Id 10 comes from mboundView16 through mCallback17.
            case 10: {
                // click.subList()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.subList()
                    click.subList();
                }
                break;
            }
            // Id 11 comes from mboundView17 through mCallback18.
            case 11: {
                // click.advanceFeatures()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.advanceFeatures()
                    click.advanceFeatures();
                }
                break;
            }
            // Id 12 comes from mboundView18 through mCallback19.
            case 12: {
                // click.language()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.language()
                    click.language();
                }
                break;
            }
            // Id 13 comes from mboundView19 through mCallback20.
            case 13: {
                // click.shareTiny()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.shareTiny()
                    click.shareTiny();
                }
                break;
            }
            // Id 14 comes from mboundView20 through mCallback21.
            case 14: {
                // click.aboutUs()
                click = mClick;
                // is click == null
                clickIsNull = (click) == (null);

                if (!(clickIsNull)) {
                    // click.aboutUs()
                    click.aboutUs();
                }
                break;
            }
        }
    }
}
