/*
 * Standard GSY player that, on long press and only when allowDownload is true, passes its current
 * URL to one listener shared by every instance.
 */
package tech.evmeto.base.third.video

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class ShareDownloadVideoPlayer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : StandardGSYVideoPlayer(context, attrs) {

    var allowDownload: Boolean = false

    override fun touchLongPress(e: MotionEvent?) {
        super.touchLongPress(e)
        if (allowDownload) {
            longPressListener?.invoke(mUrl)
        }
    }

    companion object {

        /**
         * A single static slot, so each call to initLongPressListener replaces the previous
         * listener for all players.
         */
        internal var longPressListener: ((String) -> Unit)? = null

        /**
         * Until this is called, long presses only do the base player's handling.
         */
        fun initLongPressListener(obj: (String) -> Unit) {
            longPressListener = obj
        }
    }
}
