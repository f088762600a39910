/*
 * Holds direct, typed references to the views of the fragment_dashboard_new layout, plus one
 * UserPreference variable, so callers reach each view without looking it up by id. The public
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The overloads without a component argument first fetch
 * DataBindingUtil.getDefaultComponent. A concrete subclass supplies the view objects through the
 * protected constructor and implements setUser. getUser only reads the mUser field that the
 * subclass writes. Because the view fields are final, the set of views is fixed for the life of
 * the binding.
 */
package com.jalvevex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.R;
import com.jalvevex.game.UserPreference;

public abstract class FragmentDashboardNewBinding extends ViewDataBinding {

    /**
     * Each view field from here down to vpHorizental is final and gets its object once, in the
     * constructor, from the parameter of the same name. None is reassigned later. Adding a view
     * therefore needs a new field, a new constructor parameter and a matching argument in
     * FragmentDashboardNewBindingImpl.
     */
    @NonNull
    public final LinearLayout addMoneyQr;

    @NonNull
    public final LinearLayout addMoneySdk;

    @NonNull
    public final TextView alertTextView;

    @NonNull
    public final LinearLayout bankCashDeposit;

    /**
     * The subclass casts the mapped view to the declared field type. An element in the layout
     * whose class differs from this type makes construction fail with a ClassCastException.
     */
    @NonNull
    public final ImageView ivAddTopup;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivQrScanner;

    @NonNull
    public final LinearLayout llAadharPayHistory;

    @NonNull
    public final LinearLayout llAccountHistory;

    @NonNull
    public final LinearLayout llAdd;

    @NonNull
    public final LinearLayout llAddMoney;

    @NonNull
    public final LinearLayout llAeps;

    @NonNull
    public final LinearLayout llAepsSettlement;

    @NonNull
    public final LinearLayout llAtmDebit;

    @NonNull
    public final LinearLayout llBank;

    @NonNull
    public final LinearLayout llBroadbandBill;

    @NonNull
    public final LinearLayout llChat;

    @NonNull
    public final LinearLayout llClickToconfirm;

    @NonNull
    public final LinearLayout llComplain;

    @NonNull
    public final LinearLayout llContactUs;

    @NonNull
    public final LinearLayout llCreditCardPayment;

    @NonNull
    public final LinearLayout llDMTHistory;

    @NonNull
    public final LinearLayout llDmt;

    @NonNull
    public final LinearLayout llDth;

    @NonNull
    public final LinearLayout llECoupons;

    @NonNull
    public final LinearLayout llEarningDetails;

    @NonNull
    public final LinearLayout llEarningSlab;

    @NonNull
    public final LinearLayout llEducation;

    @NonNull
    public final LinearLayout llElectricity;

    @NonNull
    public final LinearLayout llFastag;

    @NonNull
    public final LinearLayout llFeedback;

    @NonNull
    public final LinearLayout llFlightTicket;

    @NonNull
    public final LinearLayout llGasBill;

    @NonNull
    public final LinearLayout llHotelBooking;

    @NonNull
    public final LinearLayout llInsurancePremium;

    @NonNull
    public final LinearLayout llLandlineBill;

    @NonNull
    public final LinearLayout llLoanCredit;

    @NonNull
    public final LinearLayout llLoanEmi;

    @NonNull
    public final LinearLayout llMicroAtmSettlement;

    @NonNull
    public final LinearLayout llMoneyCreditHis;

    @NonNull
    public final LinearLayout llMore;

    @NonNull
    public final LinearLayout llMunicipalTax;

    @NonNull
    public final LinearLayout llMutualFund;

    @NonNull
    public final LinearLayout llOffers;

    @NonNull
    public final LinearLayout llOnlineShopping;

    @NonNull
    public final LinearLayout llPanCard;

    @NonNull
    public final LinearLayout llPending;

    @NonNull
    public final LinearLayout llPostPaidBill;

    @NonNull
    public final LinearLayout llPrepaid;

    @NonNull
    public final LinearLayout llReferEarn;

    @NonNull
    public final LinearLayout llRefund;

    @NonNull
    public final LinearLayout llRewards;

