/*
 * Shows one picture page in the selector preview and lets the user swap it for an original image
 * fetched by the shared EchoPictureLoadProvider. The page first loads the media path into
 * coverImageView with Glide. Origin mode applies when the media carries a url in customData and
 * the preview is external. In that mode, attaching the view subscribes this holder to that url's
 * status and detaching unsubscribes it. Tapping the origin button asks the provider to fetch the
 * url. Each status sent back sets the button, the progress text and, on success, reloads the cover
 * from the local file.
 */
package tech.evmeto.base.third.picture.preivew

import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.bumptech.glide.Glide
import com.luck.picture.lib.adapter.holder.PreviewImageHolder
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.BitmapUtils

import tech.evmeto.base.R
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.bindView
import tech.evmeto.base.extension.getAppString
import tech.evmeto.base.extension.onClickLazy

class EchoPictureImageHolder(
    itemView: View,
    private val isExternalPreview: Boolean,
    private val provider: EchoPictureLoadProvider,
) : PreviewImageHolder(itemView), Observer<EchoPictureLoadStatus> {

    // 原图按钮
    private val preViewFindOrigin: View by bindView(R.id.preViewFindOrigin)
    private val preViewStatus: View by bindView(R.id.preViewStatus)

    // 加载成功的view
    private val preViewLoadSuccess: View by bindView(R.id.preViewLoadSuccess)

    // 加载进度的view
    private val preViewLoadProgress: View by bindView(R.id.preViewLoadProgress)

    // 加载文案
    private val tvLoadText: TextView by bindView(R.id.tvLoadText)

    init {
        // 设置点击监听
        preViewFindOrigin.onClickLazy {

            // The button stays disabled after a request until an Error or NotInit status enables
            // it again, so repeated taps start no more work. Outside origin mode the button does
            // nothing, so it is hidden.
            if (isOriginPreView()) {
                // display original image
                preViewFindOrigin.isEnabled = false
                provider.addTask(originUrl)
            } else {
                // just hidden original button
                preViewFindOrigin.visibility = View.GONE
            }
        }
    }

    /**
     * The click handler, attach and detach all use this check, so a holder with empty customData
     * or outside external preview never touches the provider.
     */
    private fun isOriginPreView(): Boolean {
        return (originUrl.isNotEmpty() && isExternalPreview)
    }

    private val originUrl: String
        get() {
            return media.customData
        }


    override fun loadImage(media: LocalMedia?, maxWidth: Int, maxHeight: Int) {
        if (media == null) {
            return
        }

        val path = media.availablePath!!

        defaultLoadImageStrategy(path, maxWidth, maxHeight)
    }

    private fun defaultLoadImageStrategy(path: String, maxWidth: Int, maxHeight: Int) {
        // Passing -1 for both bounds means no cap, so Glide loads at its default size. Any other
        // pair goes to override; for example, 1080 and 1920 decode the image no larger than that.
        if (maxWidth == -1 && maxHeight == -1) {
            Glide.with(itemView.context)
                .load(path)
                .into(coverImageView)
            return
        }

        Glide.with(itemView.context)
            .load(path)
            .override(maxWidth, maxHeight)
            .into(coverImageView)
    }

    /**
     * LiveData sends its current value to a new observer once the observer is active. The holder
     * therefore shows NotInit, the latest progress, or Success for an already saved file right
     * away. Without a tree lifecycle owner the provider observes forever, so the removal on detach
     * is required.
     */
    override fun onViewAttachedToWindow() {
        if (!isOriginPreView()) {
            return
        }

        provider.observer(originUrl, itemView.findViewTreeLifecycleOwner(), this)
    }

    override fun onViewDetachedFromWindow() {

        if (!isOriginPreView()) {
            return
        }

        provider.removeObserver(originUrl, this)
    }

    override fun onChanged(value: EchoPictureLoadStatus) {
        when (value) {
            is EchoPictureLoadStatus.Success -> {
                preViewFindOrigin.visibility = View.GONE
                val size = getRealSizeFromMedia(media)
                val imageSize = BitmapUtils.getMaxImageSize(size[0], size[1])
                defaultLoadImageStrategy(value.path, imageSize[0], imageSize[1])
            }

            is EchoPictureLoadStatus.Progress -> {
                preViewStatus.visibility = View.VISIBLE
                preViewFindOrigin.visibility = View.VISIBLE

                preViewLoadProgress.visibility = View.VISIBLE
                preViewLoadSuccess.visibility = View.GONE

                // The provider posts Progress(0) when a download starts, so zero shows the plain
                // loading text. A positive value, for example 42, is formatted into the percentage
                // string.
                if (value.progress > 0) {
                    tvLoadText.text = BaseApplication.INSTANCE.getString(
                        R.string.android_authorization_preview_load_progress,
                        value.progress.toString(),
                    )
                }else{
                    tvLoadText.text = getAppString(R.string.android_authorization_preview_loading)
                }
            }

            is EchoPictureLoadStatus.Error -> {
                // Enabling the button again lets the user retry, which calls addTask for the same
                // url.
                preViewStatus.visibility = View.GONE
                preViewFindOrigin.visibility = View.VISIBLE
                preViewFindOrigin.isEnabled = true
                tvLoadText.text = getAppString(R.string.android_authorization_preview_load_error)
            }

            EchoPictureLoadStatus.NotInit -> {
                preViewStatus.visibility = View.GONE
                preViewFindOrigin.visibility = View.VISIBLE
                preViewFindOrigin.isEnabled = true
            }
        }
    }
}
