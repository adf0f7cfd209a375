/*
 * Tracks whether the current user has blocked one other user and whether sending to them is
 * allowed, using the remote IM service. refreshBlackStatus is the one place that updates both
 * values. addBlackList and removeBlackList call it only after their server request succeeds, then
 * show a toast. The send-state result is published through LiveData, but the block flag is a plain
 * property, so callers must read it after a refresh has finished. All work runs as coroutines
 * launched in the supplied scope.
 */
package tech.lansarex.im.business.repostiory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import tech.lansarex.im.basic.model.api.IMApiManager
import tech.lansarex.im.basic.model.bean.request.BlackReq
import tech.lansarex.im.business.bean.SendStateResultModel
import tech.lansarex.im.business.bean.UserIdsReq
import tech.evmeto.base.base.BaseCoroutinesException
import tech.evmeto.base.extension.getString
import tech.evmeto.base.util.ToastUtil
import tech.evmeto.echo_theme.EchoStringRes

class UserBlackRepository(private val scope: CoroutineScope) {

    private var _alreadyBlack: Boolean = false
    val alreadyBlack: Boolean get() = _alreadyBlack

    /**
     * Starts as allowed with an empty message, so observers see a permissive value before the
     * first refresh completes.
     */
    private val _checkSendState = MutableLiveData(SendStateResultModel(true, ""))
    val checkSendState: LiveData<SendStateResultModel> = _checkSendState

    fun refreshBlackStatus(id: String) {
        // An empty id skips both requests and leaves the previous values unchanged.
        if (id.isEmpty()) return
        scope.launch(BaseCoroutinesException.exceptionContext) { supervisorScope {
            val checkSendStateResultModel = async {
                _checkSendState.value =
                IMApiManager.service.checkSendState(id)
            }
            val blackRequest = async {
                val blackList = IMApiManager.service.getBlackList()
                // True only when some entry in the fetched list has exactly this id, so an empty
                // list yields false.
                _alreadyBlack = blackList.any {
                    it.id == id
                }
            }
            // Both checks run concurrently; a failure of one does not cancel waiting for the other
            runCatching { checkSendStateResultModel.await() }
            runCatching { blackRequest.await() }
        } }
    }

    fun addBlackList(id: String) {
        scope.launch(BaseCoroutinesException.exceptionContext) {
            val blackReq = BlackReq(id)
            val response = IMApiManager.service.addBlack(blackReq)
            if (response.isSuccess()) {
                refreshBlackStatus(id)
                ToastUtil.toast(getString(EchoStringRes.toast_blocked))
            }
        }
    }

    fun removeBlackList(id: String) {
        scope.launch(BaseCoroutinesException.exceptionContext) {
            val request = UserIdsReq(arrayOf(id))
            val response = IMApiManager.service.removeFromBlackList(request)
            if (response.isSuccessful()) {
                refreshBlackStatus(id)
                ToastUtil.toast(getString(EchoStringRes.toast_unblocked))
            }
        }
    }
}
