/*
 * Concrete binding for fragment_dashboard_new. It locates each view once, hands it to the abstract
 * parent, and then tracks only whether a rebind is pending. A static table maps view ids to slots
 * in a 70-entry array, which mapBindings fills from the view tree, with slot 0 holding the root
 * ConstraintLayout. The private constructor passes those slots to the parent constructor in
 * parameter order. A single dirty-flag word, guarded by this object's lock, links invalidateAll,
 * hasPendingBindings and executeBindings. The user variable is stored but never written into any
 * view.
 */
package com.jalvevex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.UserPreference;

public class FragmentDashboardNewBindingImpl extends FragmentDashboardNewBinding {

    /**
     * Null, so mapBindings looks for no nested bindings of included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Keys are view resource ids and values are slots in the bindings array. The numbering runs
     * from 1 to 69 with no gaps because slot 0 is the root, which is why mapBindings is asked for
     * 70 slots. For example, R.id.ll_upi maps to 7, so bindings[7] becomes the llUpi argument.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.loader, 1);
        sViewsWithIds.put(R.id.alertTextView, 2);
        sViewsWithIds.put(R.id.vp_horizental, 3);
        sViewsWithIds.put(R.id.ll_Tocontact, 4);
        sViewsWithIds.put(R.id.iv_Home, 5);
        sViewsWithIds.put(R.id.send_money, 6);
        sViewsWithIds.put(R.id.ll_upi, 7);
        sViewsWithIds.put(R.id.iv_add_topup, 8);
        sViewsWithIds.put(R.id.ll_Bank, 9);
        sViewsWithIds.put(R.id.iv_qr_scanner, 10);
        sViewsWithIds.put(R.id.ll_more, 11);
        sViewsWithIds.put(R.id.iv_more, 12);
        sViewsWithIds.put(R.id.ll_AddMoney, 13);
        sViewsWithIds.put(R.id.addMoneySdk, 14);
        sViewsWithIds.put(R.id.ll_add, 15);
        sViewsWithIds.put(R.id.addMoneyQr, 16);
        sViewsWithIds.put(R.id.ll_prepaid, 17);
        sViewsWithIds.put(R.id.ll_dth, 18);
        sViewsWithIds.put(R.id.ll_fastag, 19);
        sViewsWithIds.put(R.id.ll_GasBill, 20);
        sViewsWithIds.put(R.id.ll_WaterBill, 21);
        sViewsWithIds.put(R.id.ll_Electricity, 22);
        sViewsWithIds.put(R.id.ll_LandlineBill, 23);
        sViewsWithIds.put(R.id.ll_PostPaidBill, 24);
        sViewsWithIds.put(R.id.ll_BroadbandBill, 25);
        sViewsWithIds.put(R.id.ll_Education, 26);
        sViewsWithIds.put(R.id.ll_Society, 27);
        sViewsWithIds.put(R.id.ll_Subscription, 28);
        sViewsWithIds.put(R.id.ll_Aeps, 29);
        sViewsWithIds.put(R.id.ll_LoanEmi, 30);
        sViewsWithIds.put(R.id.ll_MutualFund, 31);
        sViewsWithIds.put(R.id.mircroAtmLayout, 32);
        sViewsWithIds.put(R.id.ll_upiCollection, 33);
        sViewsWithIds.put(R.id.ll_Dmt, 34);
        sViewsWithIds.put(R.id.ll_MunicipalTax, 35);
        sViewsWithIds.put(R.id.ll_loanCredit, 36);
        sViewsWithIds.put(R.id.ll_atmDebit, 37);
        sViewsWithIds.put(R.id.ll_walletToBank, 38);
        sViewsWithIds.put(R.id.bankCashDeposit, 39);
        sViewsWithIds.put(R.id.ll_InsurancePremium, 40);
        sViewsWithIds.put(R.id.ll_creditCardPayment, 41);
        sViewsWithIds.put(R.id.ll_Offers, 42);
        sViewsWithIds.put(R.id.ll_Rewards, 43);
        sViewsWithIds.put(R.id.ll_ReferEarn, 44);
        sViewsWithIds.put(R.id.ll_ECoupons, 45);
        sViewsWithIds.put(R.id.ll_ThemePark, 46);
        sViewsWithIds.put(R.id.ll_hotelBooking, 47);
        sViewsWithIds.put(R.id.ll_flightTicket, 48);
        sViewsWithIds.put(R.id.ll_tourTravel, 49);
        sViewsWithIds.put(R.id.ll_trainTicket, 50);
        sViewsWithIds.put(R.id.ll_panCard, 51);
        sViewsWithIds.put(R.id.ll_onlineShopping, 52);
        sViewsWithIds.put(R.id.ll_ClickToconfirm, 53);
        sViewsWithIds.put(R.id.ll_Success, 54);
        sViewsWithIds.put(R.id.ll_Pending, 55);
        sViewsWithIds.put(R.id.ll_Refund, 56);
        sViewsWithIds.put(R.id.ll_DMTHistory, 57);
        sViewsWithIds.put(R.id.ll_aepsSettlement, 58);
        sViewsWithIds.put(R.id.ll_aadharPayHistory, 59);
        sViewsWithIds.put(R.id.ll_MoneyCreditHis, 60);
        sViewsWithIds.put(R.id.ll_microAtmSettlement, 61);
        sViewsWithIds.put(R.id.ll_AccountHistory, 62);
        sViewsWithIds.put(R.id.ll_EarningSlab, 63);
        sViewsWithIds.put(R.id.ll_EarningDetails, 64);
        sViewsWithIds.put(R.id.requestOrder, 65);
        sViewsWithIds.put(R.id.ll_feedback, 66);
        sViewsWithIds.put(R.id.ll_ContactUs, 67);
        sViewsWithIds.put(R.id.ll_complain, 68);
        sViewsWithIds.put(R.id.ll_Chat, 69);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Walks root once through mapBindings to collect the views. The requested count, 70, must be
     * at least the highest index in sViewsWithIds plus one.
     */
    public FragmentDashboardNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the parent constructor's parameter list, not the index order, so the
     * first argument is bindings[16] for addMoneyQr. A local field count of 0 means no observable
     * objects are watched, which fits onFieldChange always returning false.
     */
    private FragmentDashboardNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[39]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (ImageView) bindings[12]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[59]
            , (LinearLayout) bindings[62]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[58]
            , (LinearLayout) bindings[37]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[69]
            , (LinearLayout) bindings[53]
            , (LinearLayout) bindings[68]
            , (LinearLayout) bindings[67]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[57]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[64]
            , (LinearLayout) bindings[63]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[66]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[47]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[61]
            , (LinearLayout) bindings[60]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[35]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[52]
            , (LinearLayout) bindings[51]
            , (LinearLayout) bindings[55]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[56]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[54]
            , (LinearLayout) bindings[46]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[49]
            , (LinearLayout) bindings[50]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[21]
            , (View) bindings[1]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[65]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the root carried during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind of the same root can find this
        // instance instead of mapping again.
        setRootTag(root);
        // Runs after all fields are assigned. It replaces the all-ones initial flags with 0x2 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value counts as pending. Setting the flag under the lock and requesting
            // the rebind outside it keeps the lock short.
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
        // Returns true only for id 5. Any other id changes nothing and returns false. A
        // non-UserPreference object sent with id 5 makes the cast throw a ClassCastException.
        boolean variableSet = true;
        // 5 is the generated id of the "user" variable
        if (5 == variableId) {
            setUser((UserPreference) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable UserPreference User) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, since no view
        // reads the user.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification is reported as not
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set by invalidateAll afterwards
            // survives for the next pass. For example, after construction the flags are 0x2 and
            // hasPendingBindings is true; after this pass they are 0 and it returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
