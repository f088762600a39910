/*
 * Builds the binding for the support layout. A static table gives each view id a slot, mapBindings
 * fills a 16-entry array from one walk of the root, and the private constructor casts the slots
 * into the parent's alphabetical parameter list. The root here is a LinearLayout. No variables or
 * observed data exist, so the only state is a one-bit dirty flag, which invalidateAll sets and
 * executeBindings clears.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;

public class FragmentSupportBindingImpl extends FragmentSupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 15 are read back by index. For example, R.id.mapView at 15 is read as
        // bindings[15] and cast to WebView, so changing that view's type in the layout without
        // changing the cast fails at construction.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nameTextView, 2);
        sViewsWithIds.put(R.id.cmpAddressTextView, 3);
        sViewsWithIds.put(R.id.cmpSupportMailTextView, 4);
        sViewsWithIds.put(R.id.cmpOfficeMailTextView, 5);
        sViewsWithIds.put(R.id.cmpSupportNumTextView, 6);
        sViewsWithIds.put(R.id.cmpOfficeNumTextView, 7);
        sViewsWithIds.put(R.id.facebookImageView, 8);
        sViewsWithIds.put(R.id.instagramImageView, 9);
        sViewsWithIds.put(R.id.linkedInImageView, 10);
        sViewsWithIds.put(R.id.telegramImageView, 11);
        sViewsWithIds.put(R.id.twitterImageView, 12);
        sViewsWithIds.put(R.id.whatsappImageView, 13);
        sViewsWithIds.put(R.id.youtubeImageView, 14);
        sViewsWithIds.put(R.id.mapView, 15);
    }
    /**
     * The root from slot 0, a LinearLayout here. A different root type in the layout would fail
     * this cast.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is bindings[3], cmpAddressTextView, because the parent takes its
        // parameters alphabetically rather than by slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.webkit.WebView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the single bit this layout uses.
                mDirtyFlags = 0x1L;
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
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resetting the flags under the lock ends the pending state; no view has an expression to
        // update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
