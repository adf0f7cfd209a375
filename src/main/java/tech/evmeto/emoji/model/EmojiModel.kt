/*
 * One emoji entry, tied to its series through seriesId.
 */
package tech.evmeto.emoji.model

import android.graphics.drawable.Drawable

data class EmojiModel(
    val emojiKey: String, //emoji表情的key翻译
    val emojiIconName: String, //图标的资源名字
    val displayName: String,
    val iconType: String,
    val seriesId: String,
    @Transient var drawable: Drawable? = null
)
