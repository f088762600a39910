/*
 * Holds the loading flag and the last commission master reply for one screen, and fetches that
 * reply through the repository. The fragment calls showLoader and then getMlmCommissionMaster. The
 * coroutine stores the reply and only then clears the flag, so observers see the data before the
 * spinner goes.
 */
package com.jalvevex.game.mlmCommissionMaster

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetMlmCommissionMasterResponse

import kotlinx.coroutines.launch

class MlmMasterViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<GetMlmCommissionMasterResponse>()

    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<GetMlmCommissionMasterResponse>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    /**
     * viewModelScope runs on the main thread, which is why value is set directly; the request
     * takes the token before the user id, the reverse of this method's parameters.
     */
    fun getMlmCommissionMaster(userId: String, token: String) {
        viewModelScope.launch {
            _response.value = repository.getMlmCommissionMaster(CheckLoginRequest(token, userId))
            hideLoader()
        }
    }

    class MlmMasterViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(MlmMasterViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return MlmMasterViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
