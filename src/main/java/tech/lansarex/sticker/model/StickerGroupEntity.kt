/*
 * Describes each tab of the sticker panel as either the emoji set or one sticker group, each
 * exposing a cover for its tab icon.
 */
package tech.lansarex.sticker.model

import tech.lansarex.kuril.theme.KurilIcon
import tech.evmeto.base.extension.fillW100H100Jpg
import tech.evmeto.emoji.EmojiManager
import tech.evmeto.emoji.model.EmojiModel

sealed class StickerGroupEntity {

  companion object {

    /**
     * Uses the local "default" emoji config, falling back to an empty list when the config or its
     * list is null; recent emoji is always enabled.
     */
    fun createEchoEmoji(enableDeleteAction: Boolean = true, enableSendAction: Boolean = false): StickerGroupEntity.Emoji {
      val recently = EmojiManager.recentlyObserver.value ?: emptyList()

      val emois = EmojiManager.readEmojiConfigFromLocal("default")

      return StickerGroupEntity.Emoji(emois?.emojiList ?: emptyList(), true, enableDeleteAction, enableSendAction)
    }
  }

  abstract val cover: Any?

  data class Emoji(
    val emojiModels: List<EmojiModel>,
    val enableRecentEmoji: Boolean = true,
    val enableDeleteAction: Boolean = true,
    val enableSendAction: Boolean = false
  ) : StickerGroupEntity() {

    override val cover: Any?
      get() = KurilIcon.EmoticonCircle.drawableRes
  }

  data class Sticker(
    val model: StickersGroup,
    val needHeader: Boolean = true,
    val displayHeaderAuthor: Boolean = true
  ) : StickerGroupEntity() {
    /**
     * An empty string replaces a missing cover, so this is never null.
     */
    override val cover: Any?
      get() = model.cover?.fillW100H100Jpg() ?: ""
  }

}
