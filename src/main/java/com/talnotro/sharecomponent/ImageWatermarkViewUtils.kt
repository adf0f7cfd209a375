/*
 * Overwrites an image file with a watermarked copy. The decoded image is drawn onto a new
 * ARGB_8888 bitmap. An inflated layout carrying the user name is rendered off-screen into its own
 * bitmap, scaled, and drawn in the bottom-right corner, and the result is saved as JPEG at quality
 * 100. False is returned if the file is missing, cannot be decoded, or the write throws.
 */
package com.talnotro.sharecomponent

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import java.io.File
import java.io.FileOutputStream

/**
 * 给图片添加水印
 */
object ImageWatermarkViewUtils {
    fun addViewWatermarkToImage(context: Context, imagePath: String, userName: String): Boolean {
        val imageFile = File(imagePath)
        if (!imageFile.exists()) {
            return false
        }

        val originalBitmap = BitmapFactory.decodeFile(imagePath) ?: return false

        val resultBitmap =
            Bitmap.createBitmap(originalBitmap.width, originalBitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(resultBitmap)

        canvas.drawBitmap(originalBitmap, 0f, 0f, null)

        val inflater = LayoutInflater.from(context)
        val watermarkView = inflater.inflate(R.layout.download_image_watermark, null)

        // userName
        val tvName = watermarkView.findViewById<TextView>(R.id.tvName)
        tvName.text = "千岛昵称：$userName"

        // Without measuring and laying out, the detached view has zero size, and creating its
        // bitmap below would throw.
        watermarkView.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        watermarkView.layout(0, 0, watermarkView.measuredWidth, watermarkView.measuredHeight)

        val watermarkBitmap = Bitmap.createBitmap(
            watermarkView.measuredWidth,
            watermarkView.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        watermarkView.draw(Canvas(watermarkBitmap))

        // 水印高度缩放到原图宽度的17.5%
        val suitableWidth = originalBitmap.width * 0.175f
        // The factor sets the watermark height to 17.5% of the image width: a 1000 px wide image
        // and a 200 px tall view give 175 / 200 = 0.875, applied to both axes to keep proportions.
        val targetScaleToWidth = suitableWidth / watermarkView.measuredHeight

        val watermarkBitmapAdapter = Bitmap.createScaledBitmap(watermarkBitmap,
            (watermarkBitmap.width * targetScaleToWidth).toInt(),
            (watermarkBitmap.height * targetScaleToWidth).toInt(), true)

        val watermarkX = originalBitmap.width - watermarkBitmapAdapter.width
        val watermarkY = originalBitmap.height - watermarkBitmapAdapter.height
        canvas.drawBitmap(watermarkBitmapAdapter, watermarkX.toFloat(), watermarkY.toFloat(), null)

        return try {
            FileOutputStream(imageFile).use { outputStream ->
                resultBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
