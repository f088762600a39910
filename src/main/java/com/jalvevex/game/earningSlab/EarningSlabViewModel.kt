/*
 * Fetches the scheme's commission per operator and exposes the reply and a loading flag as
 * LiveData. The fragment turns the flag on and calls getSchemeCommission. The coroutine stores the
 * reply, which the list and the no-data check read, and then turns the flag off.
 */
package com.jalvevex.game.earningSlab

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetSchemeCommissionResponse

import kotlinx.coroutines.launch

class EarningSlabViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<GetSchemeCommissionResponse>()

    /**
     * The flag starts false, so the spinner is hidden until a fetch begins.
     */
    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<GetSchemeCommissionResponse>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun getSchemeCommission(userId: String, token: String) {
        // viewModelScope runs on the main thread, so value is set directly. Overlapping calls each
        // send a request, and the last reply to arrive is the one kept.
        viewModelScope.launch {
            _response.value = repository.getSchemeCommission(CheckLoginRequest(token, userId))
            hideLoader()
        }
    }

    class EarningSlabViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(EarningSlabViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return EarningSlabViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
