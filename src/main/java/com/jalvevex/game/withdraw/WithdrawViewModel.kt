/*
 * Holds the state of a withdrawal request for the screen: a loader flag and the last reply, both
 * exposed read-only as LiveData. The caller turns the loader on with showLoader and then calls
 * withdrawAmount. The coroutine stores the repository reply first and hides the loader second, so
 * observers see the reply before the spinner goes. resetResponse nulls the reply once the screen
 * has acted on it.
 */
package com.jalvevex.game.withdraw

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.WithdrawAmountRequest
import com.jalvevex.game.api.response.VerifyResponse

import kotlinx.coroutines.launch

class WithdrawViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    /**
     * Nullable so that resetResponse can mark the reply as consumed.
     */
    private val _response = MutableLiveData<VerifyResponse?>()

    /**
     * Starts as false, so the first observer gets a hidden loader rather than no value at all.
     */
    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<VerifyResponse?>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun withdrawAmount(userId: String, token: String, bankId: String, amount: String) {
        viewModelScope.launch {
            // Runs in viewModelScope, which uses the main dispatcher, so setting value here is
            // allowed. The coroutine is cancelled if the ViewModel is cleared first.
            _response.value = repository.withdrawAmount(WithdrawAmountRequest(token, userId, bankId, amount))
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
     * Lets ViewModelProvider build the model around a given Repository. A request for any other
     * ViewModel class throws IllegalArgumentException.
     */
    class WithdrawViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(WithdrawViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return WithdrawViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
