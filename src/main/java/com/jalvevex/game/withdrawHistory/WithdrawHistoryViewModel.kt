/*
 * Loads one user's withdrawal history and exposes it, together with a loader flag, as read-only
 * LiveData. getWithdrawHistory sends a CheckLoginRequest built from the token and the user id.
 * When the reply arrives it stores it and then hides the loader, so callers are expected to call
 * showLoader before it.
 */
package com.jalvevex.game.withdrawHistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetWithdrawHistoryResponse

import kotlinx.coroutines.launch

class WithdrawHistoryViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    /**
     * Holds no value until the first reply, so observers are not called before then.
     */
    private val _response = MutableLiveData<GetWithdrawHistoryResponse>()

    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<GetWithdrawHistoryResponse>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun getWithdrawHistory(userId: String, token: String) {
        viewModelScope.launch {
            // CheckLoginRequest takes the token first and the user id second, the reverse of this
            // method's parameter order.
            _response.value = repository.getWithdrawHistory(CheckLoginRequest(token, userId))
            hideLoader()
        }
    }

    /**
     * Builds the model around a given Repository. A request for any other ViewModel class throws.
     */
    class WithdrawHistoryViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(WithdrawHistoryViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return WithdrawHistoryViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
