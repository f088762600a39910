/*
 * Fetches a coin commission report for one user and exposes it, together with a loading flag, as
 * LiveData for a screen to observe. showLoader sets the flag, and the request's coroutine clears
 * it once the result is stored.
 */
package com.jalvevex.game.coinCommission

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetCoinCommissionResponse

import kotlinx.coroutines.launch

class CoinCommissionViewModel ( private val repository: Repository):ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response=MutableLiveData<GetCoinCommissionResponse>()

    /**
     * Starts the flag at false so observers get a defined value before any request runs.
     */
    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response:LiveData<GetCoinCommissionResponse>
        get() = _response

    fun showLoader(){
        _loader.value = true
    }

    fun hideLoader(){
        _loader.value = false
    }

    fun getCoinCommissionReport(userId:String,token:String){
        viewModelScope.launch {
            // The request takes the token first and the user id second. viewModelScope runs on the
            // main thread, which setValue needs. If the call throws, neither the response nor the
            // loader changes.
            _response.value= repository.getCoinCommissionReport(CheckLoginRequest(token,userId))
            hideLoader()
        }
    }

    class CoinCommissionViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T: ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom also accepts supertypes such as ViewModel. Any other class falls
            // through to the exception.
            if (modelClass.isAssignableFrom(CoinCommissionViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return CoinCommissionViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
