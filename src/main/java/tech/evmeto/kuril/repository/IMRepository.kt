/*
 * Runs IM requests through DCIm.IM and publishes their results as LiveData for screens to observe.
 * Most requests launch a coroutine in the owning EchoViewModel's viewModelScope, so they are
 * cancelled when that view model is cleared, and thrown errors go to its exceptionContext, leaving
 * the LiveData unchanged. Blacklist add and remove go through loadingLaunch and publish no result.
 */
package tech.evmeto.kuril.repository

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.Response
import tech.evmeto.base.base.BaseRequest
import tech.evmeto.base.base.EchoViewModel
import tech.evmeto.dramahelper.im.BindInfoList
import tech.evmeto.dramahelper.module.BindWeChatAppRequest
import tech.evmeto.dramahelper.module.DCIm
import tech.evmeto.dramahelper.network.BanModel
import tech.evmeto.dramahelper.network.SendStateResultModel
import tech.evmeto.dramahelper.network.UserInfoModel

class IMRepository (val viewModel: EchoViewModel):
    BaseRequest() {

    private val _chatUserInfo = MutableLiveData<UserInfoModel>()
    val chatUserInfo = _chatUserInfo

    private val _checkSendState = MutableLiveData<SendStateResultModel>()
    val checkSendState = _checkSendState

    private val _banListState = MutableLiveData<List<BanModel>>()
    val banListState = _banListState

    val bindInfoList = MutableLiveData<BindInfoList>()

    /**
     * Holds the raw Retrofit response, so observers must check its success or code themselves.
     */
    val bindSuccess = MutableLiveData<Response<Any>?>()

    /**
     * Returns the launched Job, so a caller can cancel or await the bind.
     */
    fun bindWeChatApp(bindWeChatAppRequest: BindWeChatAppRequest) =
        viewModel.viewModelScope.launch(viewModel.exceptionContext) {
            bindSuccess.value = DCIm.IM.bindWeChatApp(bindWeChatAppRequest)
        }

    fun getWxOpenId() = viewModel.viewModelScope.launch(viewModel.exceptionContext) {
        bindInfoList.value = DCIm.IM.getWxOpenId()
    }

    //获取IM用户信息
    fun getChatUserInfo(id: String) {
        viewModel.viewModelScope.launch(viewModel.exceptionContext) {
            chatUserInfo.value = DCIm.IM.getChatUserInfo(id)
        }
    }

    fun addBlackList(id: String) {
        viewModel.loadingLaunch{
            DCIm.IM.addBlackList(id)
        }
    }

    fun removeBlackList(id: String) {
        viewModel.loadingLaunch{
            DCIm.IM.removeBlackList(id)
        }
    }

    //检查是否能发送私信
    fun checkSendState(id: String) {
        viewModel.viewModelScope.launch(viewModel.exceptionContext) {
            // Each call overwrites the previous value, and observers see only the latest result
            // when calls overlap.
            checkSendState.value = DCIm.IM.checkSendState(id)
        }
    }

    //检查黑名单
    fun getBanList(userId: String) {
        viewModel.viewModelScope.launch(viewModel.exceptionContext) {
            banListState.value = DCIm.IM.getBanList(userId)
        }
    }
}
