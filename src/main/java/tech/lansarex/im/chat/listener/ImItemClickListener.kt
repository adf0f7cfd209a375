/*
 * Click callbacks for chat message items. Message click, referred-message click and unread click
 * have default bodies, while avatar click and long press must be implemented.
 */
package tech.lansarex.im.chat.listener

import android.content.Intent
import android.view.View
import com.luck.picture.lib.entity.LocalMedia
import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.chat.referred.ReferredPreTextActivity
import tech.lansarex.im.chat.referred.ReferredTextModel
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.type.MessageType
import tech.lansarex.im.utils.getLocalMediaContent
import tech.evmeto.base.extension.argument
import tech.evmeto.base.third.util.echoConvertUrl
import tech.evmeto.base.third.util.ossUrlConvert

/**
* @Description 消息点击回调
*/
interface ImItemClickListener {
  /**
   * 消息点击回调
   *
   * @param view    被点击的View
   * @param position 消息的位置
   * @param messageInfo 消息的JavaBean
   */
  fun onMessageClick(view: View?, position: Int, messageInfo: MessageInfo?) {

  }

  /**
   * 头像点击回调
   *
   * @param view    被点击的View
   * @param position 消息的位置
   * @param messageInfo 消息的JavaBean
   */
  fun onUserIconClick(view: View?, position: Int, messageInfo: MessageInfo?)

  /**
   * 消息长按回调
   *
   * @param view    被点击的View
   * @param position 消息的位置
   * @param messageInfo 消息的JavaBean
   */
  fun onMessageLongClick(view: View?, position: Int, messageInfo: MessageInfo?)

  /**
   * Opens a viewer for the quoted message by content type. Images and stickers go to the image
   * page at index 0, video goes to the video page with a parameter map, and text goes to
   * ReferredPreTextActivity. The method returns early when there is no message, no quote or no
   * usable content, and it ignores other types.
   */
  fun onReferredMsgClick(view: View?, position: Int, messageInfo: MessageInfo?) {
    if (messageInfo == null) return
    val msg = messageInfo.referredMessage ?: return
    when (msg.contentType) {
      MessageType.IMAGE -> {
        // If no local media can be built from the quote, nothing opens.
        val imgMedia = msg.getLocalMediaContent() ?: return
        EchoIMConfig.routerHelper?.openImagePage(listOf(imgMedia), 0)
      }

      MessageType.VIDEO -> {
        // A null video URL or snapshot is stored in the map as a null value rather than left out.
        val arg = mapOf(
          "allowDownload" to true,
          "videoSource" to msg.video?.safeUrl,
          "disPlayType" to "SCREEN_MATCH_FULL",
          "snapshot" to msg.video?.safeSnapHot?.ossUrlConvert()
        )
        EchoIMConfig.routerHelper?.openVideoPage(arg)
      }

      MessageType.STICKER -> {
        // The sticker URL is converted before being wrapped as media, and a null URL opens
        // nothing.
        val targetUrl = msg.sticker?.url?.echoConvertUrl() ?: return
        val stickerMedia = LocalMedia.generateHttpAsLocalMedia(targetUrl)
        EchoIMConfig.routerHelper?.openImagePage(listOf(stickerMedia), 0)
      }

      MessageType.TEXT -> {
        // The context comes from the tapped view, so a null view skips the text page.
        val context = view?.context ?: return
        val text = msg.text?.text ?: return
        val intent = Intent(context, ReferredPreTextActivity::class.java)
        intent.argument(ReferredTextModel(text))
        context.startActivity(intent)
      }

      else -> {

      }
    }
  }

  fun onMessageUnReadClick(view: View?, position: Int, msg: MessageInfo?) {}
}
