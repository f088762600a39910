/*
 * Holds one recharge screen's server data as LiveData, each exposed read-only over a private
 * MutableLiveData. Each fetch runs in viewModelScope, which resumes on the main thread, so .value
 * can be set directly when the reply lands. It is cancelled when the ViewModel is cleared. Callers
 * show the loader before a call. getProducts, getUserTransactionByCategory and selectRecharge hide
 * it when their reply lands; getPlanStates and getPlans leave it alone.
 */
package com.jalvevex.game.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.GetPlansRequest
import com.jalvevex.game.api.request.GetProductRequest
import com.jalvevex.game.api.request.SelectProductRequest
import com.jalvevex.game.api.response.GetPlanStatesResponse
import com.jalvevex.game.api.response.GetPlansResponse
import com.jalvevex.game.api.response.GetProductResponse
import com.jalvevex.game.api.response.GetUserTransactionByCategory
import com.jalvevex.game.api.response.SelectProductResponse

import kotlinx.coroutines.launch

/**
 * Every request goes through the given repository; RechargeViewModelFactory supplies it.
 */
class RechargeViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    /**
     * Latest recent-transactions reply for the screen's category.
     */
    private val _response = MutableLiveData<GetUserTransactionByCategory>()
    private val _products = MutableLiveData<GetProductResponse>()
    private val _planStates = MutableLiveData<GetPlanStatesResponse>()
    private val _plans = MutableLiveData<GetPlansResponse>()
    /**
     * Nullable so resetResponse can clear a handled reply and observers can skip the null.
     */
    private val _rechargeResponse = MutableLiveData<SelectProductResponse?>()

    init {
        // Starts false, so the loader's first observer hides the view instead of waiting for a
        // value.
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<GetUserTransactionByCategory>
        get() = _response

    val products: LiveData<GetProductResponse>
        get() = _products

    val planStates: LiveData<GetPlanStatesResponse>
        get() = _planStates

    val plans: LiveData<GetPlansResponse>
        get() = _plans

    val rechargeResponse: LiveData<SelectProductResponse?>
        get() = _rechargeResponse

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    /**
     * The user's recent recharges of the category, shown under the form.
     */
    fun getUserTransactionByCategory(userId: String, token: String, categoryId: String) {
        viewModelScope.launch {
            // Reuses GetProductRequest, taking token, user id and category in that order, the same
            // shape getProducts sends.
            _response.value = repository.getUserTransactionByCategory(GetProductRequest(token, userId, categoryId))
            hideLoader()
        }
    }

    /**
     * The operators of the category, offered in the form's spinner.
     */
    fun getProducts(userId: String, token: String, categoryId: String) {
        viewModelScope.launch {
            _products.value = repository.getProducts(GetProductRequest(token, userId, categoryId))
            hideLoader()
        }
    }

    /**
     * Loads the circles offered in the plans dialog's spinner into planStates.
     */
    fun getPlanStates(userId: String, token: String) {
        viewModelScope.launch {
            _planStates.value = repository.getPlanStates(GetPlansRequest(token, userId, "", ""))
        }
    }

    /**
     * Drops the plans listed so far first, so plans of another operator or circle are never offered.
     */
    fun getPlans(userId: String, token: String, operatorId: String, circle: String) {
        // Set synchronously before the launch, so observers see an empty list before the new reply
        // arrives.
        _plans.value = null
        viewModelScope.launch {
            _plans.value = repository.getPlans(GetPlansRequest(token, userId, operatorId, circle))
        }
    }

    fun selectRecharge(userId: String, token: String, productId: String, number: String, amount: String) {
        viewModelScope.launch {
            // The reply is set before hideLoader, and it stays until resetResponse clears it.
            _rechargeResponse.value = repository.selectRecharge(SelectProductRequest(token, userId, productId, number, amount))
            hideLoader()
        }
    }

    /**
     * Clears a handled recharge reply, so a screen shown again does not act on it twice.
     */
    fun resetResponse() {
        _rechargeResponse.value = null
    }

    /**
     * Lets viewModels build RechargeViewModel with a repository argument; asking it for any other
     * class throws IllegalArgumentException.
     */
    class RechargeViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(RechargeViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return RechargeViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
