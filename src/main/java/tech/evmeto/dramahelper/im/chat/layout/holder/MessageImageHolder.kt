/*
 * Renders image and video chat messages inside the shared message bubble and opens the matching
 * viewer on tap. The layout step clears the bubble background and branches on the message content
 * type. Images are sized by aspect ratio and loaded, and a tap opens a large-image viewer over
 * every image message in the current chat provider. Videos show a cover built from the snapshot,
 * and taps on the cover, the play button or the bubble go through a short debounce before routing
 * to the video module.
 */
package tech.evmeto.dramahelper.im.chat.layout.holder

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.aries.ui.view.radius.RadiusLinearLayout
import com.pellavel.imcomponent.sdk.model.MessageInfo

import tech.evmeto.base.extension.lfitW540Jpg
import tech.evmeto.base.third.util.ossUrlConvert
import tech.evmeto.base.util.getDp
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.extension.load
import tech.evmeto.dramahelper.im.chat.C2CChatManagerKit
import tech.evmeto.dramahelper.im.helper.PictureSelectorHelper
import tech.evmeto.echorouter.EchoRouter

class MessageImageHolder(itemView: View) : MessageContentHolder(itemView) {
    private var contentImage: ImageView? = null
    private var videoPlayBtn: ImageView? = null
    private var videoDurationText: TextView? = null
    /**
     * Set while a play tap is being handled and cleared 200 ms later, so repeated taps within that
     * window are ignored.
     */
    private var mClicking: Boolean = false
    /**
     * Length, in pixels, given to the longer side of an image by getImageParams.
     */
    private val DEFAULT_MAX_SIZE = getDp(140)
    private val DEFAULT_RADIUS = getDp(4)


    override fun initVariableViews() {
        contentImage = rootView.findViewById(R.id.content_image_iv)
        videoPlayBtn = rootView.findViewById(R.id.video_play_btn)
        videoDurationText = rootView.findViewById(R.id.video_duration_tv)
    }


    override fun layoutVariableViews(msg: MessageInfo, position: Int) {
        // Clears the bubble's background color so the rounded image or cover shows without a
        // filled bubble behind it.
        msgContentFrame.delegate.setBackgroundColor(0)
        when (msg.contentType) {
            "IMAGE" -> performImage(msg, position)
            "VIDEO" -> performVideo(msg, position)
        }
    }

    /**
     * Scales the existing layout params so the longer side becomes DEFAULT_MAX_SIZE and the other
     * side keeps the ratio, using integer division; for example, 300x150 gives 140dp wide and
     * 140dp*150/300 = 70dp high. Params come back unchanged when either dimension is zero.
     */
    private fun getImageParams(params: ViewGroup.LayoutParams?, msg: MessageInfo): ViewGroup.LayoutParams? {
        if (msg.image?.width == 0 || msg.image?.height == 0) {
            return params
        }
        if ((msg.image?.width ?: 0) > (msg.image?.height ?: 0)) {
            params?.width = DEFAULT_MAX_SIZE
            params?.height = DEFAULT_MAX_SIZE * (msg.image?.height ?: 0) / (msg.image?.width ?: 1)
        } else {
            params?.width = DEFAULT_MAX_SIZE * (msg.image?.width ?: 0) / (msg.image?.height ?: 1)
            params?.height = DEFAULT_MAX_SIZE
        }
        return params
    }

    private fun resetParentLayout() {
        // Requires the image view's grandparent to be a RadiusLinearLayout; the bubble padding is
        // removed so the image fills it.
        val parentFrame = contentImage?.parent?.parent as RadiusLinearLayout
        parentFrame.setPadding(0, 0, 0, 0)
    }

    private fun performImage(msg: MessageInfo, position: Int) {
        if (msg.image?.width != null && msg.image?.height != null) {
            contentImage?.layoutParams = getImageParams(contentImage?.layoutParams, msg)
            resetParentLayout()
        }
        videoPlayBtn?.visibility = View.GONE
        videoDurationText?.visibility = View.GONE
        // With no image data, nothing is loaded and no click listener is set.
        val imageUrl = msg.image ?: return
        contentImage?.load(imageUrl.url?.lfitW540Jpg() ?: "", DEFAULT_RADIUS, true, true)
        contentImage?.setOnClickListener {
            val provider = C2CChatManagerKit.INSTANCE.mCurrentProvider
            // Only IMAGE messages from the provider's data source go to the viewer, and this
            // message's index among them is the viewer's start page.
            val imageDataList = provider?.dataSource?.filter { it?.contentType == "IMAGE" }
            val pos = imageDataList?.indexOf(msg)
            // A missing URL becomes an empty string so the list stays index-aligned with
            // imageDataList.
            val imageList = imageDataList?.map { it?.image?.url?.ossUrlConvert() ?: "" }
            if (imageList.isNullOrEmpty()) {
                return@setOnClickListener
            }
            val currentActivity = MyActivityManager.INSTANCE.currentActivity()

            PictureSelectorHelper.toLargeImageViewByPath(currentActivity, imageList, pos ?: 0)
        }
    }

    private fun performVideo(msg: MessageInfo?, position: Int) {
        videoPlayBtn?.visibility = View.VISIBLE
        videoDurationText?.visibility = View.VISIBLE
        // The video URL's host is used later to complete relative snapshot paths, with a fixed
        // fallback host when the URL is empty.
        val url = if (msg?.video?.url.isNullOrEmpty()) {
            "https://cdn.chatmedia.example"
        } else {
            msg?.video?.url?.ossUrlConvert()
        }
        val host = Uri.parse(url ?: "im-images.chatmedia.example").host

        val videoSnapshot = msg?.video?.snapshot
        // A missing snapshot gives no cover; one that is not an absolute http URL is treated as a
        // path on the video URL's host.
        val snapshot = if (videoSnapshot.isNullOrEmpty()) {
            ""
        } else if (!videoSnapshot.startsWith("http")) {
            "https://$host/${msg?.video?.snapshot}"

        } else {
            videoSnapshot
        }
        contentImage?.load(snapshot, DEFAULT_RADIUS, true, true)
        // All three views lead to the same debounced play, so a tap anywhere on the bubble starts
        // the video.
        videoPlayBtn?.setOnClickListener {
            readyPlay(msg)
        }
        contentImage?.setOnClickListener {
            readyPlay(msg)
        }
        msgContentFrame.setOnClickListener {
            readyPlay(msg)
        }
    }

    private fun readyPlay(msg: MessageInfo?) {
        if (mClicking) {
            return
        }
        mClicking = true
        play(msg)
        Handler(Looper.getMainLooper()).postDelayed({ mClicking = false }, 200L)
    }


    /**
     * Does nothing without a video URL; otherwise it hides the send status and progress, then
     * routes to the video module with the converted source and snapshot URLs.
     */
    private fun play(msg: MessageInfo?) {
        val videoUrl = msg?.video?.url ?: return
        statusImage.visibility = View.GONE
        sendingProgress.visibility = View.GONE

        val videoSource = videoUrl.ossUrlConvert()
        val snapshot = msg?.video?.snapshot?.ossUrlConvert()
        EchoRouter.push("modules/video", mapOf("videoSource" to videoSource, "snapshot" to snapshot))
    }

    override fun getVariableLayout() = R.layout.message_adapter_content_image

}
