/*
 * Runs the two add money calls for AddMoneyFragment and keeps each reply in its own LiveData. The
 * fragment calls showLoader before a call, and each call hides the loader after storing its reply,
 * a null one from an HTTP error included. Both replies are nullable so the fragment can clear them
 * once handled.
 */
package com.jalvevex.game.addMoney

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.AddMoneyRequest
import com.jalvevex.game.api.request.GetPaymentQrRequest
import com.jalvevex.game.api.response.GetPaymentQrResponse
import com.jalvevex.game.api.response.VerifyResponse

import kotlinx.coroutines.launch

class AddMoneyViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _qrResponse = MutableLiveData<GetPaymentQrResponse?>()
    private val _response = MutableLiveData<VerifyResponse?>()

    init {
        // Starts false, so the fragment's first loader observation hides the spinner.
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val qrResponse: LiveData<GetPaymentQrResponse?>
        get() = _qrResponse

    val response: LiveData<VerifyResponse?>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun getPaymentQr(userId: String, token: String, amount: String) {
        viewModelScope.launch {
            // The request takes the token first and then userId, the reverse of this method's
            // parameter order.
            _qrResponse.value = repository.getPaymentQr(GetPaymentQrRequest(token, userId, amount))
            hideLoader()
        }
    }

    fun addMoney(userId: String, token: String, amount: String) {
        viewModelScope.launch {
            // A new reply replaces any earlier one still unread.
            _response.value = repository.addMoney(AddMoneyRequest(token, userId, amount))
            hideLoader()
        }
    }

    /**
     * Clears handled replies, so a screen shown again does not act on them twice.
     */
    fun resetResponse() {
        // Both are cleared together, whichever reply was just handled.
        _qrResponse.value = null
        _response.value = null
    }

    class AddMoneyViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(AddMoneyViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return AddMoneyViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
