/*
 * Keeps the recently used stickers in a StateFlow and persists them, plus the sticker groups, as
 * JSON strings in MMKV. init must run first: it loads the stored recent list and, when a provider
 * returns config, overwrites the group cache and seeds recent stickers from recommendations only
 * if none were stored. putSticker then updates the flow and storage together, and
 * loadCacheStickers reads the groups back.
 */
package tech.lansarex.sticker.model

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import tech.lansarex.sticker.EchoStickerModelSource
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV

class StickerCacheCenter {

  companion object {
    private const val STICKER_CACHE_KEY = "STICKER_CACHE_KEY"
    private const val STICKER_RECENT_KEY = "STICKER_RECENT_KEY"

    /**
     * 最大缓存数量。
     */
    private const val MAX_SIZE = 1 shl 3
  }

  /**
   * 最近使用的表情包。
   */
  private val _recentStickers = MutableStateFlow<List<StickerModel>>(emptyList())
  /**
   * Only this class writes it, through init and putSticker.
   */
  val recentStickers: StateFlow<List<StickerModel>> = _recentStickers.asStateFlow()

  suspend fun init(provider: StickerSourceProvider? = null) {
    var stickers = loadRecentStickers()

    if (provider == null) {

      _recentStickers.value = stickers
      return
    }

    val result: EchoStickerModelSource.StickerConfig? = provider.loadData()
    if (result != null) {
      GsonUtil.gson.toJson(result.stickersGroup).putMMKV(STICKER_CACHE_KEY)

      if (stickers.isEmpty()) {
        // MAX_SIZE is 1 shl 3 = 8, so 12 recommendations keep only the first 8.
        val data = result.recommendedStickers?.take(MAX_SIZE)

        if (data != null) {
          GsonUtil.gson.toJson(data).putMMKV(STICKER_RECENT_KEY)
        }

        stickers = result.recommendedStickers?.take(MAX_SIZE) ?: emptyList()
      }
    }

    _recentStickers.value = stickers
  }

  /**
   * 将 [StickerModel] 放入缓存
   */
  fun putSticker(model: StickerModel) {
    // Matching is by name, so resending a sticker moves it to the front instead of duplicating it;
    // a new ninth entry pushes the last one out.
    val caches: MutableList<StickerModel> = _recentStickers.value.toMutableList()

    // 将对象移动到头部。
    caches.removeIf { it.name == model.name }
    caches.add(index = 0, element = model)

    val limited = caches.take(MAX_SIZE)
    _recentStickers.value = limited

    GsonUtil.gson.toJson(limited).putMMKV(STICKER_RECENT_KEY)
  }

  private fun loadRecentStickers(): List<StickerModel> {
    // 读取缓存
    val cacheJson = MMKVUtil.decodeString(STICKER_RECENT_KEY)

    if (cacheJson.isEmpty()) {
      return emptyList()
    }

    // Malformed JSON yields an empty list rather than an exception.
    return runCatching {
      GsonUtil.gson.fromJson<List<StickerModel>>(
        cacheJson,
        TypeToken.getParameterized(List::class.java, StickerModel::class.java).type
      )
    }.getOrNull()
      ?: emptyList()
  }

  /**
   * Returns the groups saved by init, or an empty list if none were stored.
   */
  internal fun loadCacheStickers(): List<StickersGroup> {
    // 读取缓存
    val cacheJson = MMKVUtil.decodeString(STICKER_CACHE_KEY)

    if (cacheJson.isEmpty()) {
      return emptyList()
    }

    return runCatching {
      GsonUtil.gson.fromJson<List<StickersGroup>>(
        cacheJson,
        TypeToken.getParameterized(List::class.java, StickersGroup::class.java).type
      )
    }.getOrNull()
      ?: emptyList()
  }

}
