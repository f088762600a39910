/*
 * Runs the login request and exposes its reply and a loading flag to LoginFragment. On a good
 * reply it writes every user field to PreferencesRepository before posting the reply, then clears
 * the flag. resetResponse empties the reply once the fragment has acted on it.
 */
package com.jalvevex.game.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.PreferencesRepository
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.LoginRequest
import com.jalvevex.game.api.response.LoginResponse

import kotlinx.coroutines.launch

class LoginViewModel(
    private val repository: Repository,
    private val preferencesRepository: PreferencesRepository
) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<LoginResponse?>()

    /**
     * Sets the flag to false so the spinner starts hidden.
     */
    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<LoginResponse?>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    /**
     * A good login stores the user before the reply reaches the screen, so the dashboard it opens
     * already finds the token.
     */
    fun login(userId: String, password: String) {
        viewModelScope.launch {
            val response = repository.login(LoginRequest(userId, password))
            // The user is stored only when status is 200 and data is non-null; any other reply,
            // null included, is posted without storing. this.userId selects the reply's field,
            // because the parameter userId would otherwise take precedence over the with receiver.
            if (response?.status == 200 && response.data != null) with(response.data) {
                preferencesRepository.updateUser(
                    this.userId, mobile, firstName, lastName, email, referCode, dob, state, city, pincode,
                    address, alternateMobile, wallet, kyc, typeId, coinStatus, token
                )
            }
            // A null reply is stored as well. The fragment's observer skips null, so in that case
            // only the loader is hidden.
            _response.value = response
            hideLoader()
        }
    }

    /**
     * Clears a handled reply, so a screen shown again does not act on it twice.
     */
    fun resetResponse() {
        _response.value = null
    }

    class LoginViewModelFactory(
        private val repository: Repository,
        private val preferencesRepository: PreferencesRepository
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(LoginViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return LoginViewModel(repository, preferencesRepository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
