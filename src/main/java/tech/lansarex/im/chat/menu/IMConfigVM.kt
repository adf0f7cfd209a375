/*
 * Reads the IM configuration from EchoIMConfig on every access, with no local copy, and derives
 * stickers and shortcut hints from it.
 */
package tech.lansarex.im.chat.menu

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.basic.model.bean.Text
import tech.lansarex.im.business.bean.IMConfigBean
import tech.lansarex.im.business.bean.StickersGroup
import tech.evmeto.base.base.EchoViewModel

class IMConfigVM :EchoViewModel() {

    override fun afterView() {
    }


    val config: IMConfigBean?
        get() = EchoIMConfig.configModel


    /**
     * Returns an empty list when there is no config or it has no sticker groups.
     */
    fun getStickers(
    ): List<StickersGroup> {
        return config?.stickersGroup ?: emptyList()
    }

    /**
     * Buyers get the buyer shortcuts and everyone else the default ones; null when the config or
     * its shortcuts are missing.
     */
    fun getHintList(isBuyer: Boolean): List<Text>? =
        if (isBuyer) {
            config?.shortcuts?.buyer
        } else {
            config?.shortcuts?.default
        }


    /**
     * Does nothing when a config is already present.
     */
    fun checkOrInitConfig() {
        if (config != null ) {
            return
        }
        EchoIMConfig.asyncConfig()
    }
}
