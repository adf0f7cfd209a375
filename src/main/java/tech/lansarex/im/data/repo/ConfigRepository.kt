/*
 * Keeps the IM config in companion state, so all instances share one copy for the whole process.
 * checkOrInitConfig first loads the JSON cached in MMKV, then launches a refresh on
 * EchoIMManager.scope that replaces the in-memory copy and rewrites the cache. getConfig and
 * getHintList only read that shared copy and return null until a load succeeds.
 */
package tech.lansarex.im.data.repo

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tech.lansarex.im.EchoIMManager
import tech.lansarex.im.business.bean.IMConfigBean
import tech.lansarex.im.data.api.IMApiManager
import tech.lansarex.im.data.model.bean.Text
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil

class ConfigRepository(scope: CoroutineScope): IMBaseRepository(scope) {

    companion object {
        private const val CONFIG_KEY = "imConfig"
        internal var configModel: IMConfigBean? = null

        private fun getImConfigBean(): IMConfigBean? {
            return configModel
        }

        private var job: Job? = null
        /**
         * Once configModel is set, whether from cache or server, later calls return here. So at
         * most one refresh happens per process after a usable cached copy exists.
         */
        private fun asyncConfig() {
            if (configModel != null) {
                return
            }

            // Use the cached config first, then refresh it from the server
            val configString = MMKVUtil.mmkvMulti.getString(CONFIG_KEY, "") ?: ""
            // A malformed cache is caught and becomes null, so configModel stays unset until the
            // server reply arrives.
            runCatching {
                GsonUtil.gson.fromJson<IMConfigBean>(configString, object : TypeToken<IMConfigBean>() {}.type)
            }.getOrNull().let {
                configModel = it
            }
            // Cancelling the earlier job keeps only the newest refresh running.
            job?.cancel()
            // The refresh runs on the manager's scope, not this repository's, so it outlives the
            // repository.
            job = EchoIMManager.scope.launch(Dispatchers.IO) {
                val rs = IMApiManager.configService.getIMConfig()
                configModel = rs
                // Writing the reply back lets the next process start use this config before the
                // network returns.
                MMKVUtil.mmkvMulti.putString(CONFIG_KEY, GsonUtil.gson.toJson(rs))
            }
        }
    }

    fun getConfig(): IMConfigBean? {
        return getImConfigBean()
    }

    /**
     * Buyers get the buyer shortcuts and everyone else gets the default list.
     */
    fun getHintList(isBuyer: Boolean): List<Text>? {
        if (isBuyer) {
            return getConfig()?.shortcuts?.buyer
        }
        return getConfig()?.shortcuts?.default
    }

    /**
     * Returns immediately, so getConfig may still be null right after this call.
     */
    fun checkOrInitConfig() {
        asyncConfig()
    }
}
