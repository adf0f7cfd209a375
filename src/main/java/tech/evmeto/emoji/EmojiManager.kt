/*
 * Loads emoji series bundled as a zip in assets, keeps the recently used emoji list and caches
 * every loaded emoji by key. init first compares the asset config version with the config saved in
 * MMKV and either reuses the saved config or extracts the zip. It then publishes the recent list
 * and reads the series folder from disk into emojiCache. Extraction runs through
 * BaseApplication.immediateLaunch. Only after it succeeds is emojiConfig set and every series read
 * again, so emojiConfig throws until a config has been cached or extracted.
 */
package tech.evmeto.emoji

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.InputStream
import kotlin.io.readText
import kotlin.io.use
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.ZipManager
import tech.evmeto.emoji.EmojiConstStr.CONFIG_EMOJI_JSON_NAME
import tech.evmeto.emoji.EmojiConstStr.EMOJI_ASSETS_SERIES_NAME
import tech.evmeto.emoji.EmojiConstStr.EMOJI_ASSETS_ZIP_NAME
import tech.evmeto.emoji.EmojiConstStr.EMOJI_CONFIG_KEY
import tech.evmeto.emoji.EmojiConstStr.EMOJI_LOCAL_PATH
import tech.evmeto.emoji.EmojiConstStr.EMOJI_PATH
import tech.evmeto.emoji.EmojiConstStr.EMOJI_RECENTLY_USED_KEY
import tech.evmeto.emoji.model.EmojiConfig
import tech.evmeto.emoji.model.EmojiModel
import tech.evmeto.emoji.model.EmojiSeriesModel

object EmojiManager {
    /**
     * 默认表情图片系列名称
     */
    private const val DEFAULT_SERIES_ID = "default"

    /**
     * 表情配置信息,未初始化时读取会抛出异常
     */
    var emojiConfig: EmojiConfig? = null
        get() {
            // Reading this either returns a config or throws; it never yields null.
            return field ?: throw RuntimeException("EmojiManager not init")
        }
    val recentlyObserver: MutableLiveData<List<EmojiModel>> = MutableLiveData()

    //emojiKey -> Model
    val emojiCache: MutableMap<String, EmojiModel> = mutableMapOf()

    fun init(seriesId: String = DEFAULT_SERIES_ID) {
        expressAssetsEmoji()
        initRecentlyUsed()

        // If extraction has not finished yet, the missing file is caught and null is returned;
        // unZipAssets reads each series again once the zip is extracted.
        readEmojiConfigFromLocal(seriesId)
    }

    /**
     * 对比内置表情与缓存的表情配置版本,必要时解压内置表情
     */
    private fun expressAssetsEmoji() {
        //表情包配置文件读取内置表情
        val assetEmojiConfig = readSeriesEmojiAssets() ?: return
        //表情配置缓存读取获取当前缓存中的表情配置信息,用于本地的版本判断
        val cachedEmoji = MMKVUtil.decodeString(EMOJI_CONFIG_KEY)
        // An empty stored string means no config was saved yet, so the bundled zip is extracted.
        if (cachedEmoji == "") {
            unZipAssets(assetEmojiConfig)
        } else {
            val cachedEmojiConfig: EmojiConfig =
                GsonUtil.gson.fromJson(cachedEmoji, object : TypeToken<EmojiConfig?>() {}.type)
            // Example: bundled version 3 against cached version 2 extracts again, while equal
            // versions keep the cached config without touching the files.
            if (assetEmojiConfig.kurilEmojiVersion > cachedEmojiConfig.kurilEmojiVersion) {
                //如果内置表情资源版本新,则解压内置表情资源
                unZipAssets(assetEmojiConfig)
            } else {
                //否则使用缓存中的表情配置
                emojiConfig = cachedEmojiConfig
            }
        }
    }

    /**
     * 最近使用表情初始化
     */
    private fun initRecentlyUsed() {
        val recentlyUsed = recentlyUsed()
        recentlyObserver.postValue(recentlyUsed)
    }

    /**
     * 文件解压,异步解压内置表情zip包,成功后保存表情配置
     */
    fun unZipAssets(config: EmojiConfig) {
        BaseApplication.immediateLaunch {
            // The target is cacheDir's parent, the same folder that EMOJI_LOCAL_PATH is built on.
            if (ZipManager.unZipFromAssets(
                    BaseApplication.INSTANCE,
                    EMOJI_ASSETS_ZIP_NAME,
                    EMOJI_PATH,
                    BaseApplication.INSTANCE.cacheDir.parent,
                )
            ) {
                config.putMMKV(EMOJI_CONFIG_KEY)
                emojiConfig = config
                config.seriesList?.forEach { readEmojiConfigFromLocal(it.seriesId) }
            }
        }
    }

    /**
     * 读取表情包资源文件,读取项目内置的assets文件夹下的表情资源文件
     */
    fun readSeriesEmojiAssets(): EmojiConfig? {
        try {
            val inputStream: InputStream =
                BaseApplication.INSTANCE.assets.open("${EMOJI_PATH}${EMOJI_ASSETS_SERIES_NAME}")
            val data: String =
                inputStream.bufferedReader().use { it.readText() }
            // Any failure to open or parse returns null, which makes expressAssetsEmoji skip the
            // version check and leave emojiConfig unset.
            return GsonUtil.gson.fromJson(data, object : TypeToken<EmojiConfig?>() {}.type)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * 读取最近使用的表情信息列表
     */
    private fun recentlyUsed(): List<EmojiModel> {
        //缓存获取最近使用表情
        val recentlyUsedString = MMKVUtil.decodeString(EMOJI_RECENTLY_USED_KEY)
        return if (recentlyUsedString == "") {
            emptyList()
        } else {
            GsonUtil.gson.fromJson(recentlyUsedString, object : TypeToken<List<EmojiModel>>() {}.type)
        }
    }

    /**
     * 从解压后的本地目录读取表情系列配置,并缓存其中的表情
     */
    fun readEmojiConfigFromLocal(seriesId: String): EmojiSeriesModel? {
        try {
            Log.d("EmojiManager", "local地址: $EMOJI_LOCAL_PATH$seriesId/$CONFIG_EMOJI_JSON_NAME")
            val data: String =
                File("${EMOJI_LOCAL_PATH}${seriesId}", CONFIG_EMOJI_JSON_NAME).bufferedReader()
                    .use { it.readText() }
            return GsonUtil.gson.fromJson<EmojiSeriesModel>(
                data,
                object : TypeToken<EmojiSeriesModel?>() {}.type
            )
                .also {
                    it.emojiList?.forEach { model -> emojiCache[model.emojiKey] = model }
                }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * 记录最近使用的表情
     */
    fun putRecentlyUsedEmoji(emojiModel: EmojiModel) {
        val recentlyUseTmp = recentlyUsed().toMutableList()

        //删除重复项
        val emojiExist = recentlyUseTmp.firstOrNull { it.emojiKey == emojiModel.emojiKey }
        emojiExist?.let {
            recentlyUseTmp.remove(it)
        }

        //保持记录7个表情图片的使用
        recentlyUseTmp.add(0, emojiModel)
        val emojiNotSync = recentlyUseTmp.take(7)

        // The list is saved and posted in the same step, so the stored list and observers stay in
        // step.
        emojiNotSync.putMMKV(EMOJI_RECENTLY_USED_KEY)
        recentlyObserver.postValue(emojiNotSync)
    }
}
