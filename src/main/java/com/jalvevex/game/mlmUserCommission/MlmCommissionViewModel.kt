/*
 * Keeps the loading flag and the latest user commission reply, and fetches that reply from the
 * repository. The fragment sets the flag with showLoader before calling getMlmUserCommission. The
 * coroutine publishes the reply first and then clears the flag.
 */
package com.jalvevex.game.mlmUserCommission

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetMlmUserCommissionResponse

import kotlinx.coroutines.launch

class MlmCommissionViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<GetMlmUserCommissionResponse>()

    /**
     * Starts the flag at false so the spinner stays hidden until a request is made.
     */
    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<GetMlmUserCommissionResponse>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun getMlmUserCommission(userId: String, token: String) {
        viewModelScope.launch {
            _response.value = repository.getMlmUserCommission(CheckLoginRequest(token, userId))
            hideLoader()
        }
    }

    class MlmCommissionViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom lets a request for this class or one of its supertypes through; any
            // other class throws.
            if (modelClass.isAssignableFrom(MlmCommissionViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return MlmCommissionViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
