/*
 * Fetches the user's commission records and exposes them, with a loading flag, as read-only
 * LiveData. The fragment calls showLoader and then getUserCommission. The coroutine stores the
 * reply and then clears the flag, so the spinner stays on until the reply is in place.
 */
package com.jalvevex.game.earningDetails

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetUserCommissionResponse

import kotlinx.coroutines.launch

class EarningDetailsViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<GetUserCommissionResponse>()

    /**
     * The loader starts false, so the spinner stays hidden until a fetch is asked for.
     */
    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<GetUserCommissionResponse>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun getUserCommission(userId: String, token: String) {
        // viewModelScope runs on the main thread, so the value can be set directly. Each call
        // starts its own request, and when two overlap, the reply that arrives last is kept.
        viewModelScope.launch {
            _response.value = repository.getUserCommission(CheckLoginRequest(token, userId))
            hideLoader()
        }
    }

    class EarningDetailsViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        /**
         * Builds only this view model; asking for any other class throws IllegalArgumentException.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(EarningDetailsViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return EarningDetailsViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
