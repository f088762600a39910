/*
 * Declares the app's HTTP endpoints as a Retrofit interface of suspend functions. Each function
 * returns Retrofit's Response wrapper, so a non-2xx reply gives a status code and error body
 * instead of an exception, though network failures still throw. Most endpoints are POSTs: the
 * relative path resolves against the Retrofit instance's base URL, and the request object is sent
 * as a JSON body by the Moshi converter registered in ApiClient. A fixed path here can differ from
 * the Kotlin function name, so search by the path string when matching server logs.
 */
package com.jalvevex.game.api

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
import com.jalvevex.game.api.response.GetAccountReportResponse
import com.jalvevex.game.api.response.GetAddMoneyReportResponse
import com.jalvevex.game.api.response.GetAppInfoNewResponse
import com.jalvevex.game.api.response.GetBankAccountsResponse
import com.jalvevex.game.api.response.GetCheckLoginResponse
import com.jalvevex.game.api.response.GetCoinCommissionResponse
import com.jalvevex.game.api.response.GetCoinMasterResponse
import com.jalvevex.game.api.response.GetCoinReportResponse
import com.jalvevex.game.api.response.GetCoinSummaryResponse
import com.jalvevex.game.api.response.GetMlmCommissionMasterResponse
import com.jalvevex.game.api.response.GetMlmUserCommissionResponse
import com.jalvevex.game.api.response.GetPaymentQrResponse
import com.jalvevex.game.api.response.GetPlanStatesResponse
import com.jalvevex.game.api.response.GetPlansResponse
import com.jalvevex.game.api.response.GetProductResponse
import com.jalvevex.game.api.response.GetReferralReportResponse
import com.jalvevex.game.api.response.GetRegistrationTypeResponse
import com.jalvevex.game.api.response.GetSchemeCommissionResponse
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import com.jalvevex.game.api.response.GetUserCommissionResponse
import com.jalvevex.game.api.response.GetUserReferReportResponse
import com.jalvevex.game.api.response.GetUserTransactionByCategory
import com.jalvevex.game.api.response.GetUserTransactionResponse
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse
import com.jalvevex.game.api.response.IpResponse
import com.jalvevex.game.api.response.LoginResponse
import com.jalvevex.game.api.response.RegisterResponse
import com.jalvevex.game.api.response.SelectProductResponse
import com.jalvevex.game.api.response.VerifyResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface   Api {
    /**
     * Uses the same VerifyRequest body as the OTP calls, but posts to a fixed path instead of a
     * caller-supplied URL.
     */
    @POST("forgotPassword")
    suspend fun forgotPassword(@Body login: VerifyRequest): Response<VerifyResponse>

    /**
     * A query-only relative path keeps the base URL's path and just sets the query. It is
     * therefore served by whatever host its Retrofit instance targets, which for ipApi is the
     * IP-lookup base URL, not the Api_v1 root.
     */
    @GET("?format=json")
    suspend fun getIp(): Response<IpResponse>

    @POST
    suspend fun register(@Url url: String, @Body login: RegisterRequest): Response<RegisterResponse>

    @POST
    suspend fun verifyOtp(@Url url: String, @Body login: VerifyRequest): Response<VerifyResponse>

    @POST
    suspend fun resendOtp(@Url url: String, @Body login: VerifyRequest): Response<VerifyResponse>

    /**
     * Only getAppInfo and getIp are GETs, so neither sends a request body.
     */
    @GET("getAppInfo")
    suspend fun getAppInfo(): Response<GetAppInfoNewResponse>

    @POST("getRegistrationType")
    suspend fun getRegistrationType(): Response<GetRegistrationTypeResponse>

    /**
     * getPlans and getPlanStates share GetPlansRequest as the body but decode into different
     * response types.
     */
    @POST("getPlans")
    suspend fun getPlans(@Body login: GetPlansRequest): Response<GetPlansResponse>

    @POST("getPlanStates")
    suspend fun getPlanStates(@Body login: GetPlansRequest) : Response<GetPlanStatesResponse>

    @POST("login")
    suspend fun login(@Body login: LoginRequest): Response<LoginResponse>

    /**
     * CheckLoginRequest is the body for most report and commission calls below.
     * AddMoneyReportViewModel builds it from a token and a user id, and changing its fields
     * changes the payload of every endpoint that takes it.
     */
    @POST("checkLogin")
    suspend fun checkLogin(@Body login: CheckLoginRequest): Response<GetCheckLoginResponse>

    @POST("activateCoinPayment")
    suspend fun activateCoinPayment(@Body login: CheckLoginRequest): Response<VerifyResponse>

    @POST("activateCoinSummary")
    suspend fun activateCoinSummary(@Body login: CheckLoginRequest): Response<GetCoinSummaryResponse>

    @POST("getCoinMaster")
    suspend fun getCoinMaster(@Body login: CheckLoginRequest): Response<GetCoinMasterResponse>

    @POST("getCoinCommissionReport")
    suspend fun getCoinCommissionReport(@Body login: CheckLoginRequest): Response<GetCoinCommissionResponse>

    @POST("getAccountReport")
    suspend fun getAccountReport(@Body login: CheckLoginRequest): Response<GetAccountReportResponse>

    @POST("getUserReferReport")
    suspend fun getUserReferReport(@Body login: CheckLoginRequest): Response<GetUserReferReportResponse>

    @POST("getReferralReport")
    suspend fun getReferralReport(@Body login: CheckLoginRequest): Response<GetReferralReportResponse>

    @POST("getCoinReport")
    suspend fun getCoinReport(@Body login: CheckLoginRequest): Response<GetCoinReportResponse>

    @POST("getTransactionHistory")
    suspend fun getTransactionHistory(@Body login: CheckLoginRequest): Response<GetTransactionHistoryResponse>

    /**
     * Returns the same GetTransactionHistoryResponse shape as getTransactionHistory, but takes a
     * TransactionReportRequest body instead of CheckLoginRequest.
     */
    @POST("getTransactionReport")
    suspend fun getTransactionReport(@Body login: TransactionReportRequest): Response<GetTransactionHistoryResponse>

    @POST("getWithdrawHistory")
    suspend fun getWithdrawHistory(@Body login: CheckLoginRequest): Response<GetWithdrawHistoryResponse>

    @POST("selectRecharge")
    suspend fun selectRecharge(@Body login: SelectProductRequest): Response<SelectProductResponse>

    @POST("updateProfile")
    suspend fun updateProfile(@Body login: UpdateProfileRequest): Response<VerifyResponse>

    /**
     * The body is only CheckLoginRequest, so no amount is sent, unlike withdrawAmount, which has
     * its own request type.
     */
    @POST("withdrawUserCoins")
    suspend fun withdrawUserCoins(@Body login: CheckLoginRequest): Response<VerifyResponse>

    @POST("changePassword")
    suspend fun changePassword(@Body login: ChangePasswordRequest): Response<VerifyResponse>

    @POST("changeUserId")
    suspend fun changeUserId(@Body login: ChangeUserIdRequest): Response<VerifyResponse>

    /**
     * The path is getMlmCommission while the Kotlin name ends in Master; the server sees only the
     * path.
     */
    @POST("getMlmCommission")
    suspend fun getMlmCommissionMaster(@Body login: CheckLoginRequest): Response<GetMlmCommissionMasterResponse>

    @POST("getMlmUserCommission")
    suspend fun getMlmUserCommission(@Body login: CheckLoginRequest): Response<GetMlmUserCommissionResponse>

    @POST("getSchemeCommission")
    suspend fun getSchemeCommission(@Body login: CheckLoginRequest): Response<GetSchemeCommissionResponse>

    @POST("getUserCommission")
    suspend fun getUserCommission(@Body login: CheckLoginRequest): Response<GetUserCommissionResponse>

    @POST("addFeedback")
    suspend fun addFeedback(@Body login: AddFeedbackRequest): Response<VerifyResponse>

    @POST("addMoney")
    suspend fun addMoney(@Body login: AddMoneyRequest): Response<VerifyResponse>

    /**
     * Posts to getUpiQr although the function is named getPaymentQr.
     */
    @POST("getUpiQr")
    suspend fun getPaymentQr(@Body login: GetPaymentQrRequest): Response<GetPaymentQrResponse>

    @POST("getAddMoneyReport")
    suspend fun getAddMoneyReport(@Body login: CheckLoginRequest): Response<GetAddMoneyReportResponse>

    /**
     * GetProductRequest is shared with getUserTransactionByCategory, and this call posts to
     * getProductsByCategory rather than a path matching its name.
     */
    @POST("getProductsByCategory")
    suspend fun getProducts(@Body login: GetProductRequest): Response<GetProductResponse>

    @POST("getUserTransactionByCategory")
    suspend fun getUserTransactionByCategory(@Body login: GetProductRequest): Response<GetUserTransactionByCategory>

    @POST("getBankAccounts")
    suspend fun getBankAccounts(@Body login: GetBankAccountsRequest): Response<GetBankAccountsResponse>

    @POST("getUserTransaction")
    suspend fun getUserTransaction(@Body login: CheckLoginRequest): Response<GetUserTransactionResponse>

    @POST("addBank")
    suspend fun addBank(@Body login: AddBankRequest): Response<VerifyResponse>

    @POST("withdrawAmount")
    suspend fun withdrawAmount(@Body login: WithdrawAmountRequest): Response<VerifyResponse>

    /**
     * UpdateAddMoneyRequest is built in AddMoneyReportViewModel from token, transaction id, ref
     * and user id. The reply uses the generic VerifyResponse that most write calls here share.
     */
    @POST("updateAddMoney")
    suspend fun updateAddMoney(@Body login: UpdateAddMoneyRequest): Response<VerifyResponse>
}
