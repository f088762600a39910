/*
 * Runs the requests of the profile forms and publishes one loader flag and one reply. Each request
 * is launched in viewModelScope. On status 200 the user store is written first, then the reply is
 * published and the loader cleared. The screen clears the reply through resetResponse once it has
 * acted on it.
 */
package com.jalvevex.game.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.PreferencesRepository
import com.jalvevex.game.Repository
import com.jalvevex.game.UserPreference
import com.jalvevex.game.api.request.ChangePasswordRequest
import com.jalvevex.game.api.request.ChangeUserIdRequest
import com.jalvevex.game.api.request.UpdateProfileRequest
import com.jalvevex.game.api.response.VerifyResponse

import kotlinx.coroutines.launch

/**
 * The forms of the profile (edit profile, change user id, change password). A saved change is
 * stored before the response is published, so the screens that read the store show it.
 */
class ProfileViewModel(
    private val repository: Repository,
    private val preferencesRepository: PreferencesRepository
) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    /**
     * Nullable so resetResponse can empty it; observeForm skips null.
     */
    private val _response = MutableLiveData<VerifyResponse?>()

    val loader: LiveData<Boolean> get() = _loader
    val response: LiveData<VerifyResponse?> get() = _response

    init {
        hideLoader()
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun resetResponse() {
        _response.value = null
    }

    fun updateProfile(user: UserPreference, request: UpdateProfileRequest) {
        viewModelScope.launch {
            val response = repository.updateProfile(request)
            // A null reply, or any status but 200, leaves the store untouched.
            if (response?.status == 200) with(request) {
                // The stored user is rebuilt from two sources: the form's fields come from the
                // request, while userId, mobile, referCode, wallet, kyc, typeId, coinStatus and
                // token are kept from the user passed in.
                preferencesRepository.updateUser(
                    user.userId, user.mobile, firstName, lastName, email, user.referCode, dob, state, city, pincode,
                    address, alternateMobile, user.wallet, user.kyc, user.typeId, user.coinStatus, user.token
                )
            }
            _response.value = response
            hideLoader()
        }
    }

    fun changeUserId(request: ChangeUserIdRequest) {
        viewModelScope.launch {
            val response = repository.changeUserId(request)
            // Only the id changes in the store; the reply is published after it, so a screen
            // reading the store already has the new id.
            if (response?.status == 200) preferencesRepository.updateUserId(request.newUserId)
            _response.value = response
            hideLoader()
        }
    }

    fun changePassword(request: ChangePasswordRequest) {
        viewModelScope.launch {
            // Nothing is stored for a password change; only the reply is published.
            _response.value = repository.changePassword(request)
            hideLoader()
        }
    }

    class ProfileViewModelFactory(
        private val repository: Repository,
        private val preferencesRepository: PreferencesRepository
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ProfileViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return ProfileViewModel(repository, preferencesRepository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
