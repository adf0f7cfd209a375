/*
 * Answers whether page paths are accessible for the current shop, with the shop id read from MMKV.
 * Lookups go through loadIfNeeded, which checks the in-memory pair (cachedShopId, cachedPaths) and
 * then the per-shop MMKV entry. It returns null when neither holds data, and callers then allow
 * the path. refresh fetches the list from the server and updates memory first, then MMKV. clear
 * drops only the memory copy.
 */
package tech.evmeto.dramahelper.initialize.splash

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.dramahelper.network.service.ApiService
import tech.evmeto.dramahelper.network.service.ShopPagesModel

/**
 * <p>
 * 店铺可访问页面权限管理器。
 */
object ShopPagePermissionManager {

    /**
     * The storage key is this prefix plus the shop id, so shop "42" is stored under
     * ".shop_page_paths_42".
     */
    private const val MMKV_KEY_PREFIX = ".shop_page_paths_"
    private const val SEPARATOR = "\n"

    const val MESSENGER_PATH = "/modules/tab-pages/messenger/index"

    /**
     * Both cache fields are volatile because refresh writes them on an IO thread while
     * hasCacheForCurrentShop and clear read or write them without the lock.
     */
    @Volatile
    private var cachedShopId: String? = null
    @Volatile
    private var cachedPaths: Set<String>? = null

    /**
     * SupervisorJob keeps one failed refresh from cancelling the scope, so later refreshAsync
     * calls can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * 会话页面是否在当前店铺的可访问列表中。
     * MMKV 中尚无缓存数据时返回 true（乐观放行）。
     */
    fun hasMessenger(): Boolean = hasPath(MESSENGER_PATH)

    /** Fire-and-forget 刷新，IO 线程执行 */
    fun refreshAsync() {
        scope.launch {
            refresh()
        }
    }

    /**
     * 检查指定路径是否可访问。
     * MMKV 中尚无缓存数据时返回 true（乐观放行）。
     */
    fun hasPath(path: String): Boolean {
        // A null result means there is no shop id or no stored data, so any path is allowed.
        val paths = loadIfNeeded() ?: return true
        return paths.contains(path)
    }

    /**
     * 判断当前店铺是否已有权限数据缓存（内存或 MMKV 均算）。
     */
    fun hasCacheForCurrentShop(): Boolean {
        val shopId = currentShopId()
        if (shopId.isEmpty()) return false
        if (cachedShopId == shopId && cachedPaths != null) return true
        return !MMKVUtil.decodeString(mmkvKey(shopId)).isNullOrEmpty()
    }

    /**
     * 从服务端拉取店铺可访问页面，持久化到 MMKV 并更新内存缓存。
     */
    suspend fun refresh() {
        val shopId = currentShopId()
        if (shopId.isEmpty()) return

        val result = try {
            val requester = RetrofitRequester
            val baseUrl = EnvironmentHelper.BASE_URL
            // Reuses the Retrofit instance cached for this base URL, or builds a new one when none
            // exists.
            val retrofit = requester.retrofitMap[baseUrl] ?: requester.createNewRetrofit(baseUrl)
            val service = retrofit.create(ApiService::class.java)
            service.getShopPages()
        } catch (e: Exception) {
            // Returns before touching either cache, so earlier data stays in effect.
            return // 网络失败，保留旧缓存
        }

        try {
            // A missing model or null page list leaves both caches unchanged. An empty list is
            // kept in memory as an empty set, but it is written to MMKV as "", which loadIfNeeded
            // later treats as no data.
            val pages = (result.data as? ShopPagesModel)?.accessiblePages
            if (pages != null) {
                val paths = pages.filter { it.isNotEmpty() }.toSet()
                // Locks the same monitor as the @Synchronized loadIfNeeded, so the id and the
                // paths change together.
                synchronized(this) {
                    cachedShopId = shopId
                    cachedPaths = paths
                }
                MMKVUtil.mmkv.encode(mmkvKey(shopId), paths.joinToString(SEPARATOR))
            }
        } catch (e: Exception) {
            // 解析失败，保留旧缓存
        }
    }

    /**
     * 清除内存缓存（MMKV 数据保留，下次访问时自动从 MMKV 恢复）
     */
    fun clear() {
        // The next loadIfNeeded finds no memory match and reloads from MMKV.
        cachedShopId = null
        cachedPaths = null
    }

    // ---------- private ----------

    @Synchronized
    private fun loadIfNeeded(): Set<String>? {
        val shopId = currentShopId()
        if (shopId.isEmpty()) return null

        // 内存命中
        if (cachedShopId == shopId && cachedPaths != null) {
            return cachedPaths
        }

        // MMKV 命中
        val stored = MMKVUtil.decodeString(mmkvKey(shopId))
        if (!stored.isNullOrEmpty()) {
            // For example, "/a\n\n/b" becomes {"/a", "/b"}, because empty segments are dropped.
            val paths = stored.split(SEPARATOR).filter { it.isNotEmpty() }.toSet()
            cachedShopId = shopId
            cachedPaths = paths
            return paths
        }

        // 切换到新 shopId，清除旧内存
        cachedShopId = shopId
        // Records the new shop id with null paths, so stale paths from another shop can never
        // match. Each later call still re-reads MMKV.
        cachedPaths = null
        return null
    }

    private fun currentShopId(): String {
        // A missing id becomes "", which makes lookups allow every path and makes refresh do
        // nothing.
        return MMKVUtil.decodeString(".shop_id") ?: ""
    }

    private fun mmkvKey(shopId: String): String = "$MMKV_KEY_PREFIX$shopId"
}
