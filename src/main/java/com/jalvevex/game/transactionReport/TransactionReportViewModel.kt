/*
 * Holds the loading flag and the last transaction-history response, both exposed read-only as
 * LiveData. A caller calls showLoader, then getTransactionReport, which fetches through the
 * repository, publishes the result and clears the flag.
 */
package com.jalvevex.game.transactionReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.TransactionReportRequest
import com.jalvevex.game.api.response.GetTransactionHistoryResponse
import kotlinx.coroutines.launch

class TransactionReportViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<GetTransactionHistoryResponse>()

    val loader: LiveData<Boolean> get() = _loader
    val response: LiveData<GetTransactionHistoryResponse> get() = _response

    /**
     * Starts the flag at false so observers get a defined value before any request.
     */
    init {
        hideLoader()
    }

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    fun getTransactionReport(
        userId: String,
        token: String,
        status: String
    ) {
        viewModelScope.launch {
            // The request takes token, userId and status in that order, unlike this method's
            // parameters. Setting value directly works because viewModelScope runs on the main
            // thread.
            _response.value = repository.getTransactionReport(TransactionReportRequest(token, userId, status))
            hideLoader()
        }
    }

    class TransactionReportViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Accepts this class or any supertype of it, so the cast to T holds. Any other class
            // is rejected.
            if (modelClass.isAssignableFrom(TransactionReportViewModel::class.java))
                return TransactionReportViewModel(repository) as T
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }

}
