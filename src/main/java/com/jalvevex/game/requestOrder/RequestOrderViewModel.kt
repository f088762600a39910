/*
 * Fetches the add-money report from the repository and exposes it, along with a loading flag, as
 * read-only LiveData for a screen to observe. A caller may call showLoader before
 * getAddMoneyReport. The coroutine then publishes the response and clears the flag. The nested
 * factory builds the ViewModel with its repository.
 */
package com.jalvevex.game.requestOrder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetAddMoneyReportResponse
import kotlinx.coroutines.launch

class RequestOrderViewModel(private val repository: Repository) : ViewModel() {

    /**
     * Only this class writes the mutable holder; observers get the read-only response view.
     */
    private val _response = MutableLiveData<GetAddMoneyReportResponse>()
    val response: LiveData<GetAddMoneyReportResponse>
        get() = _response


    private val _loader = MutableLiveData<Boolean>()
    val loader: LiveData<Boolean>
        get() = _loader


    /**
     * Starting the flag at false gives observers a defined value before any request is made.
     */
    init {
        hideLoader()
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun getAddMoneyReport(userId: String, token: String) {
        viewModelScope.launch {
            // The user id and token are wrapped into CheckLoginRequest, and the call runs in
            // viewModelScope, so it is cancelled when the ViewModel is cleared.
            _response.value = repository.getAddMoneyReport(CheckLoginRequest(token = token, userId = userId))
            // The flag is cleared after the response is set, so observers see the data before
            // loading ends.
            hideLoader()
        }
    }

    class RequestOrderViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(RequestOrderViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return RequestOrderViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
