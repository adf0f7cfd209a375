// Stand-in for uCrop, the fork shipped with PictureSelector (com.yalantis.ucrop), served by no
// registry: starts UCropActivity on one image and reads the cropped file's uri from its result.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import androidx.fragment.app.Fragment

class UCrop private constructor(private val source: Uri, private val destination: Uri) {
    private var options = Options()

    fun withOptions(options: Options) = apply { this.options = options }

    fun setImageEngine(engine: UCropImageEngine) = apply { imageEngine = engine }

    private fun intent(activity: Activity) = Intent(activity, UCropActivity::class.java)
        .putExtra(EXTRA_INPUT_URI, source)
        .putExtra(MediaStore.EXTRA_OUTPUT, destination)
        .putExtras(options.bundle)

    fun start(activity: Activity, requestCode: Int) {
        activity.startActivityForResult(intent(activity), requestCode)
    }

    fun start(activity: Activity, fragment: Fragment, requestCode: Int) {
        fragment.startActivityForResult(intent(activity), requestCode)
    }

    /** The crop settings, kept in a Bundle that travels to the crop screen. */
    class Options {
        val bundle = Bundle()

        fun withAspectRatio(x: Float, y: Float) {
            bundle.putFloat(EXTRA_ASPECT_RATIO_X, x)
            bundle.putFloat(EXTRA_ASPECT_RATIO_Y, y)
        }

        fun setFreeStyleCropEnabled(enabled: Boolean) = bundle.putBoolean(EXTRA_FREE_STYLE, enabled)

        /** The output goes to the destination uri and the screen has one look; these change nothing. */
        fun setCropOutputPathDir(dir: String) = Unit
        fun setShowCropFrame(show: Boolean) = Unit
        fun setShowCropGrid(show: Boolean) = Unit
        fun setHideBottomControls(hide: Boolean) = Unit
        fun isCropDragSmoothToCenter(smooth: Boolean) = Unit
        fun isForbidSkipMultipleCrop(forbid: Boolean) = Unit
        fun setMaxScaleMultiplier(multiplier: Float) = Unit
    }

    companion object {
        const val EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri"
        const val EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri"
        const val EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX"
        const val EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY"
        const val EXTRA_FREE_STYLE = "com.yalantis.ucrop.FreeStyleCrop"
        const val EXTRA_OUTPUT_CROP_ASPECT_RATIO = "com.yalantis.ucrop.CropAspectRatio"
        const val EXTRA_OUTPUT_IMAGE_WIDTH = "com.yalantis.ucrop.ImageWidth"
        const val EXTRA_OUTPUT_IMAGE_HEIGHT = "com.yalantis.ucrop.ImageHeight"
        const val EXTRA_OUTPUT_OFFSET_X = "com.yalantis.ucrop.OffsetX"
        const val EXTRA_OUTPUT_OFFSET_Y = "com.yalantis.ucrop.OffsetY"

        internal var imageEngine: UCropImageEngine? = null

        /**
         * dataSource is ignored and only source is cropped; the PictureSelector fork passes that
         * list on for cropping several images in turn.
         */
        @JvmStatic
        fun of(source: Uri, destination: Uri, dataSource: ArrayList<out String?>?) = UCrop(source, destination)

        @JvmStatic
        fun getOutput(intent: Intent): Uri? =
            intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT) ?: intent.getParcelableExtra<Uri>(EXTRA_OUTPUT_URI)
    }
}
