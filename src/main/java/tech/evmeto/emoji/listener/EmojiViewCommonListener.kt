/*
 * Contract for a view that takes an emoji list, a click handler and recent emojis.
 */
package tech.evmeto.emoji.listener

import tech.evmeto.emoji.model.EmojiModel

interface EmojiViewCommonListener {
    fun setItemClickListener(itemClick: (EmojiModel) -> Unit)
    fun setEmojiList(emojiList: List<EmojiModel>)
    fun putRecently(emojiModel: EmojiModel)
}
