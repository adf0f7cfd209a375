package tech.lansarex.sticker

import android.content.Intent
import android.text.Spanned
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tech.evmeto.base.util.ZipManager
import tech.evmeto.dramahelper.BackendFirst
import tech.evmeto.emoji.EmojiConstStr
import tech.evmeto.emoji.EmojiManager
import tech.evmeto.emoji.view.EmojiImageSpan
import tech.evmeto.emoji.view.EmojiSpannableUtil
import tech.evmeto.dramahelper.waitFor
import tech.lansarex.im.ImStart
import tech.lansarex.im.business.private_.PrivateChatActivity

// The IM start (IMTask, after a login) calls EchoStickerManager.init() and
// EmojiManager.init(); the chat's sticker panel and input then read what they loaded.
@RunWith(RobolectricTestRunner::class)
class StickerEmojiTest : BackendFirst() {

    // The sticker groups come from the config server's mp-common/im.json; with no history the
    // recommended stickers are the recent ones, and a used sticker moves to the front.
    @Test
    fun stickersLoadFromConfigAndUsedOnesComeFirst() {
        ImStart.loggedIn()
        waitFor { EchoStickerManager.getRecentStickers().isNotEmpty() }
        val group = EchoStickerManager.getStickerGroups().single()
        assertEquals("Colours", group.name)
        assertEquals(listOf("red", "green", "blue"), group.stickers!!.map { it.name })
        assertEquals(listOf("red"), EchoStickerManager.getRecentStickers().map { it.name })

        EchoStickerManager.putRecentSticker(group.stickers!![2])
        waitFor { EchoStickerManager.getRecentStickers().size == 2 }
        assertEquals(listOf("blue", "red"), EchoStickerManager.getRecentStickers().map { it.name })
    }

    // The bundled emoji zip is unpacked at first start; known keys in message text become image
    // spans over their "[key]" text, unknown bracketed text stays plain.
    @Test
    fun emojiKeysInTextBecomeImageSpans() {
        ImStart.loggedIn()
        waitFor { EmojiManager.emojiCache.containsKey("[smile]") }
        val text = EmojiSpannableUtil.textToSpannable("hi [smile] and [nope]", 18) as Spanned
        val spans = text.getSpans(0, text.length, EmojiImageSpan::class.java)
        assertEquals(1, spans.size)
        assertEquals(3, text.getSpanStart(spans[0]))
        assertEquals(10, text.getSpanEnd(spans[0]))
    }

    // Unpacked without a destination, the bundled zip lands in the zip temp folder it was copied to,
    // not against the file system root; so does the mini-app's copy of the zip helper.
    @Test
    fun bundledZipUnpacksWithoutADestination() {
        val app = RuntimeEnvironment.getApplication()
        val unpacked = File(app.cacheDir, ZipManager.ZIP_TEMP_STORAGE + "kuril_emoji/default/smile.png")
        assertTrue(runBlocking { ZipManager.unZipFromAssets(app, EmojiConstStr.EMOJI_ASSETS_ZIP_NAME, EmojiConstStr.EMOJI_PATH) })
        assertTrue(unpacked.exists())
        unpacked.delete()
        assertTrue(runBlocking {
            tech.evmeto.android.miniapp.legacy.util.ZipManager.unZipFromAssets(app, EmojiConstStr.EMOJI_ASSETS_ZIP_NAME, EmojiConstStr.EMOJI_PATH)
        })
        assertTrue(unpacked.exists())
    }

    // The chat's sticker button opens the panel: the built-in emoji page and the sticker group,
    // each page filling the pager.
    @Test
    fun chatStickerButtonOpensThePanel() {
        val (backend, shopId) = ImStart.loggedIn()
        backend.customerSendText(shopId, "hello")
        waitFor { EchoStickerManager.getStickerGroups().isNotEmpty() }
        val intent = Intent(RuntimeEnvironment.getApplication(), PrivateChatActivity::class.java)
            .putExtra("url_param", hashMapOf<String, Any>("chatId" to backend.customerChatId(shopId)))
        val chat = Robolectric.buildActivity(PrivateChatActivity::class.java, intent).setup().get()
        chat.findViewById<View>(tech.lansarex.im.R.id.ivSticker).performClick()
        waitFor { chat.findViewById<ViewPager2>(R.id.viewPager2)?.adapter?.itemCount == 2 }
        val pager = chat.findViewById<ViewPager2>(R.id.viewPager2)
        waitFor { (pager.getChildAt(0) as RecyclerView).childCount > 0 }
        assertEquals(pager.height, (pager.getChildAt(0) as RecyclerView).getChildAt(0).height)
    }
}
