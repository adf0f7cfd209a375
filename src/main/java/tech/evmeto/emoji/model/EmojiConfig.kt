/*
 * Pairs an emoji version number with a nullable list of emoji series.
 */
package tech.evmeto.emoji.model

data class EmojiConfig(
    val kurilEmojiVersion: Int = 0, // 保存下载好的Emoji版本号
    val seriesList : List<EmojiSeriesModel>?)
