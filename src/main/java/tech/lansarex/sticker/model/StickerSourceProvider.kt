/*
 * Supplies sticker config to StickerCacheCenter.init; null means nothing is cached.
 */
package tech.lansarex.sticker.model

import tech.lansarex.sticker.EchoStickerModelSource

interface StickerSourceProvider {

  /**
   * 加载配置文件。
   */
  suspend fun loadData(): EchoStickerModelSource.StickerConfig?
}
