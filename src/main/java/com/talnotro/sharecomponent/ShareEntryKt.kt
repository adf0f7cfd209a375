/*
 * Maps each share method's string key to an integer flag and a factory class, and converts between
 * them: key to flag, flag to key, and flag to a newly built factory. Every lookup scans the
 * shareConfigs list in order and takes the first hit. So when an Int carries several flags, list
 * order decides the result. createShareFactory builds the chosen class by reflection and gives it
 * the share bean and the Int it was called on.
 */
package com.talnotro.sharecomponent

import com.talnotro.sharecomponent.factory.BaseShareFactory
import com.talnotro.sharecomponent.factory.third.ALiPayShareFactory
import com.talnotro.sharecomponent.factory.third.QQShareFactory
import com.talnotro.sharecomponent.factory.third.QZoneShareFactory
import com.talnotro.sharecomponent.factory.third.RedBookletShareFactory
import com.talnotro.sharecomponent.factory.third.WeChatMomentShareFactory
import com.talnotro.sharecomponent.factory.third.WeChatShareFactory
import com.talnotro.sharecomponent.factory.third.WeChatShareMiniAppShareFactory
import com.talnotro.sharecomponent.factory.third.WeiBoShareFactory
import com.talnotro.sharecomponent.factory.tool.AddShareFactory
import com.talnotro.sharecomponent.factory.tool.BlockShareFactory
import com.talnotro.sharecomponent.factory.tool.CopyCodeShareFactory
import com.talnotro.sharecomponent.factory.tool.CopyLinkShareFactory
import com.talnotro.sharecomponent.factory.tool.DeleteShareFactory
import com.talnotro.sharecomponent.factory.tool.EditShareFactory
import com.talnotro.sharecomponent.factory.tool.InviteShareFactory
import com.talnotro.sharecomponent.factory.tool.MyQrCodeFactory
import com.talnotro.sharecomponent.factory.tool.PrivacyShareFactory
import com.talnotro.sharecomponent.factory.tool.PushIslandFactory
import com.talnotro.sharecomponent.factory.tool.QrCodeShareFactory
import com.talnotro.sharecomponent.factory.tool.ReportShareFactory
import com.talnotro.sharecomponent.factory.tool.SavePosterFactory
import com.talnotro.sharecomponent.factory.tool.SaveToAlbumShareFactory
import com.talnotro.sharecomponent.factory.tool.SaveVideoToAlbumShareFactory
import com.talnotro.sharecomponent.factory.tool.SearchIslandFactory
import com.talnotro.sharecomponent.factory.tool.UnBlockShareFactory
import com.talnotro.sharecomponent.factory.tool.UnJointShareFactory

/**
 * 分享方式：key、类型位标志、对应工厂类
 */
private val shareConfigs = listOf(
    ShareConfig("wechat", 4, WeChatShareFactory::class.java),
    ShareConfig("wechatApp", 8388608, WeChatShareMiniAppShareFactory::class.java),
    ShareConfig("wechatTimeline", 8, WeChatMomentShareFactory::class.java),
    ShareConfig("qq", 16, QQShareFactory::class.java),
    ShareConfig("qZone", 32, QZoneShareFactory::class.java),
    ShareConfig("weibo", 128, WeiBoShareFactory::class.java),
    ShareConfig("alipay", 256, ALiPayShareFactory::class.java),
    ShareConfig("xhs", 524288, RedBookletShareFactory::class.java),
    ShareConfig("system", 512, WeChatShareFactory::class.java),
    ShareConfig("report", 1024, ReportShareFactory::class.java),
    ShareConfig("copyLink", 2048, CopyLinkShareFactory::class.java),
    ShareConfig("block", 4096, BlockShareFactory::class.java),
    ShareConfig("unBlock", 8192,  UnBlockShareFactory::class.java),
    ShareConfig("saveToAlbum", 64, SaveToAlbumShareFactory::class.java),
    ShareConfig("qrCode", 16384, QrCodeShareFactory::class.java),
    ShareConfig("delete", 32768, DeleteShareFactory::class.java),
    ShareConfig("edit", 65536, EditShareFactory::class.java),
    ShareConfig("privacy", 131072, PrivacyShareFactory::class.java),
    ShareConfig("add", 262144, AddShareFactory::class.java),
    ShareConfig("invite", 1048576, InviteShareFactory::class.java),
    ShareConfig("unJoin", 33554432, UnJointShareFactory::class.java),
    ShareConfig("searchIsland", 1, SearchIslandFactory::class.java),
    ShareConfig("pushIsland", 16777216, PushIslandFactory::class.java),
    ShareConfig("copyCode", 67108864, CopyCodeShareFactory::class.java),
    ShareConfig("savePoster", 4194304, SavePosterFactory::class.java),
    ShareConfig("myQrCode", 268435456, MyQrCodeFactory::class.java),
    ShareConfig("saveVideoToAlbum", 134217728, SaveVideoToAlbumShareFactory::class.java),
)

/**
 * @return key to shareType
 */
fun String.toShareType(): Int? {
    // Matches the key exactly and is case-sensitive, so "wechatTimeline" gives 8. An unknown key
    // returns null.
    return shareConfigs.firstOrNull { it.key == this }?.value
}

/**
 * Builds the factory for the first config whose flag bits are all set in this Int. A receiver of 0
 * matches nothing and returns null.
 */
fun Int.createShareFactory(shareBean: ShareBean?): BaseShareFactory? {
    // With a combined value such as 20 (16 or 4), both "wechat" and "qq" match. "wechat" comes
    // first in the list, so WeChatShareFactory is built.
    return shareConfigs.firstOrNull { this.and(it.value) == it.value }?.let {
        // Reflection needs a public no-argument constructor. When there is none, getConstructor
        // throws NoSuchMethodException rather than returning null.
        it.classZ
            ?.getConstructor()
            ?.newInstance()
            ?.let { share ->
                if (share is BaseShareFactory) {
                    share.also {
                        share.shareBean = shareBean
                        // The whole receiver is stored, not just the matched flag, so a factory
                        // built from 20 keeps shareType 20.
                        share.shareType = this@createShareFactory
                    }
                } else {
                    // A class that is not a BaseShareFactory yields null instead of failing on a
                    // cast.
                    null
                }
            }
    }
}

fun Int.toShareKey(): String? {
    // Infix and binds tighter than ==, so this parses as (this and it.value) == it.value. It
    // follows the same first-match rule as createShareFactory, so 20 gives "wechat".
    return shareConfigs.firstOrNull { this and it.value == it.value }?.key
}
