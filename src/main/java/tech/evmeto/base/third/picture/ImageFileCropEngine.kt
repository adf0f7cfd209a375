/*
 * Starts a UCrop session from a PictureSelector fragment. The crop options depend on the avatar
 * flag and the optional aspect ratio. Glide loads the images, and the output goes to a Sandbox
 * folder under the current activity's external files directory. Image loads are skipped when the
 * hosting context is no longer usable.
 */
package tech.evmeto.base.third.picture

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.luck.picture.lib.engine.CropFileEngine
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import java.io.File
import tech.evmeto.base.third.util.GlideHeaders
import tech.evmeto.base.third.util.getSafeContext
import tech.evmeto.base.util.MyActivityManager

/**
 * 图片裁剪配置
 *
 * @param isAvatar 是否裁剪头像
 * @param xRadio x
 * @param yRadio y
 */
class ImageFileCropEngine(private val isAvatar: Boolean = false, private val xRadio: Int? = null, private val yRadio: Int? = null) : CropFileEngine {
    override fun onStartCrop(fragment: Fragment, srcUri: Uri?, destinationUri: Uri?, dataSource: ArrayList<String>?, requestCode: Int) {
        val options = buildOptions(isAvatar, xRadio, yRadio)
        // Crop starts only when both the source and destination URIs are present; otherwise the
        // call does nothing.
        srcUri?.let {
            destinationUri?.let {
                val normalUCrop = UCrop.of(srcUri, destinationUri, dataSource)
                normalUCrop.withOptions(options)

                normalUCrop.setImageEngine(object : UCropImageEngine {
                    override fun loadImage(context: Context, url: String, imageView: ImageView) {
                        // Skips loading into a finishing or destroyed activity, which Glide.with
                        // would reject.
                        if (!assertValidRequest(context)) {
                            return
                        }
                        // Wrapping the URL attaches the request headers from GlideHeaders.
                        val glideUrl = GlideUrl(url, GlideHeaders())
                        Glide.with(context).load(glideUrl).override(180, 180).into(imageView)
                    }

                    override fun loadImage(context: Context, url: Uri, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>) {
                        // Returns without calling back when getSafeContext reports false.
                        if (!getSafeContext(context)) {
                            return
                        }
                        // The bitmap is limited to the requested maximum size and delivered
                        // through a CropBitmapTarget that wraps call.
                        Glide.with(context)
                            .asBitmap()
                            .load(url)
                            .override(maxWidth, maxHeight)
                            .into(CropBitmapTarget(call))
                    }

                })
                // requireActivity throws if the fragment is not attached.
                normalUCrop.start(fragment.requireActivity(), fragment, requestCode)
            }
        }
    }

    /**
     * Set the file path of the clipping.
     */
    private fun getSandboxPath(): String {
        // If getExternalFilesDir returns null, the File parent is null and the result is a
        // relative Sandbox path.
        val externalFilesDir = MyActivityManager.INSTANCE.currentActivity().getExternalFilesDir("")
        val customFile = File(
                externalFilesDir?.absolutePath, "Sandbox"
        )
        if (!customFile.exists()) {
            customFile.mkdirs()
        }
        // The trailing separator makes the result a directory prefix, for example
        // .../files/Sandbox/.
        return customFile.absolutePath + File.separator
    }

    /**
     * 创建UCrop.Options
     *
     * @param isAvatar 是否裁剪头像
     * @param xRadio x
     * @param yRadio y
     */
    private fun buildOptions(isAvatar: Boolean = false, xRadio: Int?, yRadio: Int?): UCrop.Options {
        // Avatar mode fixes a 1:1 ratio. Otherwise both xRadio and yRadio must be set to fix a
        // ratio, so 16 and 9 give 16:9. If either is null, free-style cropping starts at 3:4.
        val options = UCrop.Options()
        options.setShowCropFrame(true)
        options.setShowCropGrid(true)
        //显示头像裁剪
        if (isAvatar) {
            options.setFreeStyleCropEnabled(false)
            options.withAspectRatio(1f, 1f)
        } else {

            if (xRadio != null && yRadio != null) {
                options.setFreeStyleCropEnabled(false)
                options.withAspectRatio(xRadio.toFloat(), yRadio.toFloat())
            } else {
                options.setFreeStyleCropEnabled(true)
                //显示图片裁剪
                options.withAspectRatio(3f, 4f)
            }
        }
        options.setCropOutputPathDir(getSandboxPath())
        options.isCropDragSmoothToCenter(false)
        options.isForbidSkipMultipleCrop(true)
        // Allows zooming up to a 100-times scale.
        options.setMaxScaleMultiplier(100f)

        return options
    }

    /**
     * Returns false for a finishing or destroyed Activity, or for a ContextWrapper whose direct
     * base is one. Any other context, including null, counts as valid.
     */
    fun assertValidRequest(context: Context?): Boolean {
        if (context is Activity) {
            return !context.isDestroy()
        } else if (context is ContextWrapper && context.baseContext is Activity) {
            val activity = context.baseContext as Activity
            return !activity.isDestroy()
        }
        return true
    }

    /**
     * A null activity counts as destroyed.
     */
    private fun Activity?.isDestroy(): Boolean {
        if (this == null) {
            return true
        }
        return this.isFinishing || this.isDestroyed
    }
}
