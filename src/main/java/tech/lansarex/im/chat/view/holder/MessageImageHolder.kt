/*
 * Shows image and video messages as a rounded, centre-cropped thumbnail, with the content
 * background cleared through clearContentBgColor when the holder is built. A full bind resizes the
 * thumbnail from the media's reported width and height through getImageParams, shows or hides the
 * play button and duration label, then loads the picture. Partial rebinds carrying an "IMAGE" or
 * "VIDEO" payload only reload the picture. Tapping an image opens a gallery of the adapter's
 * effective images, starting at this one. Tapping a video opens a video page, guarded by mClicking
 * so that taps in the next 200 ms are ignored.
 */
package tech.lansarex.im.chat.view.holder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible

import kotlin.math.max

import tech.lansarex.im.EchoIMConfig
import tech.lansarex.im.R
import tech.lansarex.im.chat.view.holder.base.MessageContentHolder
import tech.lansarex.im.data.model.bean.MessageInfo
import tech.lansarex.im.data.model.type.MessageType
import tech.lansarex.im.utils.getLocalMediaContent
import tech.lansarex.im.utils.isEffectiveImage
import tech.lansarex.im.utils.isEffectiveVideo
import tech.evmeto.base.extension.updateParams
import tech.evmeto.base.third.util.ImageLoader
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.getDp

class MessageImageHolder(itemView: View) : MessageContentHolder(itemView, R.layout.message_adapter_content_image) {

  private var contentImage: ImageView? = itemView.findViewById(R.id.content_image_iv)
  private var videoPlayBtn: ImageView? = itemView.findViewById(R.id.video_play_btn)
  private var videoDurationText: TextView? = itemView.findViewById(R.id.video_duration_tv)
  /**
   * Debounce flag for readyPlay. It is set when the video page opens and cleared by a callback
   * posted 200 ms later.
   */
  private var mClicking: Boolean = false

  companion object {
    /**
     * A portrait image whose width-to-height ratio is at or below this value (2:5) is treated as a
     * long image.
     */
    private const val WH_SCALE_2_5: Float = 0.4F
    private val W_MAX_WIDTH: Int = getDp(140)
    private val W_MIN_HEIGHT: Int = getDp(56)
    private val H_DEFAULT_HEIGHT: Int = getDp(140)
    private val H_DEFAULT_MIN_WIDTH: Int = getDp(100)
    private val H_MAX_HEIGHT: Int = getDp(186)
    private val H_MIN_WIDTH: Int = getDp(74)
    private val DEFAULT_RADIUS: Int = getDp(4)
  }

  init {
    clearContentBgColor()
  }

  override fun initContentView(msg: MessageInfo, position: Int) {
    when (msg.contentType) {
      MessageType.IMAGE -> performImage(msg)
      MessageType.VIDEO -> performVideo(msg)
      else -> Unit
    }
  }

  override fun bindView(msg: MessageInfo, position: Int, payloads: List<Any>) {
    super.bindView(msg, position, payloads)
    // The two payload checks are independent, so a payload list holding both tags reloads the
    // picture twice.
    if (payloads.contains("IMAGE")) {
      updateImage(msg)
    }
    if (payloads.contains("VIDEO")) {
      updateVideo(msg)
    }
  }

  override fun onClickForContent(msg: MessageInfo, position: Int) {
    if (msg.isEffectiveImage()) {
      // The gallery comes from the adapter's current data filtered to effective images, so
      // `current` is this message's position among images only, not its position in the chat.
      val msgList = mAdapter?.data
          ?.filter { it.isEffectiveImage() }
      val current = msgList?.indexOf(msg) ?: -1
      val sources = msgList
          ?.mapNotNull { it.getLocalMediaContent() }
          .orEmpty()

      // Nothing opens when the adapter is missing or when no image gives local media content.
      if (sources.isNotEmpty()) {
        EchoIMConfig.routerHelper?.openImagePage(sources, current)
      }
    } else if (msg.isEffectiveVideo()) {
      readyPlay(msg)
    }
  }

