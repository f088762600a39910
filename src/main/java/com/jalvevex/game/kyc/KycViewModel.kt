/*
 * Keeps a loader flag and the latest feedback result as LiveData exposed read-only. addFeedback
 * sends the request from viewModelScope, publishes the result, resets it to null after 500 ms,
 * then hides the loader. The factory builds instances around the shared repository.
 */
package com.jalvevex.game.kyc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.AddFeedbackRequest
import com.jalvevex.game.api.response.VerifyResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class KycViewModel(private val repository: Repository) : ViewModel() {

    private val _loader = MutableLiveData<Boolean>()
    val loader: LiveData<Boolean>
        get() = _loader

    private val _response = MutableLiveData<VerifyResponse>()
    val response: LiveData<VerifyResponse>
        get() = _response

    /**
     * Gives observers a false value at once instead of no value.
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

    fun addFeedback(
        userId: String,
        token: String,
        subject: String,
        title: String,
        mailId: String,
        mobileNumber: String,
        feedback: String,
    ) {
        viewModelScope.launch {
                val body = AddFeedbackRequest(userId, token, subject, title, mailId, mobileNumber,feedback)
                // Setting value directly is allowed because viewModelScope runs on the main
                // thread.
                _response.value = repository.addFeedback(body)
                // Clear the delivered response shortly afterwards
                delay(500)
                // Observers must accept null, and the old result is not delivered again to
                // observers that attach later.
                _response.value = null
                hideLoader()
        }
    }

    class KycViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Accepts KycViewModel and its supertypes, so ViewModel itself also passes.
            if (modelClass.isAssignableFrom(KycViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return KycViewModel(repository) as T
            }
            // Any other requested class fails here.
            throw IllegalArgumentException("Unkown ViewModel Class")
        }

    }
}
