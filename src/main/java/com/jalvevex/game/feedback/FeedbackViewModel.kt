/*
 * Sends a user's feedback through the repository and reports the outcome as a short-lived response
 * value plus a loader flag. The caller shows the loader, then calls addFeedback. The coroutine
 * publishes the repository's response, clears it to null after 500 ms, and only then hides the
 * loader. Because the value is cleared, an observer that attaches later gets null instead of the
 * old result.
 */
package com.jalvevex.game.feedback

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

class FeedbackViewModel(
    private val repository: Repository
) : ViewModel() {

    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<VerifyResponse?>()

    val loader: LiveData<Boolean> get() = _loader
    val response: LiveData<VerifyResponse?> get() = _response

    class FeedbackViewModelFactory(
        private val repository: Repository
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any requested class that FeedbackViewModel can be assigned to gets a new instance;
            // any other class throws IllegalArgumentException.
            if (modelClass.isAssignableFrom(FeedbackViewModel::class.java)) {
                return FeedbackViewModel(repository) as T
            } else
                throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }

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
        feedback: String
    ) {
        viewModelScope.launch {
            // The arguments are passed to AddFeedbackRequest by position, so their order here must
            // match its constructor.
            _response.value = repository.addFeedback(
                AddFeedbackRequest(
                    userId,
                    token,
                    subject,
                    title,
                    mailId,
                    mobileNumber,
                    feedback
                )
            )
            // Clear the response again after a short delay
            delay(500)
            // The loader stays true through the 500 ms delay as well.
            _response.value = null
            hideLoader()
        }
    }
}
