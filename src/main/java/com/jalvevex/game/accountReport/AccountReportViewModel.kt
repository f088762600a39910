/*
 * Holds the state of the account report request: showLoader sets loader true, and getAccountReport
 * sets it back to false once its reply is stored. response keeps the latest reply, null on an HTTP
 * error, until the next call replaces it.
 */
package com.jalvevex.game.accountReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetAccountReportResponse

import kotlinx.coroutines.launch

class AccountReportViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<GetAccountReportResponse>()

    init {
        // Starts false, so the first observer of loader sees the spinner hidden.
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<GetAccountReportResponse>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun getAccountReport(userId: String, token: String) {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so value can be assigned directly rather
            // than posted.
            _response.value = repository.getAccountReport(CheckLoginRequest(token, userId))
            hideLoader()
        }
    }

    class AccountReportViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(AccountReportViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return AccountReportViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
