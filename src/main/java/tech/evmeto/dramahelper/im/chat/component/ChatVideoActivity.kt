/*
 * Plays one chat video full screen with the GSY player. afterView reads the params, picks the
 * player backend and calls init, which sets the source and thumbnail, wires rotation and back, and
 * starts playback. The lifecycle overrides pause, resume and release the player. orientationUtils
 * is lateinit and only set in init, so onBackPressed and onDestroy rely on afterView having run.
 */
package tech.evmeto.dramahelper.im.chat.component

import android.content.pm.ActivityInfo
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.utils.OrientationUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.app.DramaActivity
import tech.evmeto.dramahelper.extension.load
import tech.evmeto.dramahelper.module.EmptyViewModel
import tech.evmeto.dramahelper.util.player.LiveAliPlayerManager

class ChatVideoActivity : DramaActivity<EmptyViewModel>() {

    var videoSource: String = ""

    var snapshot: String? = null

    private lateinit var videoPlayer: StandardGSYVideoPlayer

    private lateinit var orientationUtils: OrientationUtils

    override fun afterView(params: Map<String, Any?>) {
        // Missing or non-String params fall back to defaults instead of throwing.
        videoSource = params["videoSource"] as? String ?: ""
        snapshot = params["snapshot"] as? String ?: ""

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Must run before setUp, since the play manager class is set globally and read when
        // playback starts.
        PlayerFactory.setPlayManager(LiveAliPlayerManager::class.java)
        videoPlayer = findViewById(R.id.video_player)
        init()
    }

    override fun getLayoutOrView(): Any = R.layout.activity_chat_video

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // Reapplied on every focus gain, because the system can clear these flags while focus
            // is elsewhere.
            window.decorView.systemUiVisibility =
                (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        or View.SYSTEM_UI_FLAG_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        or View.SYSTEM_UI_FLAG_IMMERSIVE)

        }
    }

    private fun init() {
        // An empty videoSource falls back to the intent extra, which may itself be absent.
        val source = if (videoSource.isNotEmpty()) {
            videoSource
        } else {
            intent.getStringExtra("camera_video_path")
        }
        videoPlayer.apply {
            // The second argument turns on caching while playing.
            setUp(source, true, "")

            ImageView(this@ChatVideoActivity)
                .also { v ->
                    v.scaleType = ImageView.ScaleType.CENTER_CROP

                    // A null snapshot leaves the thumbnail view without an image.
                    snapshot?.also {
                        v.load(it, null, false, true)
                    }
                    setThumbImageView(v)
                }

            // 设置播放标题
            titleTextView.visibility = View.VISIBLE

            // 设置返回按键功能
            backButton.visibility = View.VISIBLE

            //初始化转屏
            orientationUtils = OrientationUtils(this@ChatVideoActivity, this)
            fullscreenButton.setOnClickListener {
                // Toggles the rotation, so the fullscreen button switches between portrait and
                // landscape.
                orientationUtils.resolveByClick()
            }
            setIsTouchWiget(true)

            backButton.setOnClickListener {
                onBackPressed()
            }
            startPlayLogic()
        }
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
        // Releases every GSY video, not only this one.
        GSYVideoManager.releaseAllVideos()
        orientationUtils.releaseListener()
    }

    override fun onBackPressed() {
        // In landscape, back first rotates to portrait through the fullscreen button, and only a
        // later press leaves the screen.
        if (orientationUtils.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            videoPlayer.fullscreenButton.performClick()
            return
        }
        // Clears the player callbacks before the activity finishes.
        videoPlayer.setVideoAllCallBack(null)
        super.onBackPressed()
    }
}
