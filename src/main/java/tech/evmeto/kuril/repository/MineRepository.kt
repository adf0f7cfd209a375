/*
 * A repository bound to a view model. It exposes the in-progress list as read-only LiveData backed
 * by a private mutable holder, and runs its requests in that view model's scope with its exception
 * context.
 */
package tech.evmeto.kuril.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tech.evmeto.base.base.BaseRequest
import tech.evmeto.base.base.EchoViewModel
import tech.evmeto.base.util.LoginUtil
import tech.evmeto.dramahelper.module.OnGoingDataBean

class MineRepository(val viewModel: EchoViewModel)  : BaseRequest() {
    private val _getOnGoingBean = MutableLiveData<List<OnGoingDataBean>?>()
    val getOnGoingBean: LiveData<List<OnGoingDataBean>?> = _getOnGoingBean

    fun getOnGoingData() {
        // Returns at once when logged out; inside the coroutine, an empty list is posted only if
        // the login check then reports logged out.
        if (!LoginUtil.isLogin()) return
        viewModel.viewModelScope.launch(viewModel.exceptionContext) {
            if (!LoginUtil.isLogin()) {
                _getOnGoingBean.value = ArrayList<OnGoingDataBean>()
            }
        }
    }

    fun getContactInfo(
        id: String,
    ) {
        viewModel.viewModelScope.launch(viewModel.exceptionContext) {
        }
    }

}