  private fun readyPlay(msg: MessageInfo) {
    if (mClicking) {
      return
    }
    mClicking = true
    // The snapshot URL goes through ossUrlConvert, while the video URL is passed unchanged.
    val snapShot = msg.video?.safeSnapHot?.ossUrlConvert()
    val data = mapOf(
      "allowDownload" to true,
      "videoSource" to msg.video?.safeUrl,
      "disPlayType" to "SCREEN_MATCH_FULL",
      "snapshot" to snapShot,
    )
    EchoIMConfig.routerHelper?.openVideoPage(data)
    itemView.postDelayed({ mClicking = false }, 200)
  }

  /**
   * The incoming params object is changed in place and returned, not copied. Landscape and square
   * images are pinned to a fixed width, and portrait images to a fixed height. The other side
   * follows the aspect ratio but never drops below a minimum.
   */
  private fun getImageParams(params: ViewGroup.LayoutParams?, width: Int?, height: Int?): ViewGroup.LayoutParams? {
    val w = width ?: 0
    val h = height ?: 0
    // A missing or zero side leaves the params untouched, which also avoids dividing by zero
    // below.
    if (w == 0 || h == 0) {
      return params
    }
    val scale = w.toFloat() / h
    if (w >= h) { // 方图和横图
      params?.width = W_MAX_WIDTH
      // Multiplying before the integer division keeps precision. For example, a 1000x500 image
      // gets width 140dp and height max(70dp, 56dp) = 70dp.
      params?.height = max((W_MAX_WIDTH * h / w), W_MIN_HEIGHT)
      return params
    } else if (scale <= WH_SCALE_2_5) { // 长图
      params?.height = H_MAX_HEIGHT
      // For example, a 200x1000 image (ratio 0.2) gets height 186dp, and its computed width of
      // about 37dp is raised to the 74dp minimum.
      params?.width = max((H_MAX_HEIGHT * w / h), H_MIN_WIDTH)
      return params
    } else { // 竖图
      params?.height = H_DEFAULT_HEIGHT
      // For example, a 600x1000 image (ratio 0.6) gets height 140dp, and its computed width of
      // 84dp is raised to 100dp.
      params?.width = max((H_DEFAULT_HEIGHT * w / h), H_DEFAULT_MIN_WIDTH)
      return params
    }
  }

  private fun performImage(msg: MessageInfo) {
    // Resizing happens only when both sizes are known. Otherwise the view keeps whatever params it
    // had from its previous bind.
    if (msg.image?.width != null && msg.image?.height != null) {
      contentImage?.apply {
        updateParams(getImageParams(layoutParams, msg.image?.width, msg.image?.height))
      }
      resetParentLayout()
    }
    videoPlayBtn?.isVisible = false
    videoDurationText?.isVisible = false
    updateImage(msg)
  }

  private fun performVideo(msg: MessageInfo) {
    // These controls are shown here and hidden in performImage, so a reused holder that switches
    // between video and image shows the right controls.
    videoPlayBtn?.isVisible = true
    videoDurationText?.isVisible = true
    if (msg.video?.width != null && msg.video?.height != null) {
      contentImage?.apply {
        updateParams(getImageParams(layoutParams, msg.video?.width, msg.video?.height))
      }
      resetParentLayout()
    }
    updateVideo(msg)
  }

  private fun updateImage(msg: MessageInfo?) {
    val image = msg?.image ?: return
    ImageLoader.load(contentImage, image.getSafeUrl(), DEFAULT_RADIUS, highDefinition = true, isCenterCrop = true)
  }

  private fun updateVideo(msg: MessageInfo?) {
    val video = msg?.video ?: return
    // A local file path is preferred over the remote snapshot URL when the video has one.
    val url = video.localMedia?.path ?: video.safeSnapHot
    ImageLoader.load(contentImage, url, DEFAULT_RADIUS, highDefinition = true, isCenterCrop = true)
  }

  private fun resetParentLayout() {
  }
}
