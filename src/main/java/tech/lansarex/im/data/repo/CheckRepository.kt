/*
 * Fetches the pre-chat check result for a chat once and keeps it in memory for later synchronous
 * reads through getCheckBean.
 */
package tech.lansarex.im.data.repo

import kotlinx.coroutines.CoroutineScope
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.model.bean.IMCheckBeforeBean

class CheckRepository(
    scope: CoroutineScope
): IMBaseRepository(scope) {

    private var _beforeBean: IMCheckBeforeBean? = null
    
    fun getCheckBean(): IMCheckBeforeBean? {
        return _beforeBean
    }

    /**
     * Only a non-null result is cached. If the server gives no data, _beforeBean stays null and
     * the next call requests again. The chatId is ignored once a result is cached.
     */
    suspend fun getOrAsyncChatModel(chatId: String): IMCheckBeforeBean? {
        if (_beforeBean != null) {
            return _beforeBean
        }
        val result = IMApiManager.checkBeforeChat(chatId)
        _beforeBean = result.data?.data
        return _beforeBean
    }
}
