/*
 * Feeds server responses into on-screen lists through data-binding attributes. When a layout sets
 * one of these attributes on a RecyclerView, the generated binding calls the matching function
 * each time the bound value changes. The function then hands the response's data list to that
 * view's adapter through submitList. Each function casts the adapter to one fixed class, so that
 * adapter must already be attached, and be of that class, before the binding first runs; otherwise
 * the cast throws. Some response types back two attributes, each shown through a different
 * adapter.
 */
package com.jalvevex.game

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.jalvevex.game.accountReport.AccountAdapter
import com.jalvevex.game.addMoney.AddMoneyReportAdapter
import com.jalvevex.game.api.response.GetAccountReportResponse
import com.jalvevex.game.api.response.GetAddMoneyReportResponse
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.api.response.GetCoinCommissionResponse
import com.jalvevex.game.api.response.GetCoinMasterResponse
import com.jalvevex.game.api.response.GetCoinReportResponse
import com.jalvevex.game.api.response.GetMlmCommissionMasterResponse
import com.jalvevex.game.api.response.GetMlmUserCommissionResponse
import com.jalvevex.game.api.response.GetSchemeCommissionResponse
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.api.response.GetUserCommissionResponse
import com.jalvevex.game.api.response.GetUserReferReportResponse
import com.jalvevex.game.api.response.GetUserTransactionByCategory
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse
import com.jalvevex.game.coinCommission.CoinCommissionAdapter
import com.jalvevex.game.coinMaster.CoinMasterAdapter
import com.jalvevex.game.coinReport.CoinReportAdapter
import com.jalvevex.game.earningDetails.EarningDetailsAdapter
import com.jalvevex.game.earningSlab.EarningSlabAdapter
import com.jalvevex.game.manageBank.BankAdapter
import com.jalvevex.game.mlmCommissionMaster.MlmMasterAdapter
import com.jalvevex.game.mlmUserCommission.MlmCommissionAdapter
import com.jalvevex.game.recharge.PrepaidAdapter
import com.jalvevex.game.referReport.ReferReportAdapter
import com.jalvevex.game.requestOrder.RequestOrderAdapter
import com.jalvevex.game.transactionHistory.TransactionAdapter
import com.jalvevex.game.transactionReport.TransactionReportAdapter
import com.jalvevex.game.withdrawHistory.WithdrawAdapter

/**
 * The attribute name here must match its use in the layout; renaming only one side leaves the
 * layout with an unknown attribute, and data binding then fails the build.
 */
@BindingAdapter("banks")
fun bindBanks(recyclerView: RecyclerView, response: GetBankAccountsResponse?) {
    (recyclerView.adapter as BankAdapter).submitList(response?.data)
}

/**
 * The null-safe access lets the binding run before any response has arrived; in that case the
 * adapter receives null.
 */
@BindingAdapter("accountReport")
fun bindAccountReport(recyclerView: RecyclerView, response: GetAccountReportResponse?) {
    (recyclerView.adapter as AccountAdapter).submitList(response?.data)
}

/**
 * This response type also feeds the transactionReport attribute below, which shows it through a
 * different adapter.
 */
@BindingAdapter("transactionHistory")
fun bindTransactionHistory(recyclerView: RecyclerView, response: GetTransactionHistoryResponse?) {
    (recyclerView.adapter as TransactionAdapter).submitList(response?.data)
}

@BindingAdapter("withdrawHistory")
fun bindWithdrawHistory(recyclerView: RecyclerView, response: GetWithdrawHistoryResponse?) {
    (recyclerView.adapter as WithdrawAdapter).submitList(response?.data)
}

@BindingAdapter("referReport")
fun bindReferReport(recyclerView: RecyclerView, response: GetUserReferReportResponse?) {
    (recyclerView.adapter as ReferReportAdapter).submitList(response?.data)
}

@BindingAdapter("earningSlab")
fun bindEarningSlab(recyclerView: RecyclerView, response: GetSchemeCommissionResponse?) {
    (recyclerView.adapter as EarningSlabAdapter).submitList(response?.data)
}

/**
 * Although the response is grouped by category, the list goes to PrepaidAdapter, so the layout
 * using this attribute must install that adapter.
 */
@BindingAdapter("transactionByCategory")
fun bindTransactionByCategory(recyclerView: RecyclerView, response: GetUserTransactionByCategory?) {
    (recyclerView.adapter as PrepaidAdapter).submitList(response?.data)
}

@BindingAdapter("userCommission")
fun bindUserCommission(recyclerView: RecyclerView, response: GetUserCommissionResponse?) {
    (recyclerView.adapter as EarningDetailsAdapter).submitList(response?.data)
}

/**
 * GetAddMoneyReportResponse also backs requestOrder; both read the same data field but render it
 * through separate adapters.
 */
@BindingAdapter("addMoneyReport")
fun bindAddMoneyReport(recyclerView: RecyclerView, response: GetAddMoneyReportResponse?) {
    (recyclerView.adapter as AddMoneyReportAdapter).submitList(response?.data)
}

/**
 * This attribute reuses the add-money response type, so the RecyclerView that carries it must hold
 * a RequestOrderAdapter.
 */
@BindingAdapter("requestOrder")
fun bindRequestOrder(recyclerView: RecyclerView, response: GetAddMoneyReportResponse?) {
    (recyclerView.adapter as RequestOrderAdapter).submitList(response?.data)
}

@BindingAdapter("coinCommission")
fun bindCoinCommission(recyclerView: RecyclerView, response: GetCoinCommissionResponse?) {
    (recyclerView.adapter as CoinCommissionAdapter).submitList(response?.data)
}

@BindingAdapter("coinMaster")
fun bindCoinMaster(recyclerView: RecyclerView, response: GetCoinMasterResponse?) {
    (recyclerView.adapter as CoinMasterAdapter).submitList(response?.data)
}

@BindingAdapter("coinReport")
fun bindCoinReport(recyclerView: RecyclerView, response: GetCoinReportResponse?) {
    (recyclerView.adapter as CoinReportAdapter).submitList(response?.data)
}

@BindingAdapter("mlmCommission")
fun bindMlmCommission(recyclerView: RecyclerView, response: GetMlmUserCommissionResponse?) {
    (recyclerView.adapter as MlmCommissionAdapter).submitList(response?.data)
}

@BindingAdapter("mlmMaster")
fun bindMlmMaster(recyclerView: RecyclerView, response: GetMlmCommissionMasterResponse?) {
    (recyclerView.adapter as MlmMasterAdapter).submitList(response?.data)
}

/**
 * This attribute shares GetTransactionHistoryResponse with transactionHistory, so one response
 * object can drive both lists from the same data.
 */
@BindingAdapter("transactionReport")
fun bindTransactionReport(recyclerView: RecyclerView, response: GetTransactionHistoryResponse?) {
    (recyclerView.adapter as TransactionReportAdapter).submitList(response?.data)
}
