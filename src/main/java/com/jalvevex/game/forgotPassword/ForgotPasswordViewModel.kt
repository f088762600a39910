/*
 * Sends the reset request and exposes its reply and a loading flag as LiveData for
 * ForgotPasswordFragment. The fragment sets the flag with showLoader and calls forgotPassword.
 * After showing a reply it calls resetResponse, so response holds a value only between arrival and
 * handling.
 */
package com.jalvevex.game.forgotPassword

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.VerifyRequest
import com.jalvevex.game.api.response.VerifyResponse
import kotlinx.coroutines.launch

class ForgotPasswordViewModel(private val repository: Repository) : ViewModel() {

    /**
     * Starts false, so the spinner is hidden until a request is sent.
     */
    private val _loader = MutableLiveData(false)
    val loader: LiveData<Boolean>
        get() = _loader

    private val _response = MutableLiveData<VerifyResponse?>()
    val response: LiveData<VerifyResponse?>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun forgotPassword(mobile: String) {
        // Runs on the main thread in viewModelScope. Whatever the repository returns is stored
        // before the loader is cleared, so the reply is in place when the spinner goes.
        viewModelScope.launch {
            _response.value = repository.forgotPassword(VerifyRequest(mobile, ""))
            hideLoader()
        }
    }

    /**
     * Clears a handled reply, so a screen shown again does not show it twice.
     */
    fun resetResponse() {
        _response.value = null
    }

    class ForgotPasswordViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ForgotPasswordViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return ForgotPasswordViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
