/*
 * Maps each share target to a short key string and to the class of the factory that serves it, and
 * offers a fixed default selection. The enum holds only Class references, so the code that reads
 * classZ decides how a factory is created.
 */
package com.talnotro.sharecomponent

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
import com.talnotro.sharecomponent.factory.tool.CopyLinkShareFactory
import com.talnotro.sharecomponent.factory.tool.DeleteShareFactory
import com.talnotro.sharecomponent.factory.tool.EditShareFactory
import com.talnotro.sharecomponent.factory.tool.InviteShareFactory
import com.talnotro.sharecomponent.factory.tool.PrivacyShareFactory
import com.talnotro.sharecomponent.factory.tool.PushIslandFactory
import com.talnotro.sharecomponent.factory.tool.QrCodeShareFactory
import com.talnotro.sharecomponent.factory.tool.ReportShareFactory
import com.talnotro.sharecomponent.factory.tool.SavePosterFactory
import com.talnotro.sharecomponent.factory.tool.SaveToAlbumShareFactory
import com.talnotro.sharecomponent.factory.tool.SearchIslandFactory
import com.talnotro.sharecomponent.factory.tool.UnBlockShareFactory
import com.talnotro.sharecomponent.factory.tool.UnJointShareFactory

/**
 * chineseValue carries the key string, such as "qZone" for Q_ZONE, and classZ the factory's Class
 * object; since classZ is typed Class<*>, the compiler does not check that it names a factory.
 */
enum class ShareType(val chineseValue: String, val classZ: Class<*>) {

    /**
     * The entries from here through RED_BOOKLET point at factories from the factory.third package.
     */
    WE_CHAT("wechat", WeChatShareFactory::class.java),
    WE_CHAT_APP("wechatApp", WeChatShareMiniAppShareFactory::class.java),
    WECHAT_MOMENT("wechatTimeline", WeChatMomentShareFactory::class.java),
    QQ("qq", QQShareFactory::class.java),
    Q_ZONE("qZone", QZoneShareFactory::class.java),
    WEI_BO("weibo", WeiBoShareFactory::class.java),
    A_LI_PAY("alipay", ALiPayShareFactory::class.java),
    RED_BOOKLET("xhs", RedBookletShareFactory::class.java),
    SYSTEM("system", WeChatShareFactory::class.java),
    /**
     * From REPORT to the end of the list, the factories come from the factory.tool package.
     */
    REPORT("report", ReportShareFactory::class.java),
    COPY_LINK("copyLink", CopyLinkShareFactory::class.java),
    BLOCK("block", BlockShareFactory::class.java),
    UN_BLOCK("unBlock", UnBlockShareFactory::class.java),
    SAVE_TO_ALBUM("saveToAlbum", SaveToAlbumShareFactory::class.java),
    QR_CODE("qrCode", QrCodeShareFactory::class.java),
    DELETE("delete", DeleteShareFactory::class.java),
    EDIT("edit", EditShareFactory::class.java),
    PRIVACY("privacy", PrivacyShareFactory::class.java),
    ADD("add", AddShareFactory::class.java),
    INVITE("invite", InviteShareFactory::class.java),
    UN_JOIN("unJoin", UnJointShareFactory::class.java),
    SEARCH_ISLAND("searchIsland", SearchIslandFactory::class.java),
    PUSH_ISLAND("pushIsland", PushIslandFactory::class.java),
    SAVE_POSTER("savePoster", SavePosterFactory::class.java);


    companion object {

        /**
         * Built on first access and reused after that; Kotlin's default lazy is synchronized, so
         * concurrent first reads still build a single list. It holds five entries in this order:
         * WE_CHAT, WECHAT_MOMENT, QQ, Q_ZONE and WEI_BO.
         */
        val defaultShareList: List<ShareType> by lazy {
            listOf(WE_CHAT, WECHAT_MOMENT, QQ, Q_ZONE, WEI_BO)
        }
    }

}
