/*
 * Holds the referral report state for one screen: a loader flag and the last reply, both exposed
 * read-only as LiveData. getUserReferReport runs the repository call in viewModelScope, stores the
 * reply and then hides the loader, so callers show the loader first.
 */
package com.jalvevex.game.referReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetUserReferReportResponse

import kotlinx.coroutines.launch

class ReferReportViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<GetUserReferReportResponse>()

    /**
     * Gives the loader an initial false, so the first observer hides it at once instead of
     * receiving nothing.
     */
    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<GetUserReferReportResponse>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    /**
     * The request is cancelled along with the view model, and the reply is set on the main thread
     * that viewModelScope uses.
     */
    fun getUserReferReport(userId: String, token: String) {
        viewModelScope.launch {
            _response.value = repository.getUserReferReport(CheckLoginRequest(token, userId))
            hideLoader()
        }
    }

    /**
     * Builds the view model around the shared repository; asking for any other class throws
     * IllegalArgumentException.
     */
    class ReferReportViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ReferReportViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return ReferReportViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
