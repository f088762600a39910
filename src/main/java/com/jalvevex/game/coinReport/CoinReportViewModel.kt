/*
 * Exposes a coin report and a coin-withdrawal result to the UI, each loaded through the repository
 * in a coroutine tied to the ViewModel's lifetime. Both requests send the same CheckLoginRequest
 * built from the user id and token. The caller calls showLoader before a request. Each coroutine
 * writes its result LiveData and then sets the loader back to false, so the loader is hidden only
 * after the result is published.
 */
package com.jalvevex.game.coinReport

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetCoinReportResponse
import com.jalvevex.game.api.response.VerifyResponse

import kotlinx.coroutines.launch

class CoinReportViewModel(private val repository: Repository) : ViewModel() {

    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<GetCoinReportResponse>()
    private val _withdrawResponse = MutableLiveData<VerifyResponse>()

    val loader: LiveData<Boolean> get() = _loader
    val response: LiveData<GetCoinReportResponse> get() = _response
    val withdrawResponse: LiveData<VerifyResponse> get() = _withdrawResponse

    /**
     * Any requested class that CoinReportViewModel can be assigned to gets a new instance with
     * this repository; any other class throws IllegalArgumentException.
     */
    class CoinReportViewModelFactory(
        private val repository: Repository
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(CoinReportViewModel::class.java)) {
                return CoinReportViewModel(repository) as T
            } else
                throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }

    /**
     * Gives the loader an initial false so observers get a value at once.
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

    /**
     * Observers of withdrawResponse receive null after this call and must treat it as no result.
     */
    fun resetResponse() {
        _withdrawResponse.value = null
    }

    fun withdrawUserCoins(userId : String, token : String){
        viewModelScope.launch {
            _withdrawResponse.value = repository.withdrawUserCoins(
                CheckLoginRequest(token =  token, userId =  userId)
            )
            hideLoader()
        }
    }

    fun getCoinReport(userId : String, token : String){
        viewModelScope.launch {
            _response.value =
                repository.getCoinReport(
                    CheckLoginRequest(token = token, userId = userId)
                )
            hideLoader()
        }
    }
}
