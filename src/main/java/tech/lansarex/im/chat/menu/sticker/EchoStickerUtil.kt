/*
 * Returns the sticker groups held in the shared EchoIMConfig config model, or null when no config
 * model is loaded.
 */
package tech.lansarex.im.chat.menu.sticker

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.business.bean.StickersGroup

object EchoStickerUtil {

    /**
     * 获取所有贴图表情数据
     */
    fun getModel(): List<StickersGroup>? {
        return EchoIMConfig.configModel?.stickersGroup
    }
}
