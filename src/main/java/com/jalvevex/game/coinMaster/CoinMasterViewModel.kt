/*
 * Drives the coin master screen: loading the coin list, sending an activation payment and
 * requesting an activation summary. Each goes through the repository with the same
 * token-and-user-id request. Each call runs in viewModelScope and stores its result in its own
 * LiveData. It then clears the shared loader flag, which only showLoader sets. resetResponse nulls
 * the activation and summary results, so their last value is not redelivered to a new observer.
 */
package com.jalvevex.game.coinMaster

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.response.GetCoinMasterResponse
import com.jalvevex.game.api.response.GetCoinSummaryResponse
import com.jalvevex.game.api.response.VerifyResponse

import kotlinx.coroutines.launch

class CoinMasterViewModel (private val repository: Repository):ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response=MutableLiveData<GetCoinMasterResponse>()
    /**
     * These two hold null after resetResponse, so observers must accept null.
     */
    private val _activateResponse=MutableLiveData<VerifyResponse>()
    private val _summaryResponse=MutableLiveData<GetCoinSummaryResponse>()

    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response:LiveData<GetCoinMasterResponse>
        get() = _response

    val activateResponse:LiveData<VerifyResponse>
        get() = _activateResponse

    val summaryResponse:LiveData<GetCoinSummaryResponse>
        get() = _summaryResponse

    fun showLoader(){
        _loader.value = true
    }

    fun hideLoader(){
        _loader.value = false
    }

    fun resetResponse(){
        // Setting null also notifies any active observers, which receive null.
        _activateResponse.value=null
        _summaryResponse.value=null
    }

    /**
     * All three requests share one loader flag. The first to finish hides it even if another is
     * still running.
     */
    fun activateCoinSummary(userId:String,token:String){
        viewModelScope.launch {
            _summaryResponse.value= repository.activateCoinSummary(CheckLoginRequest(token,userId))
            hideLoader()
        }
    }

    /**
     * The payment result lands in activateResponse, separate from the summary.
     */
    fun activateCoin(userId:String,token:String){
        viewModelScope.launch {
            _activateResponse.value= repository.activateCoinPayment(CheckLoginRequest(token,userId))
            hideLoader()
        }
    }


    fun getCoinMaster(userId:String,token:String){
        viewModelScope.launch {
            _response.value= repository.getCoinMaster(CheckLoginRequest(token,userId))
            hideLoader()
        }
    }

    class CoinMasterViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T: ViewModel> create(modelClass: Class<T>): T {
            // Accepts CoinMasterViewModel or a supertype of it. Anything else throws.
            if (modelClass.isAssignableFrom(CoinMasterViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return CoinMasterViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
