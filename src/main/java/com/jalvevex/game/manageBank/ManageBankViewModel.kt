/*
 * Fetches the user's bank accounts and exposes the reply and a loading flag as read-only LiveData.
 * ManageBankFragment turns the flag on and calls getBankAccounts. The coroutine stores the reply,
 * which the layout and the no-data check read, then turns the flag off.
 */
package com.jalvevex.game.manageBank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.GetBankAccountsRequest
import com.jalvevex.game.api.response.GetBankAccountsResponse

import kotlinx.coroutines.launch

class ManageBankViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<GetBankAccountsResponse>()

    /**
     * The flag starts false, so the spinner stays hidden until a fetch.
     */
    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<GetBankAccountsResponse>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun getBankAccounts(userId: String, token: String) {
        // Every call starts a new request on the main thread. When two overlap, the reply that
        // arrives last is the one kept.
        viewModelScope.launch {
            _response.value = repository.getBankAccounts(GetBankAccountsRequest(token, userId))
            hideLoader()
        }
    }

    class ManageBankViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(ManageBankViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return ManageBankViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
