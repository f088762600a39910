/*
 * Keeps a loader flag and the last transaction history reply for one screen, exposed read-only as
 * LiveData. getTransactionHistory launches the repository call in viewModelScope, stores the reply
 * and then hides the loader, so the caller is expected to show the loader first.
 */
package com.jalvevex.game.transactionHistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetTransactionHistoryResponse

import kotlinx.coroutines.launch

class TransactionHistoryViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<GetTransactionHistoryResponse>()

    /**
     * Gives the loader an initial false, so observers hide it at once.
     */
    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<GetTransactionHistoryResponse>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun getTransactionHistory(userId: String, token: String) {
        viewModelScope.launch {
            // CheckLoginRequest takes the token first and the user id second.
            _response.value = repository.getTransactionHistory(CheckLoginRequest(token, userId))
            hideLoader()
        }
    }

    /**
     * Builds the view model around the shared repository; asking for any other class throws
     * IllegalArgumentException.
     */
    class TransactionHistoryViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(TransactionHistoryViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return TransactionHistoryViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
