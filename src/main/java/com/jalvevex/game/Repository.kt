/*
 * Gives view models one suspend call per server endpoint, each forwarding to apiClient.api and
 * returning just the response body. Most calls send a CheckLoginRequest with the token and user
 * id, so a view model needs only the stored user to fetch a report. register, verifyOtp and
 * resendOtp also pass a full URL built by url(). Nothing here catches exceptions, so a failed
 * connection surfaces in the caller's coroutine.
 */
package com.jalvevex.game

import com.jalvevex.game.api.ApiClient
import com.jalvevex.game.api.request.AddBankRequest
import com.jalvevex.game.api.request.AddFeedbackRequest
import com.jalvevex.game.api.request.AddMoneyRequest
import com.jalvevex.game.api.request.ChangePasswordRequest
import com.jalvevex.game.api.request.ChangeUserIdRequest
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.request.GetBankAccountsRequest
import com.jalvevex.game.api.request.GetPaymentQrRequest
import com.jalvevex.game.api.request.GetPlansRequest
import com.jalvevex.game.api.request.GetProductRequest
import com.jalvevex.game.api.request.LoginRequest
import com.jalvevex.game.api.request.RegisterRequest
import com.jalvevex.game.api.request.SelectProductRequest
import com.jalvevex.game.api.request.TransactionReportRequest
import com.jalvevex.game.api.request.UpdateAddMoneyRequest
import com.jalvevex.game.api.request.UpdateProfileRequest
import com.jalvevex.game.api.request.VerifyRequest
import com.jalvevex.game.api.request.WithdrawAmountRequest

/**
 * Each call returns the parsed body, or null when the server answers with an HTTP error; the
 * app's own outcome (200, 203, …) travels in the body's status.
 */
class Repository(private val apiClient: ApiClient) {

    /**
     * A getter, not a stored value: apiClient.api is read again on every call, so each call uses
     * whatever api the client holds at that moment.
     */
    private val api get() = apiClient.api

    /**
     * Sent without a request body; MainViewModel.getAppInfo posts the reply to appInfo.
     */
    suspend fun getAppInfo() = api.getAppInfo().body()

    suspend fun login(request: LoginRequest) = api.login(request).body()

    /**
     * MainViewModel.checkLogin branches on the status in this body.
     */
    suspend fun checkLogin(request: CheckLoginRequest) = api.checkLogin(request).body()

    /**
     * This call and the reports below reuse CheckLoginRequest as their payload, carrying only the
     * token and user id.
     */
    suspend fun getAddMoneyReport(request: CheckLoginRequest) = api.getAddMoneyReport(request).body()

    suspend fun addMoney(request: AddMoneyRequest) = api.addMoney(request).body()

    /**
     * AddMoneyViewModel uses this and addMoney; the data of this reply is the payment link that
     * AddMoneyFragment draws as a QR.
     */
    suspend fun getPaymentQr(request: GetPaymentQrRequest) = api.getPaymentQr(request).body()

    suspend fun updateAddMoney(request: UpdateAddMoneyRequest) = api.updateAddMoney(request).body()

    suspend fun getCoinCommissionReport(request: CheckLoginRequest) = api.getCoinCommissionReport(request).body()

    suspend fun activateCoinSummary(request: CheckLoginRequest) = api.activateCoinSummary(request).body()

    suspend fun activateCoinPayment(request: CheckLoginRequest) = api.activateCoinPayment(request).body()

    suspend fun getCoinMaster(request: CheckLoginRequest) = api.getCoinMaster(request).body()

    suspend fun withdrawUserCoins(request: CheckLoginRequest) = api.withdrawUserCoins(request).body()

    suspend fun getCoinReport(request: CheckLoginRequest) = api.getCoinReport(request).body()

    suspend fun addFeedback(request: AddFeedbackRequest) = api.addFeedback(request).body()

    suspend fun getTransactionReport(request: TransactionReportRequest) = api.getTransactionReport(request).body()

    suspend fun getTransactionHistory(request: CheckLoginRequest) = api.getTransactionHistory(request).body()

    /**
     * AccountReportViewModel builds this request from the user id and token that
     * AccountReportFragment reads from preferences.
     */
    suspend fun getAccountReport(request: CheckLoginRequest) = api.getAccountReport(request).body()

    suspend fun getSchemeCommission(request: CheckLoginRequest) = api.getSchemeCommission(request).body()

    suspend fun getUserCommission(request: CheckLoginRequest) = api.getUserCommission(request).body()

    suspend fun getWithdrawHistory(request: CheckLoginRequest) = api.getWithdrawHistory(request).body()

    suspend fun getUserReferReport(request: CheckLoginRequest) = api.getUserReferReport(request).body()

    suspend fun getBankAccounts(request: GetBankAccountsRequest) = api.getBankAccounts(request).body()

    suspend fun getMlmCommissionMaster(request: CheckLoginRequest) = api.getMlmCommissionMaster(request).body()

    suspend fun getMlmUserCommission(request: CheckLoginRequest) = api.getMlmUserCommission(request).body()

    suspend fun getUserTransactionByCategory(request: GetProductRequest) = api.getUserTransactionByCategory(request).body()

    suspend fun changePassword(request: ChangePasswordRequest) = api.changePassword(request).body()

    suspend fun changeUserId(request: ChangeUserIdRequest) = api.changeUserId(request).body()

    suspend fun updateProfile(request: UpdateProfileRequest) = api.updateProfile(request).body()

    suspend fun addBank(request: AddBankRequest) = api.addBank(request).body()

    suspend fun withdrawAmount(request: WithdrawAmountRequest) = api.withdrawAmount(request).body()

    /**
     * Takes no request, so no stored user is needed to call it.
     */
    suspend fun getRegistrationType() = api.getRegistrationType().body()

    /**
     * url() reads api.baseUrl on every call, so a change to that property takes effect from the
     * next call on.
     */
    suspend fun register(request: RegisterRequest) = api.register(url("register"), request).body()

    /**
     * The path is appended with no separator, so the base must end in a slash for verifyOtp to
     * form its own segment.
     */
    suspend fun verifyOtp(request: VerifyRequest) = api.verifyOtp(url("verifyOtp"), request).body()

    suspend fun resendOtp(request: VerifyRequest) = api.resendOtp(url("resendOtp"), request).body()

    /**
     * Takes the same VerifyRequest as the OTP calls but no URL, so it goes to the client's own
     * configured address.
     */
    suspend fun forgotPassword(request: VerifyRequest) = api.forgotPassword(request).body()

    /**
     * The full URL that register, verifyOtp and resendOtp take: on BASE_URL, or on the server that
     * api.baseUrl points ApiClient at.
     */
    private fun url(path: String) = System.getProperty("api.baseUrl", BASE_URL) + path

    /**
     * getPlanStates and getPlans share GetPlansRequest. getProducts and
     * getUserTransactionByCategory share GetProductRequest.
     */
    suspend fun getPlanStates(request: GetPlansRequest) = api.getPlanStates(request).body()

    suspend fun getPlans(request: GetPlansRequest) = api.getPlans(request).body()

    suspend fun getProducts(request: GetProductRequest) = api.getProducts(request).body()

    suspend fun selectRecharge(request: SelectProductRequest) = api.selectRecharge(request).body()
}
