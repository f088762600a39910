/*
 * Maps each Android layout resource id and view tag in this app to the generated data binding
 * class that goes with it, as an AndroidX DataBinderMapper. A static SparseIntArray turns each
 * R.layout id into an internal number from 1 to 74. getDataBinder reads the root view's tag and
 * divides that number into groups of 50 to pick one of two switch methods. Each case builds the
 * matching BindingImpl only when the tag equals one exact string, and throws otherwise.
 * getLayoutId looks up the other way, from tag string to R.layout id, and convertBrIdToString
 * turns binding variable ids into names. The tables are filled in static initializers, the two
 * nested ones on first use, and after that they are only read.
 */
package com.jalvevex.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvevex.game.databinding.AccountListItemBindingImpl;
import com.jalvevex.game.databinding.ActivateCoinSummaryBindingImpl;
import com.jalvevex.game.databinding.ActivityMainBindingImpl;
import com.jalvevex.game.databinding.AddMoneyReportListItemBindingImpl;
import com.jalvevex.game.databinding.BankListItemBindingImpl;
import com.jalvevex.game.databinding.CoinCommissionListItemBindingImpl;
import com.jalvevex.game.databinding.CoinMasterListItemBindingImpl;
import com.jalvevex.game.databinding.CoinReportListItemBindingImpl;
import com.jalvevex.game.databinding.EarningDetailsListItemBindingImpl;
import com.jalvevex.game.databinding.EarningSlabListItemBindingImpl;
import com.jalvevex.game.databinding.FragmentAccountReportBindingImpl;
import com.jalvevex.game.databinding.FragmentAddBankBindingImpl;
import com.jalvevex.game.databinding.FragmentAddBankStatusBindingImpl;
import com.jalvevex.game.databinding.FragmentAddFeedbackBindingImpl;
import com.jalvevex.game.databinding.FragmentAddMoneyNewBindingImpl;
import com.jalvevex.game.databinding.FragmentAddMoneyReportBindingImpl;
import com.jalvevex.game.databinding.FragmentCerticifateBindingImpl;
import com.jalvevex.game.databinding.FragmentChangePasswordNewBindingImpl;
import com.jalvevex.game.databinding.FragmentChangeUserIdNewBindingImpl;
import com.jalvevex.game.databinding.FragmentCoinCommissionBindingImpl;
import com.jalvevex.game.databinding.FragmentCoinMasterBindingImpl;
import com.jalvevex.game.databinding.FragmentCoinReportBindingImpl;
import com.jalvevex.game.databinding.FragmentDashboardNewBindingImpl;
import com.jalvevex.game.databinding.FragmentDthRechargeBindingImpl;
import com.jalvevex.game.databinding.FragmentEarningDetailsBindingImpl;
import com.jalvevex.game.databinding.FragmentEarningSlabBindingImpl;
import com.jalvevex.game.databinding.FragmentEditProfileBindingImpl;
import com.jalvevex.game.databinding.FragmentElectricityBindingImpl;
import com.jalvevex.game.databinding.FragmentEmptyBindingImpl;
import com.jalvevex.game.databinding.FragmentFastTagBindingImpl;
import com.jalvevex.game.databinding.FragmentForgotPasswordNewBindingImpl;
import com.jalvevex.game.databinding.FragmentIdCardBindingImpl;
import com.jalvevex.game.databinding.FragmentKycBindingImpl;
import com.jalvevex.game.databinding.FragmentLoginNewBindingImpl;
import com.jalvevex.game.databinding.FragmentManageBankNewBindingImpl;
import com.jalvevex.game.databinding.FragmentMlmCommissionBindingImpl;
import com.jalvevex.game.databinding.FragmentMlmMasterBindingImpl;
import com.jalvevex.game.databinding.FragmentPolicyBindingImpl;
import com.jalvevex.game.databinding.FragmentPrepaidBindingImpl;
import com.jalvevex.game.databinding.FragmentProfileNewBindingImpl;
import com.jalvevex.game.databinding.FragmentReferReportBindingImpl;
import com.jalvevex.game.databinding.FragmentRegisterNewBindingImpl;
import com.jalvevex.game.databinding.FragmentRequestOrderBindingImpl;
import com.jalvevex.game.databinding.FragmentStatusBindingImpl;
import com.jalvevex.game.databinding.FragmentSupportBindingImpl;
import com.jalvevex.game.databinding.FragmentTransactionHistoryBindingImpl;
import com.jalvevex.game.databinding.FragmentTransactionReportBindingImpl;
import com.jalvevex.game.databinding.FragmentVerifyBindingImpl;
import com.jalvevex.game.databinding.FragmentWalletToBankBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawHistoryBindingImpl;
import com.jalvevex.game.databinding.FragmentWithdrawStatusBindingImpl;
import com.jalvevex.game.databinding.LayoutIdCardBindingImpl;
import com.jalvevex.game.databinding.MlmCommissionListItemBindingImpl;
import com.jalvevex.game.databinding.MlmMasterListItemBindingImpl;
import com.jalvevex.game.databinding.PlanListItemBindingImpl;
import com.jalvevex.game.databinding.PrepaidListItemBindingImpl;
import com.jalvevex.game.databinding.ReferListItemBindingImpl;
import com.jalvevex.game.databinding.RequestOrderListItemBindingImpl;
import com.jalvevex.game.databinding.TransactionListItemBindingImpl;
import com.jalvevex.game.databinding.TransactionReportListItemBindingImpl;
import com.jalvevex.game.databinding.UserListItemBindingImpl;
import com.jalvevex.game.databinding.WithdrawListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own: every table is static and the methods only read it, so any
 * number of instances return the same results for the same arguments.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this mapper does not handle. The number also picks the
   * switch method through (n - 1) / 50. For this constant that is (1 - 1) / 50 = 0, so it goes to
   * the first method.
   */
  private static final int LAYOUT_ACCOUNTLISTITEM = 1;

  /**
   * Each constant serves as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label in exactly
   * one of the two switch methods. Because case labels must be distinct, giving two constants the
   * same value would stop the class from compiling.
   */
  private static final int LAYOUT_ACTIVATECOINSUMMARY = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ADDMONEYREPORTLISTITEM = 4;

  private static final int LAYOUT_BANKLISTITEM = 5;

  private static final int LAYOUT_COINCOMMISSIONLISTITEM = 6;

  private static final int LAYOUT_COINMASTERLISTITEM = 7;

  private static final int LAYOUT_COINREPORTLISTITEM = 8;

  private static final int LAYOUT_EARNINGDETAILSLISTITEM = 9;

  private static final int LAYOUT_EARNINGSLABLISTITEM = 10;

  private static final int LAYOUT_FRAGMENTACCOUNTREPORT = 11;

  private static final int LAYOUT_FRAGMENTADDBANK = 12;

  private static final int LAYOUT_FRAGMENTADDBANKSTATUS = 13;

  private static final int LAYOUT_FRAGMENTADDFEEDBACK = 14;


  /**
   * The numbers skip some values: 15 here, and 18, 20, 22, 27, 36, 40, 42, 48, 51 and 58 further
   * down. Nothing needs them to be contiguous. Each switch case matches one exact value, and the
   * grouping divides by 50 whatever the gaps.
   */
  private static final int LAYOUT_FRAGMENTADDMONEYNEW = 16;

  private static final int LAYOUT_FRAGMENTADDMONEYREPORT = 17;


  private static final int LAYOUT_FRAGMENTCERTICIFATE = 19;


  private static final int LAYOUT_FRAGMENTCHANGEPASSWORDNEW = 21;


  private static final int LAYOUT_FRAGMENTCHANGEUSERIDNEW = 23;

  /**
   * Worked example for a middle value: 24 gives (24 - 1) / 50 = 0. So fragment_coin_commission is
   * built in internalGetViewDataBinding0, together with every layout numbered 50 or below.
   */
  private static final int LAYOUT_FRAGMENTCOINCOMMISSION = 24;

  private static final int LAYOUT_FRAGMENTCOINMASTER = 25;

  private static final int LAYOUT_FRAGMENTCOINREPORT = 26;


  private static final int LAYOUT_FRAGMENTDASHBOARDNEW = 28;

  private static final int LAYOUT_FRAGMENTDTHRECHARGE = 29;

  private static final int LAYOUT_FRAGMENTEARNINGDETAILS = 30;

  private static final int LAYOUT_FRAGMENTEARNINGSLAB = 31;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 32;

  private static final int LAYOUT_FRAGMENTELECTRICITY = 33;

  private static final int LAYOUT_FRAGMENTEMPTY = 34;

  private static final int LAYOUT_FRAGMENTFASTTAG = 35;


  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDNEW = 37;

  private static final int LAYOUT_FRAGMENTIDCARD = 38;

  private static final int LAYOUT_FRAGMENTKYC = 39;


  private static final int LAYOUT_FRAGMENTLOGINNEW = 41;


  private static final int LAYOUT_FRAGMENTMANAGEBANKNEW = 43;

  private static final int LAYOUT_FRAGMENTMLMCOMMISSION = 44;

  private static final int LAYOUT_FRAGMENTMLMMASTER = 45;

  private static final int LAYOUT_FRAGMENTPOLICY = 46;

  private static final int LAYOUT_FRAGMENTPREPAID = 47;


  private static final int LAYOUT_FRAGMENTPROFILENEW = 49;

  /**
   * 50 is the last number in the first group, because (50 - 1) / 50 = 0. Its case has to stay in
   * internalGetViewDataBinding0. If it were renumbered to 51 or more, its case would have to move
   * to the second method, or lookups would fall through to null.
   */
  private static final int LAYOUT_FRAGMENTREFERREPORT = 50;


  /**
   * 52 is the first number in use above 50, and (52 - 1) / 50 = 1. So this layout and every later
   * one are sent to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTREGISTERNEW = 52;

  private static final int LAYOUT_FRAGMENTREQUESTORDER = 53;

  private static final int LAYOUT_FRAGMENTSTATUS = 54;

  private static final int LAYOUT_FRAGMENTSUPPORT = 55;

  private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 56;

  private static final int LAYOUT_FRAGMENTTRANSACTIONREPORT = 57;


  private static final int LAYOUT_FRAGMENTVERIFY = 59;

  private static final int LAYOUT_FRAGMENTWALLETTOBANK = 60;

  private static final int LAYOUT_FRAGMENTWITHDRAW = 61;

  private static final int LAYOUT_FRAGMENTWITHDRAWHISTORY = 62;

  private static final int LAYOUT_FRAGMENTWITHDRAWSTATUS = 63;

  /**
   * LAYOUT_LAYOUTIDCARD is a separate entry from LAYOUT_FRAGMENTIDCARD (38). The two have
   * different resource ids, tags and binding classes, and they land in different switch methods:
   * (64 - 1) / 50 = 1 against (38 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LAYOUTIDCARD = 64;

  private static final int LAYOUT_MLMCOMMISSIONLISTITEM = 65;

  private static final int LAYOUT_MLMMASTERLISTITEM = 66;

  private static final int LAYOUT_PLANLISTITEM = 67;

  private static final int LAYOUT_PREPAIDLISTITEM = 68;

  private static final int LAYOUT_REFERLISTITEM = 69;

  private static final int LAYOUT_REQUESTORDERLISTITEM = 70;

  private static final int LAYOUT_TRANSACTIONLISTITEM = 71;

  private static final int LAYOUT_TRANSACTIONREPORTLISTITEM = 72;

  private static final int LAYOUT_USERLISTITEM = 73;

  /**
   * 74 is the highest internal number, and (74 - 1) / 50 = 1. So every layout falls in one of the
   * two groups getDataBinder handles. A layout numbered 101 or above would give group 2, which has
   * no case, and getDataBinder would return null for it.
   */
  private static final int LAYOUT_WITHDRAWLISTITEM = 74;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The capacity of 74
   * only sets the starting size of the backing arrays; the table holds 63 entries and would grow
   * past the capacity if more were put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(74);

  static {
    // Runs once when the class is initialized, before any method can read the table. A second put
    // for the same R.layout id would replace the first value. If a layout's id is left out, get
    // returns 0 and getDataBinder returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.account_list_item, LAYOUT_ACCOUNTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.activate_coin_summary, LAYOUT_ACTIVATECOINSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.add_money_report_list_item, LAYOUT_ADDMONEYREPORTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.bank_list_item, LAYOUT_BANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.coin_commission_list_item, LAYOUT_COINCOMMISSIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.coin_master_list_item, LAYOUT_COINMASTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.coin_report_list_item, LAYOUT_COINREPORTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.earning_details_list_item, LAYOUT_EARNINGDETAILSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.earning_slab_list_item, LAYOUT_EARNINGSLABLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_account_report, LAYOUT_FRAGMENTACCOUNTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_add_bank, LAYOUT_FRAGMENTADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_add_bank_status, LAYOUT_FRAGMENTADDBANKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_add_feedback, LAYOUT_FRAGMENTADDFEEDBACK);
    // This maps to 16, not 15. The skipped number has no effect on lookups, because lookups only
    // go from resource id to whatever value was stored.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_add_money_new, LAYOUT_FRAGMENTADDMONEYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_add_money_report, LAYOUT_FRAGMENTADDMONEYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_certicifate, LAYOUT_FRAGMENTCERTICIFATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_change_password_new, LAYOUT_FRAGMENTCHANGEPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_change_user_id_new, LAYOUT_FRAGMENTCHANGEUSERIDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_coin_commission, LAYOUT_FRAGMENTCOINCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_coin_master, LAYOUT_FRAGMENTCOINMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_coin_report, LAYOUT_FRAGMENTCOINREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_dashboard_new, LAYOUT_FRAGMENTDASHBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_dth_recharge, LAYOUT_FRAGMENTDTHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_earning_details, LAYOUT_FRAGMENTEARNINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_earning_slab, LAYOUT_FRAGMENTEARNINGSLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_electricity, LAYOUT_FRAGMENTELECTRICITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_fast_tag, LAYOUT_FRAGMENTFASTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_forgot_password_new, LAYOUT_FRAGMENTFORGOTPASSWORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_id_card, LAYOUT_FRAGMENTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_kyc, LAYOUT_FRAGMENTKYC);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // put calls has no effect on lookups. Listing them in constant order only makes the table easy
    // to compare with the declarations.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_login_new, LAYOUT_FRAGMENTLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_manage_bank_new, LAYOUT_FRAGMENTMANAGEBANKNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_mlm_commission, LAYOUT_FRAGMENTMLMCOMMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_mlm_master, LAYOUT_FRAGMENTMLMMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_prepaid, LAYOUT_FRAGMENTPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_profile_new, LAYOUT_FRAGMENTPROFILENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_refer_report, LAYOUT_FRAGMENTREFERREPORT);
    // From this entry on, the stored values are above 50, so these layouts are built by
    // internalGetViewDataBinding1 and not by the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_register_new, LAYOUT_FRAGMENTREGISTERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_request_order, LAYOUT_FRAGMENTREQUESTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_status, LAYOUT_FRAGMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_transaction_history, LAYOUT_FRAGMENTTRANSACTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_transaction_report, LAYOUT_FRAGMENTTRANSACTIONREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_verify, LAYOUT_FRAGMENTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_wallet_to_bank, LAYOUT_FRAGMENTWALLETTOBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_withdraw, LAYOUT_FRAGMENTWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_withdraw_history, LAYOUT_FRAGMENTWITHDRAWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.fragment_withdraw_status, LAYOUT_FRAGMENTWITHDRAWSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.layout_id_card, LAYOUT_LAYOUTIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.mlm_commission_list_item, LAYOUT_MLMCOMMISSIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.mlm_master_list_item, LAYOUT_MLMMASTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.plan_list_item, LAYOUT_PLANLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.prepaid_list_item, LAYOUT_PREPAIDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.refer_list_item, LAYOUT_REFERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.request_order_list_item, LAYOUT_REQUESTORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.transaction_list_item, LAYOUT_TRANSACTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.transaction_report_list_item, LAYOUT_TRANSACTIONREPORTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.user_list_item, LAYOUT_USERLISTITEM);
    // Last entry. With it, the table has one entry for each LAYOUT_ constant, which getDataBinder
    // needs in order to reach every case in the two switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jalvevex.game.R.layout.withdraw_list_item, LAYOUT_WITHDRAWLISTITEM);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the view's tag with the
   * exact string for its layout. On a match it constructs that layout's BindingImpl from the
   * component and view it was given. If the tag differs, it throws IllegalArgumentException naming
   * the layout and the tag it received, so a view is not bound with another layout's class. A
   * number with no case here, such as one of the skipped values, leaves the switch and returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId comes from INTERNAL_LAYOUT_ID_LOOKUP by way of getDataBinder, which only calls
    // this method when (internalId - 1) / 50 is 0. The second method never sees these numbers.
    switch(internalId) {
      case  LAYOUT_ACCOUNTLISTITEM: {
        // The literal is on the left of equals, so a tag that is not a String compares false and
        // goes to the throw, with no cast needed. tag is never null here, because getDataBinder
        // throws before calling this method when the tag is missing.
        if ("layout/account_list_item_0".equals(tag)) {
          // Each call constructs a new binding object; nothing in this class keeps or reuses
          // bindings by view or by layout.
          return new AccountListItemBindingImpl(component, view);
        }
        // String concatenation turns the tag into text with String.valueOf, so the message shows
        // whatever the tag object's toString returns after "Received:".
        throw new IllegalArgumentException("The tag for account_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVATECOINSUMMARY: {
        if ("layout/activate_coin_summary_0".equals(tag)) {
          return new ActivateCoinSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activate_coin_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDMONEYREPORTLISTITEM: {
        if ("layout/add_money_report_list_item_0".equals(tag)) {
          return new AddMoneyReportListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_money_report_list_item is invalid. Received: " + tag);
      }
      // Worked example: R.layout.bank_list_item maps to 5, and (5 - 1) / 50 = 0, so a bank row
      // arrives in this case. Only the tag "layout/bank_list_item_0" builds
      // BankListItemBindingImpl; any other value, such as a different suffix, throws.
      case  LAYOUT_BANKLISTITEM: {
        if ("layout/bank_list_item_0".equals(tag)) {
          return new BankListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COINCOMMISSIONLISTITEM: {
        if ("layout/coin_commission_list_item_0".equals(tag)) {
          return new CoinCommissionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_commission_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COINMASTERLISTITEM: {
        if ("layout/coin_master_list_item_0".equals(tag)) {
          return new CoinMasterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_master_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COINREPORTLISTITEM: {
        if ("layout/coin_report_list_item_0".equals(tag)) {
          return new CoinReportListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coin_report_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EARNINGDETAILSLISTITEM: {
        if ("layout/earning_details_list_item_0".equals(tag)) {
          return new EarningDetailsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for earning_details_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EARNINGSLABLISTITEM: {
        if ("layout/earning_slab_list_item_0".equals(tag)) {
          return new EarningSlabListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for earning_slab_list_item is invalid. Received: " + tag);
      }
      // Cases appear in the same order as the constants, but a switch on int jumps by value, so
      // their order has no effect on which case runs.
      case  LAYOUT_FRAGMENTACCOUNTREPORT: {
        if ("layout/fragment_account_report_0".equals(tag)) {
          return new FragmentAccountReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDBANK: {
        if ("layout/fragment_add_bank_0".equals(tag)) {
          return new FragmentAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDBANKSTATUS: {
        if ("layout/fragment_add_bank_status_0".equals(tag)) {
          return new FragmentAddBankStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_bank_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDFEEDBACK: {
        if ("layout/fragment_add_feedback_0".equals(tag)) {
          return new FragmentAddFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDMONEYNEW: {
        if ("layout/fragment_add_money_new_0".equals(tag)) {
          return new FragmentAddMoneyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDMONEYREPORT: {
        if ("layout/fragment_add_money_report_0".equals(tag)) {
          return new FragmentAddMoneyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_money_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCERTICIFATE: {
        if ("layout/fragment_certicifate_0".equals(tag)) {
          return new FragmentCerticifateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certicifate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORDNEW: {
        if ("layout/fragment_change_password_new_0".equals(tag)) {
          return new FragmentChangePasswordNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEUSERIDNEW: {
        if ("layout/fragment_change_user_id_new_0".equals(tag)) {
          return new FragmentChangeUserIdNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_user_id_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOINCOMMISSION: {
        if ("layout/fragment_coin_commission_0".equals(tag)) {
          return new FragmentCoinCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOINMASTER: {
        if ("layout/fragment_coin_master_0".equals(tag)) {
          return new FragmentCoinMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin_master is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOINREPORT: {
        if ("layout/fragment_coin_report_0".equals(tag)) {
          return new FragmentCoinReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coin_report is invalid. Received: " + tag);
      }
      // Worked example: fragment_dashboard_new is 28, and (28 - 1) / 50 = 0. A view whose tag is
      // "layout/fragment_dashboard_new_0" gets FragmentDashboardNewBindingImpl. A view of this
      // layout whose tag belongs to another layout throws here, with no fallback to null.
      case  LAYOUT_FRAGMENTDASHBOARDNEW: {
        if ("layout/fragment_dashboard_new_0".equals(tag)) {
          return new FragmentDashboardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDTHRECHARGE: {
        if ("layout/fragment_dth_recharge_0".equals(tag)) {
          return new FragmentDthRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dth_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEARNINGDETAILS: {
        if ("layout/fragment_earning_details_0".equals(tag)) {
          return new FragmentEarningDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earning_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEARNINGSLAB: {
        if ("layout/fragment_earning_slab_0".equals(tag)) {
          return new FragmentEarningSlabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earning_slab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTELECTRICITY: {
        if ("layout/fragment_electricity_0".equals(tag)) {
          return new FragmentElectricityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electricity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFASTTAG: {
        if ("layout/fragment_fast_tag_0".equals(tag)) {
          return new FragmentFastTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDNEW: {
        if ("layout/fragment_forgot_password_new_0".equals(tag)) {
          return new FragmentForgotPasswordNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDCARD: {
        if ("layout/fragment_id_card_0".equals(tag)) {
          return new FragmentIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_id_card is invalid. Received: " + tag);
      }
      // If a layout's tag string is renamed, this literal, the error text below it and the
      // matching key in InnerLayoutIdLookup all have to change together. Otherwise getLayoutId and
      // getDataBinder will disagree about the same view.
      case  LAYOUT_FRAGMENTKYC: {
        if ("layout/fragment_kyc_0".equals(tag)) {
          return new FragmentKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINNEW: {
        if ("layout/fragment_login_new_0".equals(tag)) {
          return new FragmentLoginNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEBANKNEW: {
        if ("layout/fragment_manage_bank_new_0".equals(tag)) {
          return new FragmentManageBankNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_bank_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMLMCOMMISSION: {
        if ("layout/fragment_mlm_commission_0".equals(tag)) {
          return new FragmentMlmCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mlm_commission is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMLMMASTER: {
        if ("layout/fragment_mlm_master_0".equals(tag)) {
          return new FragmentMlmMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mlm_master is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICY: {
        if ("layout/fragment_policy_0".equals(tag)) {
          return new FragmentPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREPAID: {
        if ("layout/fragment_prepaid_0".equals(tag)) {
          return new FragmentPrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prepaid is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILENEW: {
        if ("layout/fragment_profile_new_0".equals(tag)) {
          return new FragmentProfileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_new is invalid. Received: " + tag);
      }
      // Last case of the first group (50). Adding a layout numbered from 1 to 50 means adding its
      // case in this method. A case added to the other method for such a number would never be
      // reached.
      case  LAYOUT_FRAGMENTREFERREPORT: {
        if ("layout/fragment_refer_report_0".equals(tag)) {
          return new FragmentReferReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refer_report is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here, for example 15 or 48, which no entry in the
    // lookup table produces. getDataBinder returns this null unchanged.
    return null;
  }

  /**
   * Same check-then-construct pattern for internal numbers 51 to 100; those in use are 52 to 74.
   * getDataBinder only calls this method when (internalId - 1) / 50 is 1, and each case must sit
   * in the method its number selects.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked example: fragment_register_new is 52, and (52 - 1) / 50 = 1, so its case is here.
      // If it were only in the first method, getDataBinder would never send it there, and the call
      // would return null.
      case  LAYOUT_FRAGMENTREGISTERNEW: {
        if ("layout/fragment_register_new_0".equals(tag)) {
          return new FragmentRegisterNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTORDER: {
        if ("layout/fragment_request_order_0".equals(tag)) {
          return new FragmentRequestOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATUS: {
        if ("layout/fragment_status_0".equals(tag)) {
          return new FragmentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONHISTORY: {
        if ("layout/fragment_transaction_history_0".equals(tag)) {
          return new FragmentTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTIONREPORT: {
        if ("layout/fragment_transaction_report_0".equals(tag)) {
          return new FragmentTransactionReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_report is invalid. Received: " + tag);
      }
      // 59 follows 57 because 58 is not used. Like 51, a number with no case here lets the switch
      // fall through to null.
      case  LAYOUT_FRAGMENTVERIFY: {
        if ("layout/fragment_verify_0".equals(tag)) {
          return new FragmentVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETTOBANK: {
        if ("layout/fragment_wallet_to_bank_0".equals(tag)) {
          return new FragmentWalletToBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_to_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAW: {
        if ("layout/fragment_withdraw_0".equals(tag)) {
          return new FragmentWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWHISTORY: {
        if ("layout/fragment_withdraw_history_0".equals(tag)) {
          return new FragmentWithdrawHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWSTATUS: {
        if ("layout/fragment_withdraw_status_0".equals(tag)) {
          return new FragmentWithdrawStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_status is invalid. Received: " + tag);
      }
      // Worked example: layout_id_card is 64, and (64 - 1) / 50 = 1. Its tag
      // "layout/layout_id_card_0" differs from the one for fragment_id_card, so each view is
      // matched only to its own binding class.
      case  LAYOUT_LAYOUTIDCARD: {
        if ("layout/layout_id_card_0".equals(tag)) {
          return new LayoutIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_MLMCOMMISSIONLISTITEM: {
        if ("layout/mlm_commission_list_item_0".equals(tag)) {
          return new MlmCommissionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mlm_commission_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MLMMASTERLISTITEM: {
        if ("layout/mlm_master_list_item_0".equals(tag)) {
          return new MlmMasterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mlm_master_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PLANLISTITEM: {
        if ("layout/plan_list_item_0".equals(tag)) {
          return new PlanListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plan_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PREPAIDLISTITEM: {
        if ("layout/prepaid_list_item_0".equals(tag)) {
          return new PrepaidListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for prepaid_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REFERLISTITEM: {
        if ("layout/refer_list_item_0".equals(tag)) {
          return new ReferListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for refer_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_REQUESTORDERLISTITEM: {
        if ("layout/request_order_list_item_0".equals(tag)) {
          return new RequestOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONLISTITEM: {
        if ("layout/transaction_list_item_0".equals(tag)) {
          return new TransactionListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSACTIONREPORTLISTITEM: {
        if ("layout/transaction_report_list_item_0".equals(tag)) {
          return new TransactionReportListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transaction_report_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLISTITEM: {
        if ("layout/user_list_item_0".equals(tag)) {
          return new UserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_list_item is invalid. Received: " + tag);
      }
      // 74, the last case. Layouts added after it can stay in this method up to number 100; from
      // 101 on they need a new group in getDataBinder.
      case  LAYOUT_WITHDRAWLISTITEM: {
        if ("layout/withdraw_list_item_0".equals(tag)) {
          return new WithdrawListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdraw_list_item is invalid. Received: " + tag);
      }
    }
    // Returned for a number in this group that has no case, which no entry in the lookup table
    // produces. getDataBinder passes it on unchanged.
    return null;
  }

  /**
   * Builds a binding for a single view. Worked example: layoutId = R.layout.fragment_kyc looks up
   * to 39, and (39 - 1) / 50 = 0. So internalGetViewDataBinding0 returns a new
   * FragmentKycBindingImpl if the view's tag is "layout/fragment_kyc_0", and throws
   * IllegalArgumentException for any other tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table gives 0. That is why internal numbering starts at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id skips the tag read entirely and returns null, so an untagged view from
    // a layout this mapper does not list does not throw here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag throws a plain RuntimeException before either switch method runs. The switch
      // methods can therefore take tag as not null and only need to check its value.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing puts 50 in group 0 and 51 in group 1: (50 - 1) / 50 = 0
        // and (51 - 1) / 50 = 1. Without the subtraction, 50 would go to group 1, where it has no
        // case.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Covers internal numbers 51 to 100. With 74 as the highest, no value reaches group 2; one
        // that did would match neither case and return null.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null covers both a layout id missing from the table and a group number with no case.
    return null;
  }

  /**
   * Version for a layout given as several root views. It checks the array and the first view's tag
   * the same way as the single-view method, but constructs nothing. For every input it either
   * returns null or throws, so none of the layouts listed here is bound through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read; reading it would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a layout id found in the table leads to the tag check. For an unknown id the array is
    // not inspected further and the result is null.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Looks up in the opposite direction from getDataBinder, from a tag string to an R.layout id.
   * For example, "layout/fragment_withdraw_0" gives R.layout.fragment_withdraw. A null tag and an
   * unknown tag both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return means a null tag never touches InnerLayoutIdLookup. If that class has not
    // been used yet, it is not initialized and its table is not built.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and runs its static block, so the
    // string table is built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Unboxing a missing entry directly would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id using InnerBrLookup: 6 gives "viewModel" and 0 gives "_all". An id
   * outside 0 to 7 returns null, because SparseArray.get returns null for a missing key, and the
   * value is returned with no fallback.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first access here initializes InnerBrLookup and fills its
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on every call, holding a new mapper object from the
   * androidx.databinding base adapters package. Each caller gets its own list, so changing it does
   * not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from variable id to name, held in a nested class so that it is built on first use and
   * not when DataBinderMapperImpl is loaded. Its ids run from 0 to 7 with no gaps, and the
   * capacity of 8 equals that count.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // After id 0 ("_all"), the names follow from 1 in alphabetical order: account, bank, plan,
      // transaction, user, viewModel, withdraw. Adding or removing a name shifts the ids after it,
      // so the name for each id has to stay as given here.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "bank");
      sKeys.put(3, "plan");
      sKeys.put(4, "transaction");
      sKeys.put(5, "user");
      sKeys.put(6, "viewModel");
      sKeys.put(7, "withdraw");
    }
  }

  /**
   * Table from tag string to R.layout id. Each key is the same literal that the matching switch
   * case compares the tag with. With the default load factor of 0.75, an initial capacity of 74
   * rounds up to 128 buckets with a resize threshold of 96, so the 63 entries fit without a
   * resize.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(74);

    static {
      // Values are R.layout ids, not the internal numbers, so this table does not depend on the
      // LAYOUT_ constants or on how they are grouped.
      sKeys.put("layout/account_list_item_0", com.jalvevex.game.R.layout.account_list_item);
      sKeys.put("layout/activate_coin_summary_0", com.jalvevex.game.R.layout.activate_coin_summary);
      sKeys.put("layout/activity_main_0", com.jalvevex.game.R.layout.activity_main);
      sKeys.put("layout/add_money_report_list_item_0", com.jalvevex.game.R.layout.add_money_report_list_item);
      sKeys.put("layout/bank_list_item_0", com.jalvevex.game.R.layout.bank_list_item);
      sKeys.put("layout/coin_commission_list_item_0", com.jalvevex.game.R.layout.coin_commission_list_item);
      sKeys.put("layout/coin_master_list_item_0", com.jalvevex.game.R.layout.coin_master_list_item);
      sKeys.put("layout/coin_report_list_item_0", com.jalvevex.game.R.layout.coin_report_list_item);
      sKeys.put("layout/earning_details_list_item_0", com.jalvevex.game.R.layout.earning_details_list_item);
      sKeys.put("layout/earning_slab_list_item_0", com.jalvevex.game.R.layout.earning_slab_list_item);
      sKeys.put("layout/fragment_account_report_0", com.jalvevex.game.R.layout.fragment_account_report);
      sKeys.put("layout/fragment_add_bank_0", com.jalvevex.game.R.layout.fragment_add_bank);
      sKeys.put("layout/fragment_add_bank_status_0", com.jalvevex.game.R.layout.fragment_add_bank_status);
      sKeys.put("layout/fragment_add_feedback_0", com.jalvevex.game.R.layout.fragment_add_feedback);
      sKeys.put("layout/fragment_add_money_new_0", com.jalvevex.game.R.layout.fragment_add_money_new);
      sKeys.put("layout/fragment_add_money_report_0", com.jalvevex.game.R.layout.fragment_add_money_report);
      sKeys.put("layout/fragment_certicifate_0", com.jalvevex.game.R.layout.fragment_certicifate);
      sKeys.put("layout/fragment_change_password_new_0", com.jalvevex.game.R.layout.fragment_change_password_new);
      sKeys.put("layout/fragment_change_user_id_new_0", com.jalvevex.game.R.layout.fragment_change_user_id_new);
      sKeys.put("layout/fragment_coin_commission_0", com.jalvevex.game.R.layout.fragment_coin_commission);
      sKeys.put("layout/fragment_coin_master_0", com.jalvevex.game.R.layout.fragment_coin_master);
      sKeys.put("layout/fragment_coin_report_0", com.jalvevex.game.R.layout.fragment_coin_report);
      sKeys.put("layout/fragment_dashboard_new_0", com.jalvevex.game.R.layout.fragment_dashboard_new);
      sKeys.put("layout/fragment_dth_recharge_0", com.jalvevex.game.R.layout.fragment_dth_recharge);
      sKeys.put("layout/fragment_earning_details_0", com.jalvevex.game.R.layout.fragment_earning_details);
      sKeys.put("layout/fragment_earning_slab_0", com.jalvevex.game.R.layout.fragment_earning_slab);
      sKeys.put("layout/fragment_edit_profile_0", com.jalvevex.game.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_electricity_0", com.jalvevex.game.R.layout.fragment_electricity);
      sKeys.put("layout/fragment_empty_0", com.jalvevex.game.R.layout.fragment_empty);
      sKeys.put("layout/fragment_fast_tag_0", com.jalvevex.game.R.layout.fragment_fast_tag);
      sKeys.put("layout/fragment_forgot_password_new_0", com.jalvevex.game.R.layout.fragment_forgot_password_new);
      sKeys.put("layout/fragment_id_card_0", com.jalvevex.game.R.layout.fragment_id_card);
      sKeys.put("layout/fragment_kyc_0", com.jalvevex.game.R.layout.fragment_kyc);
      sKeys.put("layout/fragment_login_new_0", com.jalvevex.game.R.layout.fragment_login_new);
      sKeys.put("layout/fragment_manage_bank_new_0", com.jalvevex.game.R.layout.fragment_manage_bank_new);
      sKeys.put("layout/fragment_mlm_commission_0", com.jalvevex.game.R.layout.fragment_mlm_commission);
      sKeys.put("layout/fragment_mlm_master_0", com.jalvevex.game.R.layout.fragment_mlm_master);
      sKeys.put("layout/fragment_policy_0", com.jalvevex.game.R.layout.fragment_policy);
      sKeys.put("layout/fragment_prepaid_0", com.jalvevex.game.R.layout.fragment_prepaid);
      sKeys.put("layout/fragment_profile_new_0", com.jalvevex.game.R.layout.fragment_profile_new);
      sKeys.put("layout/fragment_refer_report_0", com.jalvevex.game.R.layout.fragment_refer_report);
      // Entries after this point belong to layouts numbered above 50 internally. That has no
      // effect here: HashMap order plays no part in lookups, and each key is looked up on its own.
      sKeys.put("layout/fragment_register_new_0", com.jalvevex.game.R.layout.fragment_register_new);
      sKeys.put("layout/fragment_request_order_0", com.jalvevex.game.R.layout.fragment_request_order);
      sKeys.put("layout/fragment_status_0", com.jalvevex.game.R.layout.fragment_status);
      sKeys.put("layout/fragment_support_0", com.jalvevex.game.R.layout.fragment_support);
      sKeys.put("layout/fragment_transaction_history_0", com.jalvevex.game.R.layout.fragment_transaction_history);
      sKeys.put("layout/fragment_transaction_report_0", com.jalvevex.game.R.layout.fragment_transaction_report);
      sKeys.put("layout/fragment_verify_0", com.jalvevex.game.R.layout.fragment_verify);
      sKeys.put("layout/fragment_wallet_to_bank_0", com.jalvevex.game.R.layout.fragment_wallet_to_bank);
      sKeys.put("layout/fragment_withdraw_0", com.jalvevex.game.R.layout.fragment_withdraw);
      sKeys.put("layout/fragment_withdraw_history_0", com.jalvevex.game.R.layout.fragment_withdraw_history);
      sKeys.put("layout/fragment_withdraw_status_0", com.jalvevex.game.R.layout.fragment_withdraw_status);
      sKeys.put("layout/layout_id_card_0", com.jalvevex.game.R.layout.layout_id_card);
      sKeys.put("layout/mlm_commission_list_item_0", com.jalvevex.game.R.layout.mlm_commission_list_item);
      sKeys.put("layout/mlm_master_list_item_0", com.jalvevex.game.R.layout.mlm_master_list_item);
      sKeys.put("layout/plan_list_item_0", com.jalvevex.game.R.layout.plan_list_item);
      sKeys.put("layout/prepaid_list_item_0", com.jalvevex.game.R.layout.prepaid_list_item);
      sKeys.put("layout/refer_list_item_0", com.jalvevex.game.R.layout.refer_list_item);
      sKeys.put("layout/request_order_list_item_0", com.jalvevex.game.R.layout.request_order_list_item);
      sKeys.put("layout/transaction_list_item_0", com.jalvevex.game.R.layout.transaction_list_item);
      sKeys.put("layout/transaction_report_list_item_0", com.jalvevex.game.R.layout.transaction_report_list_item);
      sKeys.put("layout/user_list_item_0", com.jalvevex.game.R.layout.user_list_item);
      // Last entry. A duplicate key anywhere in this block would quietly replace the earlier
      // value, since HashMap.put overwrites. getLayoutId would then return the later id for that
      // tag.
      sKeys.put("layout/withdraw_list_item_0", com.jalvevex.game.R.layout.withdraw_list_item);
    }
  }
}
