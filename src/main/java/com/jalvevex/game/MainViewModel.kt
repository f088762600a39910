/*
 * Shared state for the signed-in user: it exposes the stored preferences and app mode as LiveData
 * and runs server calls whose results land in appInfo or are written back to
 * PreferencesRepository. Every writer launches in viewModelScope, so work still running when the
 * view model is cleared is cancelled. Screens read preferencesFlow for the token and user id they
 * send with their own requests.
 */
package com.jalvevex.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetAppInfoNewResponse

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MainViewModel(
    private val repository: Repository,
    private val preferencesRepository: PreferencesRepository
) : ViewModel() {

    private val _appInfo = MutableLiveData<GetAppInfoNewResponse>()

    /**
     * asLiveData collects the flow while the LiveData has active observers and hands its latest
     * value to each new one.
     */
    val preferencesFlow: LiveData<UserPreference> = preferencesRepository.userPreferenceFlow.asLiveData()

    val appModeFlow: LiveData<AppMode> = preferencesRepository.appModeFlow.asLiveData()

    val appInfo: LiveData<GetAppInfoNewResponse>
        get() = _appInfo

    fun changeAppMode(mode: String) {
        viewModelScope.launch {
            preferencesRepository.updateAppMode(mode)
        }
    }

    fun getAppInfo() {
        viewModelScope.launch {
            // Each call replaces appInfo, with null when the server answers with an HTTP error.
            _appInfo.value = repository.getAppInfo()
        }
    }

    /**
     * Sends the stored token and user id: status 203 logs the user out, 200 stores the user's
     * current fields.
     */
    fun checkLogin() {
        viewModelScope.launch {
            // first() takes the stored user once rather than following later changes.
            val user = preferencesRepository.userPreferenceFlow.first()
            val response = repository.checkLogin(CheckLoginRequest(user.token, user.userId))
            // A null reply leaves the stored user as it is. So does any status other than 203, or
            // 200 with data.
            if (response?.status == 203) preferencesRepository.logOut()
            else if (response?.status == 200 && response.data != null) with(response.data) {
                preferencesRepository.updateUser(
                    userId, mobile, firstName, lastName, email, referCode, dob, state, city, pincode,
                    address, alternateMobile, wallet, kyc, typeId, coinStatus, token
                )
            }
        }
    }

    fun logOut() {
        viewModelScope.launch {
            preferencesRepository.logOut()
        }
    }

    fun updateUserWallet(wallet: String) {
        viewModelScope.launch {
            preferencesRepository.updateUserWallet(wallet)
        }
    }

    fun updateUserCoinStatus(status: String) {
        viewModelScope.launch {
            preferencesRepository.updateUserCoinStatus(status)
        }
    }

    class MainViewModelFactory(
        private val repository: Repository,
        private val preferencesRepository: PreferencesRepository
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom also accepts ViewModel or another supertype of MainViewModel as the
            // requested class.
            if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return MainViewModel(repository, preferencesRepository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