    @NonNull
    public final LinearLayout llSociety;

    @NonNull
    public final LinearLayout llSubscription;

    @NonNull
    public final LinearLayout llSuccess;

    @NonNull
    public final LinearLayout llThemePark;

    @NonNull
    public final LinearLayout llTocontact;

    @NonNull
    public final LinearLayout llTourTravel;

    @NonNull
    public final LinearLayout llTrainTicket;

    @NonNull
    public final LinearLayout llUpi;

    @NonNull
    public final LinearLayout llUpiCollection;

    @NonNull
    public final LinearLayout llWalletToBank;

    @NonNull
    public final LinearLayout llWaterBill;

    /**
     * Typed as plain View, so code using it can rely only on View methods such as visibility, not
     * on the API of any subclass.
     */
    @NonNull
    public final View loader;

    @NonNull
    public final LinearLayout mircroAtmLayout;

    @NonNull
    public final LinearLayout requestOrder;

    @NonNull
    public final TextView sendMoney;

    /**
     * Declared as ImageView, and the subclass casts its mapped view to ImageView, so the layout
     * element with this id must be an ImageView.
     */
    @NonNull
    public final ImageView vpHorizental;

    /**
     * Null until a subclass's setUser stores a value; this class itself only reads it, in getUser.
     */
    @Bindable
    protected UserPreference mUser;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track. The other
     * parameters arrive in field-declaration order. Swapping two arguments of the same type would
     * still compile but would bind the wrong views to the fields.
     */
    protected FragmentDashboardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout addMoneyQr, LinearLayout addMoneySdk, TextView alertTextView,
        LinearLayout bankCashDeposit, ImageView ivAddTopup, ImageView ivHome, ImageView ivMore,
        ImageView ivQrScanner, LinearLayout llAadharPayHistory, LinearLayout llAccountHistory,
        LinearLayout llAdd, LinearLayout llAddMoney, LinearLayout llAeps,
        LinearLayout llAepsSettlement, LinearLayout llAtmDebit, LinearLayout llBank,
        LinearLayout llBroadbandBill, LinearLayout llChat, LinearLayout llClickToconfirm,
        LinearLayout llComplain, LinearLayout llContactUs, LinearLayout llCreditCardPayment,
        LinearLayout llDMTHistory, LinearLayout llDmt, LinearLayout llDth, LinearLayout llECoupons,
        LinearLayout llEarningDetails, LinearLayout llEarningSlab, LinearLayout llEducation,
        LinearLayout llElectricity, LinearLayout llFastag, LinearLayout llFeedback,
        LinearLayout llFlightTicket, LinearLayout llGasBill, LinearLayout llHotelBooking,
        LinearLayout llInsurancePremium, LinearLayout llLandlineBill, LinearLayout llLoanCredit,
        LinearLayout llLoanEmi, LinearLayout llMicroAtmSettlement, LinearLayout llMoneyCreditHis,
        LinearLayout llMore, LinearLayout llMunicipalTax, LinearLayout llMutualFund,
        LinearLayout llOffers, LinearLayout llOnlineShopping, LinearLayout llPanCard,
        LinearLayout llPending, LinearLayout llPostPaidBill, LinearLayout llPrepaid,
        LinearLayout llReferEarn, LinearLayout llRefund, LinearLayout llRewards,
        LinearLayout llSociety, LinearLayout llSubscription, LinearLayout llSuccess,
        LinearLayout llThemePark, LinearLayout llTocontact, LinearLayout llTourTravel,
        LinearLayout llTrainTicket, LinearLayout llUpi, LinearLayout llUpiCollection,
        LinearLayout llWalletToBank, LinearLayout llWaterBill, View loader,
        LinearLayout mircroAtmLayout, LinearLayout requestOrder, TextView sendMoney,
        ImageView vpHorizental) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addMoneyQr = addMoneyQr;
        this.addMoneySdk = addMoneySdk;
        this.alertTextView = alertTextView;
        this.bankCashDeposit = bankCashDeposit;
        this.ivAddTopup = ivAddTopup;
        this.ivHome = ivHome;
        this.ivMore = ivMore;
        this.ivQrScanner = ivQrScanner;
        this.llAadharPayHistory = llAadharPayHistory;
        this.llAccountHistory = llAccountHistory;
        this.llAdd = llAdd;
        this.llAddMoney = llAddMoney;
        this.llAeps = llAeps;
        this.llAepsSettlement = llAepsSettlement;
        this.llAtmDebit = llAtmDebit;
        this.llBank = llBank;
        this.llBroadbandBill = llBroadbandBill;
        this.llChat = llChat;
        this.llClickToconfirm = llClickToconfirm;
        this.llComplain = llComplain;
        this.llContactUs = llContactUs;
        this.llCreditCardPayment = llCreditCardPayment;
        this.llDMTHistory = llDMTHistory;
        this.llDmt = llDmt;
        this.llDth = llDth;
        this.llECoupons = llECoupons;
        this.llEarningDetails = llEarningDetails;
        this.llEarningSlab = llEarningSlab;
        this.llEducation = llEducation;
        this.llElectricity = llElectricity;
        this.llFastag = llFastag;
        this.llFeedback = llFeedback;
        this.llFlightTicket = llFlightTicket;
        this.llGasBill = llGasBill;
        this.llHotelBooking = llHotelBooking;
        this.llInsurancePremium = llInsurancePremium;
        this.llLandlineBill = llLandlineBill;
        this.llLoanCredit = llLoanCredit;
        this.llLoanEmi = llLoanEmi;
        this.llMicroAtmSettlement = llMicroAtmSettlement;
        this.llMoneyCreditHis = llMoneyCreditHis;
        this.llMore = llMore;
        this.llMunicipalTax = llMunicipalTax;
        this.llMutualFund = llMutualFund;
        this.llOffers = llOffers;
        this.llOnlineShopping = llOnlineShopping;
        this.llPanCard = llPanCard;
        this.llPending = llPending;
        this.llPostPaidBill = llPostPaidBill;
        this.llPrepaid = llPrepaid;
        this.llReferEarn = llReferEarn;
        this.llRefund = llRefund;
        this.llRewards = llRewards;
        this.llSociety = llSociety;
        this.llSubscription = llSubscription;
        this.llSuccess = llSuccess;
        this.llThemePark = llThemePark;
        this.llTocontact = llTocontact;
        this.llTourTravel = llTourTravel;
        this.llTrainTicket = llTrainTicket;
        this.llUpi = llUpi;
        this.llUpiCollection = llUpiCollection;
        this.llWalletToBank = llWalletToBank;
        this.llWaterBill = llWaterBill;
        this.loader = loader;
        this.mircroAtmLayout = mircroAtmLayout;
        this.requestOrder = requestOrder;
        this.sendMoney = sendMoney;
        this.vpHorizental = vpHorizental;
    }

    /**
     * Abstract, so the subclass decides what storing the user entails. The
     * FragmentDashboardNewBindingImpl version only assigns mUser and schedules nothing.
     */
    public abstract void setUser(@Nullable UserPreference user);

    @Nullable
    public UserPreference getUser() {
        // Returns whatever setUser last stored, or null if setUser was never called or was called
        // with null.
        return mUser;
    }

    @NonNull
    public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so the result matches the four-argument form. With
        // attachToRoot true, the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_dashboard_new and returns the binding tied to
        // its root view. The explicit type argument fixes the return type, so no cast is needed.
        return ViewDataBinding.<FragmentDashboardNewBinding>inflateInternal(inflater, R.layout.fragment_dashboard_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, so both short forms share one path with a null
        // root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDashboardNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root view has no parent until the
        // caller adds it somewhere.
        return ViewDataBinding.<FragmentDashboardNewBinding>inflateInternal(inflater, R.layout.fragment_dashboard_new, null, false, component);
    }

    public static FragmentDashboardNewBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one; the view is
        // expected to be the root of fragment_dashboard_new.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDashboardNewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets ViewDataBinding.bind choose the binding for that layout. The cast
        // assumes the result is this type.
        return (FragmentDashboardNewBinding)bind(component, view, R.layout.fragment_dashboard_new);
    }
}
