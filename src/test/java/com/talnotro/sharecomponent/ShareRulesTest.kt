package com.talnotro.sharecomponent

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.talnotro.sharecomponent.factory.third.QQShareFactory
import com.talnotro.sharecomponent.factory.third.WeChatMomentShareFactory
import com.talnotro.sharecomponent.factory.third.WeChatShareFactory
import com.talnotro.sharecomponent.factory.tool.CopyLinkShareFactory

/**
 * The rules the share dialog, the poster page and the bridges rest on: which channels a share
 * type offers and in what order, how keys and bits map, and the text limits of a WeChat card.
 */
@RunWith(RobolectricTestRunner::class)
class ShareRulesTest {

    @Test
    fun shareTypeOffersItsChannelsInListOrder() {
        val type = ShareEntry.COPY_LINK or ShareEntry.QQ or ShareEntry.WECHAT
        val custom = hashMapOf(ShareEntry.QQ to ShareBean.ShareTypeBean(title = "QQ", contentType = "image"))
        val content = ShareEntry.getShareContent(type, ShareEntry.CONTENT_TYPE_WEB_PAGE, custom)
        assertEquals(listOf("wechat", "qq", "copyLink"), content.map { it.type })
        assertEquals(listOf("webPage", "image", "webPage"), content.map { it.contentType })
        assertEquals("QQ", content[1].title)

        val bean = ShareBean()
        assertEquals(
            listOf(WeChatShareFactory::class.java, WeChatMomentShareFactory::class.java, QQShareFactory::class.java),
            ShareEntry.getShareTypes(ShareEntry.DEFAULT and ShareEntry.QQ_ZONE.inv(), bean).map { it.javaClass }
        )
        val tools = ShareEntry.getShareTypes(type, bean, false)
        assertEquals(listOf(CopyLinkShareFactory::class.java), tools.map { it.javaClass })
        assertEquals(ShareEntry.COPY_LINK, tools[0].shareType)
        // a flag with no configured channel is still listed, without a key
        assertEquals(listOf(null), ShareEntry.getShareContent(ShareEntry.FACE_BOOK, "image").map { it.type })
    }

    @Test
    fun keysAndBitsMapBothWays() {
        assertEquals(ShareEntry.QQ_ZONE, "qZone".toShareType())
        assertNull("QZONE".toShareType())
        assertEquals("xhs", ShareEntry.RED_BOOKLET.toShareKey())
        // a mask picks the first configured entry whose bits it holds, and keeps the whole mask
        val factory = (ShareEntry.WECHAT or ShareEntry.WECHAT_TIME_LINE).createShareFactory(null)
        assertEquals(WeChatShareFactory::class.java, factory?.javaClass)
        assertEquals(12, factory?.shareType)
        assertNull(0.createShareFactory(null))
    }

    @Test
    fun weChatCardTextLimits() {
        assertEquals("a\nb", "  a\n\n\nb ".removeMutableLineBreak())
        assertEquals("abc", "abcdef".limitString(3))
        assertEquals("ab", "ab".limitString(3))
    }

    @Test
    fun miniProgramIsFoundByUserNameAppIdNameOrChineseName() {
        assertEquals(MiniProgramType.kapaidao, getWeChatMiniApp("GH_KAPAIDAO_USER"))
        assertEquals(MiniProgramType.fuzhuang, getWeChatMiniApp("wx_fuzhuang_app_id"))
        assertEquals(MiniProgramType.echostore, getWeChatMiniApp("EchoStore"))
        assertEquals(MiniProgramType.kuril, getWeChatMiniApp("千岛"))
        assertEquals(MiniProgramType.chaowanzu, getWeChatMiniApp("gh_unknown"))
        assertEquals(MiniProgramType.chaowanzu, getWeChatMiniApp(null))
    }
}
