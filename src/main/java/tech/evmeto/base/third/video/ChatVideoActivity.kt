/*
 * Shows one video full screen, with GSY player controls, in a screen that takes its settings from
 * a parameter map. afterView reads the source, snapshot and download flag, then initView
 * configures the player view and initData sets up playback and starts it. videoPlayer and
 * orientationUtils are assigned during that startup and are used afterwards by the lifecycle
 * callbacks and the back handling. Pause and resume are passed on to the player, and onDestroy
 * releases all GSY videos.
 */
package tech.evmeto.base.third.video

import android.content.pm.ActivityInfo
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import tech.evmeto.base.R
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.common.EmptyViewModel
import tech.evmeto.base.databinding.ChatVideoBinding
import tech.evmeto.base.third.retrofit.header.EchoHeaderMsg
import tech.evmeto.base.third.util.ImageLoader

class ChatVideoActivity : EchoActivity<EmptyViewModel>() {

    /**
     * Assigned in initView, which runs from afterView; the lifecycle callbacks below use it after
     * that.
     */
    private lateinit var videoPlayer: ShareDownloadVideoPlayer
    /**
     * Assigned in initData; onDestroy and onBackPressed read it.
     */
    private lateinit var orientationUtils: OrientationUtils
    private var videoSource = ""
    var snapshot: String? = null
    private var allowDownload: Boolean = false

    override fun getScreenUrl(): String {
        return "modules/video"
    }

    override fun initRootView(): View {
        return ChatVideoBinding.inflate(layoutInflater).root
    }

    override fun afterView(params: Map<String, Any?>) {
        // A missing or non-String value becomes an empty source, which makes initData use the
        // intent extra instead.
        videoSource = (params["videoSource"] as? String).orEmpty()
        snapshot = (params["snapshot"] as? String).orEmpty()
        // Accepts a real Boolean or a string, for example "true" gives true, while "TRUE", "1" or
        // a missing key give false because the string comparison is exact.
        allowDownload = if (params["allowDownload"] is Boolean) {
            params["allowDownload"] as? Boolean ?: false
        } else {
            params["allowDownload"] == "true"
        }
        initView()
        initData()
    }

    private fun initView() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        val player = findViewById<ShareDownloadVideoPlayer>(R.id.video_player)
        videoPlayer = player
        videoPlayer.allowDownload = allowDownload
        if (allowDownload) {
            // Playback loops only when download is allowed.
            videoPlayer.isLooping = true
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // Reapplied each time the window regains focus, so the status bar is hidden again
            // after the system shows it.
            val uiOptions = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                    or View.SYSTEM_UI_FLAG_IMMERSIVE)
            window.decorView.systemUiVisibility = uiOptions
        }
    }

    private fun initData() {
        //set player manager
        PlayerFactory.setPlayManager(IjkPlayerManager::class.java)
        //set default render type
        GSYVideoType.setShowType(0)
        //call setup function after set manager

        val url = videoSource.ifEmpty { intent.getStringExtra("camera_video_path") }
        videoPlayer.setUp(url, true, null, EchoHeaderMsg.getResourceHeaderMap(), "")

        //set thumb image view
        val thumbImageView = ImageView(this)
        thumbImageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // The snapshot image becomes the thumbnail shown before playback starts.
        snapshot?.let { ImageLoader.load(thumbImageView, it, isCenterCrop = true) }
        videoPlayer.setThumbImageView(thumbImageView)

        videoPlayer.titleTextView.visibility = View.VISIBLE
        videoPlayer.backButton.visibility = View.VISIBLE

        //set orientation utils
        orientationUtils = OrientationUtils(this, videoPlayer)
        //set fullscreen button click listener
        videoPlayer.fullscreenButton.setOnClickListener { orientationUtils.resolveByClick() }

        videoPlayer.setIsTouchWiget(true)
        // set back button click listener
        videoPlayer.backButton.setOnClickListener { this@ChatVideoActivity.onBackPressed() }

        videoPlayer.startPlayLogic()

    }


    override fun onPause() {
        super.onPause()
        videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        videoPlayer.onVideoResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
        orientationUtils.releaseListener()
    }

    override fun onBackPressed() {
        // In landscape, back first takes the fullscreen button's path to leave landscape, and the
        // screen stays open.
        if (orientationUtils.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            videoPlayer.fullscreenButton.performClick()
            return
        }
        // Clears the player callbacks before the activity finishes.
        videoPlayer.setVideoAllCallBack(null)
        super.onBackPressed()
    }
}
