package com.jalvevex.game.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.jalvevex.game.Repository
import com.jalvevex.game.api.request.GetProductRequest
import com.jalvevex.game.api.response.GetUserTransactionByCategory

import kotlinx.coroutines.launch

class RechargeViewModel(private val repository: Repository) : ViewModel() {
    private val _loader = MutableLiveData<Boolean>()
    private val _response = MutableLiveData<GetUserTransactionByCategory>()

    init {
        hideLoader()
    }

    val loader: LiveData<Boolean>
        get() = _loader

    val response: LiveData<GetUserTransactionByCategory>
        get() = _response

    fun showLoader() {
        _loader.value = true
    }

    fun hideLoader() {
        _loader.value = false
    }

    /**
     * The user's recent recharges of the category, shown under the form.
     */
    fun getUserTransactionByCategory(userId: String, token: String, categoryId: String) {
        viewModelScope.launch {
            _response.value = repository.getUserTransactionByCategory(GetProductRequest(token, userId, categoryId))
            hideLoader()
        }
    }

    class RechargeViewModelFactory(private val repository: Repository) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(RechargeViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return RechargeViewModel(repository) as T
            }
            throw IllegalArgumentException("Unkown ViewModel Class")
        }
    }
}
