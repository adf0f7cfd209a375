/*
 * A named emoji series with a version code; its emoji list defaults to null.
 */
package tech.evmeto.emoji.model

data class EmojiSeriesModel(val seriesName: String, val seriesId: String, val versionCode:Int, val emojiList: List<EmojiModel>? = null)
