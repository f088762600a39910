/*
 * Holds the sign-up screen's state: a loader flag, the registration types and the last
 * registration reply, each exposed read-only. The types request starts when the view model is
 * built, register sends the form and hides the loader once the reply is stored, and resetResponse
 * sets the reply back to null after the screen has handled it.
 */
package com.jalvevex.game.register

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.RegisterRequest
import com.jalvevex.game.api.response.GetRegistrationTypeResponse
import com.jalvevex.game.api.response.RegisterResponse
import kotlinx.coroutines.launch

class RegisterViewModel(private val repository: Repository) : ViewModel() {

    /**
     * Starts false, so the loader stays hidden until a submit.
     */
    private val _loader = MutableLiveData(false)
    val loader: LiveData<Boolean>
        get() = _loader

    /**
     * Null until the types request returns; observers treat the stored value as possibly null.
     */
    private val _registrationTypes = MutableLiveData<GetRegistrationTypeResponse?>()
    val registrationTypes: LiveData<GetRegistrationTypeResponse?>
        get() = _registrationTypes

    private val _response = MutableLiveData<RegisterResponse?>()
    val response: LiveData<RegisterResponse?>
        get() = _response

    /**
     * The types are asked for once, when the screen first needs the view model.
     */
    init {
        viewModelScope.launch {
            _registrationTypes.value = repository.getRegistrationType()
        }
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun register(request: RegisterRequest) {
        viewModelScope.launch {
            // If the repository returns null, it is stored anyway, the screen's null check skips
            // it, and only the loader is hidden.
            _response.value = repository.register(request)
            hideLoader()
        }
    }

    /**
     * Clears a handled reply, so a screen shown again does not act on it twice.
     */
    fun resetResponse() {
        _response.value = null
    }

    /**
     * Builds the view model around the shared repository; asking for any other class throws
     * IllegalArgumentException.
     */
    class RegisterViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(RegisterViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return RegisterViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
