/*
 * Sticker entry saved as JSON by StickerCacheCenter; all fields nullable.
 */
package tech.lansarex.sticker.model

data class StickerModel(
  val name: String? = null,
  val staticUrl: String? = null,
  val url: String? = null,
  val referredMessageId: String? = null,
)
