/*
 * Implements the fragment_call binding around a bitmask of dirty flags: one bit per observed
 * LiveData of CallViewModel, plus one bit for the model itself and one for a full refresh. setVm,
 * the LiveData change hooks and invalidateAll only set bits and request a rebind. executeBindings
 * then reads only the properties whose bits are set and pushes their values into the views.
 * Changes flow back through three inverse listeners, which write the keypad selection and the
 * dialpad and volume check states into the model. A click callback routes the cancel button to
 * onDisconnectClicked.
 */
package com.lormevio.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lormevio.ui.BR;
import com.lormevio.ui.R;
import com.lormevio.ui.generated.callback.OnClickListener;

/**
 * Acts as the target of mCallback10, which forwards cancel button clicks to
 * _internalCallbackOnClick.
 */
public class FragmentCallBindingImpl extends FragmentCallBinding implements com.lormevio.ui.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that mapBindings must find by id instead of by binding tag, with the array
     * slot each one goes into.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // callToNumberContainer is the only such view; it lands in slot 11, which the constructor
        // casts to LinearLayout.
        sViewsWithIds.put(R.id.callToNumberContainer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed text view from slot 1; executeBindings sets its text to the value of
     * vm.callToNumber.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Unnamed text view from slot 3; it shows vm.callDigit, and its visibility follows the dialpad
     * state.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings fills an array of 12 slots, 0 to 11, from the layout; the count has to cover the
     * highest slot used, which is 11.
     */
    public FragmentCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData fields this binding observes, matching local field ids 0
        // to 7 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.lormevio.ui.widget.ProgressLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            );
        // Each view that mapBindings found by its binding tag has that tag reset to null;
        // callToNumberContainer, found by id, keeps its tag.
        this.appCompatImageView.setTag(null);
        this.callKeypad.setTag(null);
        this.callTimer.setTag(null);
        this.cancelCallButton.setTag(null);
        this.dialpad.setTag(null);
        this.linLayoutBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressLayout.setTag(null);
        this.volume.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Leaves only the full-refresh bit set, so the first pass reads every property and also
        // attaches the listeners that are installed only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them: bit 9 (0x200) is part of every
                // mask tested in executeBindings, so this bit alone makes the next pass do all the
                // work any earlier bits asked for.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending work; the field starts as all ones and
            // executeBindings resets it to zero, so this stays true until a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.vm is accepted; any other id leaves the binding unchanged and returns false, so the
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.lormevio.ui.view.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lormevio.ui.view.call.CallViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 8 (0x100) is part of every property mask, so the next pass re-reads all of the
            // new model's LiveData and moves each observer slot onto them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot passed to
     * updateLiveDataRegistration, so each slot number must name the same property here and in
     * executeBindings. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSelectedItem((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCallDigit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCallState((androidx.lifecycle.MutableLiveData<com.twilio.voice.CallState>) object, fieldId);
            case 4 :
                return onChangeVmSelectedVolume((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCallToNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCallDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmSelectedDialpad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot sets no bit and causes no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with BR._all as the field id, so that is the only id that sets a
     * bit. For example, a new isLoading value sets 0x1, and the next pass runs only the 0x301
     * branch and updates progressLayout.
     */
    private boolean onChangeVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) makes the next pass push the selection into callKeypad.
     */
    private boolean onChangeVmSelectedItem(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) refreshes the digit text in mboundView3.
     */
    private boolean onChangeVmCallDigit(androidx.lifecycle.MutableLiveData<java.lang.String> VmCallDigit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) re-checks whether the state is CONNECTED, which decides whether cancelCallButton
     * is enabled.
     */
    private boolean onChangeVmCallState(androidx.lifecycle.MutableLiveData<com.twilio.voice.CallState> VmCallState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes the checked state of the volume box.
     */
    private boolean onChangeVmSelectedVolume(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelectedVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the number text in mboundView1.
     */
    private boolean onChangeVmCallToNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmCallToNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) reformats callTimer from the new duration.
     */
    private boolean onChangeVmCallDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCallDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) updates every view tied to the dialpad: the image and keypad visibility, the
     * digit text's visibility, the dialpad box and the bottom bar background.
     */
    private boolean onChangeVmSelectedDialpad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelectedDialpad, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, then works from the copy; a change that
        // arrives during the pass sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when vm or one of its LiveData is null: null
        // text, false for every flag and 0 for the duration.
        androidx.lifecycle.MutableLiveData<com.twilio.voice.CallState> vmCallState = null;
        boolean safeUnboxVmSelectedDialpad = false;
        java.lang.Boolean vmIsLoadingGetValue = null;
        java.lang.String vmCallToNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectedVolume = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCallToNumber = null;
        java.lang.String vmCallDigitGetValue = null;
        java.lang.String vmSelectedItemGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectedDialpad = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCallDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCallDigit = null;
        java.lang.Boolean vmSelectedVolumeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedItem = null;
        // Reads mVm once, so every branch below uses the same model.
        com.lormevio.ui.view.call.CallViewModel vm = mVm;
        java.lang.Integer vmCallDurationGetValue = null;
        java.lang.Boolean vmSelectedDialpadGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = false;
        boolean vmCallStateGetValue2 = false;
        com.twilio.voice.CallState vmCallStateGetValue = null;
        boolean vmSelectedVolumeGetValue2 = false;
        int vmCallDurationInt0 = 0;
        int linLayoutBottomBackgroundColor = 0;
        boolean safeUnboxVmSelectedDialpadNot = false;

        // 0x3ff covers bits 0 to 9, that is, every property plus the model and full-refresh bits;
        // bits 10 and 11 are set only inside this block and never start reads.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each property mask is its own bit plus 0x300, so the property is re-read when it
            // changed, when a new model was set or on a full refresh. With flags 0x100 every
            // branch runs; with flags 0x1 only this one runs.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // Registration runs even when vm is null, because registering null for slot 0
                    // drops the observer on any LiveData from an earlier model.
                    updateLiveDataRegistration(0, vmIsLoading);


                    // A null LiveData or value leaves the Boolean null, and safeUnbox turns that
                    // into false, so an unknown loading state counts as not loading.
                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.selectedItem
                        vmSelectedItem = vm.getSelectedItem();
                    }
                    // Same per-slot registration for selectedItem; when the model or the LiveData
                    // is missing, null is passed to setSelection.
                    updateLiveDataRegistration(1, vmSelectedItem);


                    if (vmSelectedItem != null) {
                        // read vm.selectedItem.getValue()
                        vmSelectedItemGetValue = vmSelectedItem.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.callDigit
                        vmCallDigit = vm.getCallDigit();
                    }
                    updateLiveDataRegistration(2, vmCallDigit);


                    if (vmCallDigit != null) {
                        // read vm.callDigit.getValue()
                        vmCallDigitGetValue = vmCallDigit.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.callState
                        vmCallState = vm.getCallState();
                    }
                    updateLiveDataRegistration(3, vmCallState);


                    // A null state compares unequal to CONNECTED, so the flag is false before the
                    // first state arrives and in every state other than CONNECTED.
                    if (vmCallState != null) {
                        // read vm.callState.getValue()
                        vmCallStateGetValue = vmCallState.getValue();
                    }


                    // read vm.callState.getValue() == com.twilio.voice.CallState.CONNECTED
                    vmCallStateGetValue2 = (vmCallStateGetValue) == (com.twilio.voice.CallState.CONNECTED);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.selectedVolume
                        vmSelectedVolume = vm.getSelectedVolume();
                    }
                    updateLiveDataRegistration(4, vmSelectedVolume);


                    if (vmSelectedVolume != null) {
                        // read vm.selectedVolume.getValue()
                        vmSelectedVolumeGetValue = vmSelectedVolume.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedVolume.getValue())
                    vmSelectedVolumeGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedVolumeGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.callToNumber
                        vmCallToNumber = vm.getCallToNumber();
                    }
                    updateLiveDataRegistration(5, vmCallToNumber);


                    if (vmCallToNumber != null) {
                        // read vm.callToNumber.getValue()
                        vmCallToNumberGetValue = vmCallToNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.callDuration
                        vmCallDuration = vm.getCallDuration();
                    }
                    updateLiveDataRegistration(6, vmCallDuration);


                    // A null duration unboxes to 0, so callTimer is formatted from zero until a
                    // value arrives.
                    if (vmCallDuration != null) {
                        // read vm.callDuration.getValue()
                        vmCallDurationGetValue = vmCallDuration.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.callDuration.getValue())
                    vmCallDurationInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmCallDurationGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.selectedDialpad
                        vmSelectedDialpad = vm.getSelectedDialpad();
                    }
                    updateLiveDataRegistration(7, vmSelectedDialpad);


                    // A null selectedDialpad value unboxes to false, so the dialpad counts as
                    // unselected.
                    if (vmSelectedDialpad != null) {
                        // read vm.selectedDialpad.getValue()
                        vmSelectedDialpadGetValue = vmSelectedDialpad.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedDialpad.getValue())
                    safeUnboxVmSelectedDialpad = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedDialpadGetValue);
                // Bit 11 is set when the dialpad is selected and bit 10 otherwise, in the local
                // copy only; the view updates below test 0x380, not these bits.
                if((dirtyFlags & 0x380L) != 0) {
                    if(safeUnboxVmSelectedDialpad) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectedDialpad.getValue()) ? @color/call_keypad_background_blurred : @android:color/transparent
                    linLayoutBottomBackgroundColor = ((safeUnboxVmSelectedDialpad) ? (getColorFromResource(linLayoutBottom, R.color.call_keypad_background_blurred)) : (getColorFromResource(linLayoutBottom, android.R.color.transparent)));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!safeUnbox(vm.selectedDialpad.getValue()))
                    safeUnboxVmSelectedDialpadNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxVmSelectedDialpad));
            }
        }
        // The five dialpad-driven views update together. With selectedDialpad null or false,
        // setVisibility receives true for appCompatImageView and false for callKeypad and
        // mboundView3, the dialpad box is unchecked and the bottom bar becomes transparent. With
        // true, each of these flips and the bar takes call_keypad_background_blurred.
        if ((dirtyFlags & 0x380L) != 0) {

            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.appCompatImageView, safeUnboxVmSelectedDialpadNot);
            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.callKeypad, safeUnboxVmSelectedDialpad);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dialpad, safeUnboxVmSelectedDialpad);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linLayoutBottom, androidx.databinding.adapters.Converters.convertColorToDrawable(linLayoutBottomBackgroundColor));
            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.mboundView3, safeUnboxVmSelectedDialpad);
        }
        // Pushes the model's selected key into the keypad, or null when vm or selectedItem is
        // missing.
        if ((dirtyFlags & 0x302L) != 0) {

            com.lormevio.ui.bindings.RecyclerViewSelectableBindings.setSelection(this.callKeypad, vmSelectedItemGetValue);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // provides; setVm does not reattach them, and each one reads mVm at the moment it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            com.lormevio.ui.bindings.RecyclerViewSelectableBindings.setRecyclerViewListener(this.callKeypad, callKeypadselectedItemAttrChanged);
            this.cancelCallButton.setOnClickListener(mCallback10);
            // No plain change listener is passed, so check changes on the box reach only the
            // inverse listener that writes them to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dialpad, (android.widget.CompoundButton.OnCheckedChangeListener)null, dialpadandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.volume, (android.widget.CompoundButton.OnCheckedChangeListener)null, volumeandroidCheckedAttrChanged);
        }
        // The int duration is handed to TextViewBindings.setTextInMinSec, which does the
        // formatting.
        if ((dirtyFlags & 0x340L) != 0) {

            com.lormevio.ui.bindings.TextViewBindings.setTextInMinSec(this.callTimer, vmCallDurationInt0);
        }
        // Enabled only while the call state is exactly CONNECTED.
        if ((dirtyFlags & 0x308L) != 0) {

            this.cancelCallButton.setEnabled(vmCallStateGetValue2);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCallToNumberGetValue);
        }
        // The digit text has its own bit; the visibility of mboundView3 is set in the dialpad
        // block.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCallDigitGetValue);
        }
        // progressLayout's visibility follows isLoading, with null treated as false.
        if ((dirtyFlags & 0x301L) != 0) {

            com.lormevio.ui.bindings.ViewVisibilityBindings.setVisibility(this.progressLayout, androidxDatabindingViewDataBindingSafeUnboxVmIsLoading);
        }
        // The volume box mirrors selectedVolume, with null treated as unchecked.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.volume, vmSelectedVolumeGetValue2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lormevio.ui.view.call.CallViewModel vm = mVm;



        // Clicks are dropped while no model is set; sourceId is not checked because
        // cancelCallButton is the only view given this callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onDisconnectClicked();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener callKeypadselectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the keypad reports a selection: the value is read back from callKeypad and
        // stored in vm.selectedItem, and nothing happens if vm or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.selectedItem
            //         is vm.selectedItem.setValue((java.lang.String) callKeypadRecyclerViewListener)
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.selectedItem != null
            boolean vmSelectedItemJavaLangObjectNull = false;
            java.lang.Object callKeypadRecyclerViewListener = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedItem = null;
            // vm
            com.lormevio.ui.view.call.CallViewModel vm = mVm;
            // com.lormevio.ui.bindings.RecyclerViewSelectableBindings.getRecyclerViewListener(callKeypad)
            callKeypadRecyclerViewListener = com.lormevio.ui.bindings.RecyclerViewSelectableBindings.getRecyclerViewListener(callKeypad);

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSelectedItem = vm.getSelectedItem();

                vmSelectedItemJavaLangObjectNull = (vmSelectedItem) != (null);
                if (vmSelectedItemJavaLangObjectNull) {
                    // The cast throws ClassCastException if the keypad reports anything other than
                    // a String or null.
                    vmSelectedItem.setValue(((java.lang.String) callKeypadRecyclerViewListener));
                }
            }
        }
    };
        /**
         * Writes the dialpad box's checked state into vm.selectedDialpad; that change sets bit 7,
         * and the next pass updates the keypad, image, digit text and background to match.
         */
        private androidx.databinding.InverseBindingListener dialpadandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.selectedDialpad
                //         is vm.selectedDialpad.setValue((java.lang.Boolean) isChecked)
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.selectedDialpad != null
                boolean vmSelectedDialpadJavaLangObjectNull = false;
                boolean isChecked = false;
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectedDialpad = null;
                // vm
                com.lormevio.ui.view.call.CallViewModel vm = mVm;
                // dialpad.isChecked()
                isChecked = dialpad.isChecked();

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmSelectedDialpad = vm.getSelectedDialpad();

                    vmSelectedDialpadJavaLangObjectNull = (vmSelectedDialpad) != (null);
                    if (vmSelectedDialpadJavaLangObjectNull) {
                        // The boolean is boxed for setValue, so this path never stores null.
                        vmSelectedDialpad.setValue(((boolean) isChecked));
                    }
                }
            }
        };
        /**
         * Writes the volume box's checked state into vm.selectedVolume, and skips the write when
         * vm or that LiveData is null.
         */
        private androidx.databinding.InverseBindingListener volumeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of vm.selectedVolume
                //         is vm.selectedVolume.setValue((java.lang.Boolean) isChecked)
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.selectedVolume != null
                boolean vmSelectedVolumeJavaLangObjectNull = false;
                boolean isChecked = false;
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectedVolume = null;
                // vm
                com.lormevio.ui.view.call.CallViewModel vm = mVm;
                // volume.isChecked()
                isChecked = volume.isChecked();

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vmSelectedVolume = vm.getSelectedVolume();

                    vmSelectedVolumeJavaLangObjectNull = (vmSelectedVolume) != (null);
                    if (vmSelectedVolumeJavaLangObjectNull) {
                        vmSelectedVolume.setValue(((boolean) isChecked));
                    }
                }
            }
        };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.selectedItem
        flag 2 (0x4L): vm.callDigit
        flag 3 (0x8L): vm.callState
        flag 4 (0x10L): vm.selectedVolume
        flag 5 (0x20L): vm.callToNumber
        flag 6 (0x40L): vm.callDuration
        flag 7 (0x80L): vm.selectedDialpad
        flag 8 (0x100L): vm
        flag 9 (0x200L): all bindings (set by invalidateAll)
        flag 10 (0x400L): safeUnbox(vm.selectedDialpad.value) is false
        flag 11 (0x800L): safeUnbox(vm.selectedDialpad.value) is true
    flag mapping end*/
}
