/*
 * Holds the state of an add-money report screen as LiveData: a loader flag, the fetched report and
 * the result of an update call. Each fetch or update runs in viewModelScope, writes the
 * repository's result to its LiveData, then clears the loader. Nothing here calls showLoader, so
 * the caller sets it before starting a request. The nested factory lets ViewModelProvider build
 * the model with its Repository.
 */
package com.jalvevex.game.addMoney

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.CheckLoginRequest
import com.jalvevex.game.api.request.UpdateAddMoneyRequest
import com.jalvevex.game.api.response.GetAddMoneyReportResponse
import com.jalvevex.game.api.response.VerifyResponse

import kotlinx.coroutines.launch

class AddMoneyReportViewModel (private val repository: Repository) : ViewModel() {

    private val _loader = MutableLiveData<Boolean>()
    val loader: LiveData<Boolean>
        get() = _loader

    private val _response = MutableLiveData<GetAddMoneyReportResponse>()
    val response: LiveData<GetAddMoneyReportResponse>
        get() = _response

    private val _updateAddMoneyResponse = MutableLiveData<VerifyResponse>()
    val updateAddMoneyResponse: LiveData<VerifyResponse>
        get() = _updateAddMoneyResponse

    init {
        hideLoader()
    }

    fun resetResponse(){
        // After this, an observer that attaches later receives null instead of the last update
        // result, so observers must ignore null.
        _updateAddMoneyResponse.value = null
    }

    fun showLoader(){
        _loader.value =true
    }

    fun hideLoader(){
        _loader.value = false
    }

    fun getAddMoneyReport(userId: String, token: String){
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so value can be set directly once the
            // suspend call returns. If the repository call throws, the hideLoader line below is
            // not reached and the loader stays true.
            _response.value = repository.getAddMoneyReport(CheckLoginRequest(token, userId))
            hideLoader()
        }
    }

    fun updateAddMoney(userId: String, token: String, ref: String, transactionId: String){
        viewModelScope.launch {
            _updateAddMoneyResponse.value = repository.updateAddMoney(UpdateAddMoneyRequest(token, transactionId, ref, userId))
            hideLoader()
        }
    }

    @Suppress("UNCHECKED_CAST")
    class AddMoneyReportViewModelFactory(private val repository: Repository): ViewModelProvider.Factory{

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom accepts AddMoneyReportViewModel or any of its supertypes, such as
            // ViewModel itself; any other class falls through to the exception.
            if (modelClass.isAssignableFrom(AddMoneyReportViewModel::class.java)){
                return AddMoneyReportViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }

}
