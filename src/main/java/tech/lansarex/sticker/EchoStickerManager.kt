/*
 * Singleton facade over one StickerCacheCenter: init loads sticker data from a source provider in
 * the background, getStickerGroups reads the cached groups, and recently used stickers are
 * recorded asynchronously and exposed as a StateFlow.
 */
package tech.lansarex.sticker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import tech.lansarex.sticker.model.StickerCacheCenter
import tech.lansarex.sticker.model.StickerModel
import tech.lansarex.sticker.model.StickerSourceProvider
import tech.lansarex.sticker.model.StickersGroup
import tech.evmeto.base.base.BaseApplication

/**
 * 表情管理器
 */
object EchoStickerManager {
    /**
     * Read from BaseApplication on every access, so coroutines run in the application-wide scope.
     */
    private val scope: CoroutineScope
        get() = BaseApplication.INSTANCE.applicationScope

    internal val cacheCenter = StickerCacheCenter()

    /**
     * 最近使用表情状态
     */
    val recentStickersState: StateFlow<List<StickerModel>>
        get() = cacheCenter.recentStickers

    /**
     * 获得所有表情组
     */
    fun getStickerGroups(): List<StickersGroup> = cacheCenter.loadCacheStickers()

    /**
     * 获得最近使用表情
     */
    fun getRecentStickers(): List<StickerModel> = recentStickersState.value

    /**
     * 初始化表情缓存
     */
    fun init(sourceProvider: StickerSourceProvider = EchoStickerModelSource()) {
        // Runs on the IO dispatcher, so init returns before the cache is filled.
        scope.launch(Dispatchers.IO) {
            cacheCenter.init(sourceProvider)
        }
    }

    /**
     * 记录最近使用表情
     */
    fun putRecentSticker(model: StickerModel) {
        // Recording is fire-and-forget; the StateFlow reflects it only once the coroutine has run.
        scope.launch(Dispatchers.Default) { cacheCenter.putSticker(model) }
    }

}
