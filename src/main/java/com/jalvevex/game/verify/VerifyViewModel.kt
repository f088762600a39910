/*
 * Holds the OTP screen's state: loader, mobile number, typed code, and the replies to verify and
 * resend, each exposed read-only. verify sends the number and code, stores a non-null reply and
 * then hides the loader; resendOtp sends the number with an empty code and stores only a non-null
 * reply, leaving the loader alone.
 */
package com.jalvevex.game.verify

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.VerifyRequest
import com.jalvevex.game.api.response.VerifyResponse
import kotlinx.coroutines.launch

class VerifyViewModel(private val repository: Repository) : ViewModel() {

    private val _loader = MutableLiveData(false)
    val loader: LiveData<Boolean>
        get() = _loader

    /**
     * Empty until setMobileNumber stores a number.
     */
    private val _mobile = MutableLiveData("")
    val mobile: LiveData<String>
        get() = _mobile

    /**
     * Starts empty, so "verify" before a code is typed asks for it.
     */
    private val _otp = MutableLiveData("")
    val otp: LiveData<String>
        get() = _otp

    private val _response = MutableLiveData<VerifyResponse>()
    val response: LiveData<VerifyResponse>
        get() = _response

    /**
     * Kept apart from response, so a resend reply is never read as a verify result.
     */
    private val _resendResponse = MutableLiveData<VerifyResponse>()
    val resendResponse: LiveData<VerifyResponse>
        get() = _resendResponse

    fun setMobileNumber(mobile: String) {
        _mobile.value = mobile
    }

    fun setOtp(otp: String) {
        _otp.value = otp
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    /**
     * A reply that does not arrive (HTTP error) posts nothing, as the screen reads every reply's
     * status.
     */
    fun verify(mobile: String, otp: String) {
        viewModelScope.launch {
            repository.verifyOtp(VerifyRequest(mobile, otp))?.let { _response.value = it }
            // Runs whether or not a reply was stored.
            hideLoader()
        }
    }

    fun resendOtp(mobile: String) {
        viewModelScope.launch {
            // Sends an empty code in the VerifyRequest; the loader is neither shown nor hidden.
            repository.resendOtp(VerifyRequest(mobile, ""))?.let { _resendResponse.value = it }
        }
    }

    class VerifyViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(VerifyViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return VerifyViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
