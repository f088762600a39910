/*
 * Sends a new bank account for the stored user and exposes the reply and a loading flag as
 * LiveData for AddBankFragment. The fragment turns the flag on, calls addBank and clears the reply
 * with resetResponse after acting on it. The coroutine here turns the flag off once the reply is
 * stored.
 */
package com.jalvevex.game.manageBank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.AddBankRequest
import com.jalvevex.game.api.response.VerifyResponse

import kotlinx.coroutines.launch

class AddBankViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<VerifyResponse?>()

    /**
     * The flag starts false, so no spinner shows before a request.
     */
    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<VerifyResponse?>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun addBank(userId: String, token: String, bankName: String, accountNumber: String, ifsc: String) {
        viewModelScope.launch {
            // The token comes first in AddBankRequest although it is second among addBank's
            // parameters; the arguments here must follow the request's constructor order.
            _response.value = repository.addBank(AddBankRequest(token, userId, bankName, accountNumber, ifsc))
            hideLoader()
        }
    }

    /**
     * Clears a handled reply, so a screen shown again does not act on it twice.
     */
    fun resetResponse() {
        _response.value = null
    }

    class AddBankViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(AddBankViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return AddBankViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
