/*
 * Holds the MMKV keys, asset names and extraction paths shared by the emoji loader.
 */
package tech.evmeto.emoji

import tech.evmeto.base.base.BaseApplication

object EmojiConstStr {
    const val EMOJI_CONFIG_KEY = "kuril_emoji_config"
    const val EMOJI_RECENTLY_USED_KEY = "kuril_emoji_recently_used"

    const val EMOJI_PATH = "kuril_emoji/"
    const val EMOJI_ASSETS_SERIES_NAME = "KurilEmojiConfig.json"
    const val EMOJI_ASSETS_ZIP_NAME = "kuril_emoji.zip"
    /**
     * Evaluated when the object is first used, so BaseApplication.INSTANCE must be set by then.
     */
    val EMOJI_LOCAL_PATH = "${BaseApplication.INSTANCE.cacheDir.parent}/kuril_emoji/"

    const val CONFIG_EMOJI_JSON_NAME = "ConfigEmoji.json"
}
