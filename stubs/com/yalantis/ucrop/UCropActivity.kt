// Stand-in for uCrop, the fork shipped with PictureSelector (com.yalantis.ucrop), served by no
// registry: the crop screen. It shows the picture (through the app's image engine when one is set)
// with "取消" and "确定"; confirming cuts the largest centred area of the requested aspect ratio
// (the whole picture for free-style crop), writes it as JPEG to the output uri, and returns that uri
// with the cut's size, ratio and offsets, under the keys PictureSelector reads.
package com.yalantis.ucrop

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.Gravity
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

class UCropActivity : Activity() {
    private lateinit var source: Uri
    private lateinit var output: Uri

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        source = intent.getParcelableExtra<Uri>(UCrop.EXTRA_INPUT_URI) ?: return finish()
        output = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT) ?: return finish()
        val image = ImageView(this).apply { scaleType = ImageView.ScaleType.FIT_CENTER }
        val engine = UCrop.imageEngine
        if (engine != null) {
            val size = resources.displayMetrics
            engine.loadImage(this, source, size.widthPixels, size.heightPixels) { image.setImageBitmap(it) }
        } else {
            image.setImageURI(source)
        }
        val bar = LinearLayout(this).apply {
            gravity = Gravity.CENTER
            addView(Button(context).apply { text = "取消"; setOnClickListener { finish() } })
            addView(Button(context).apply { text = "确定"; setOnClickListener { crop() } })
        }
        setContentView(FrameLayout(this).apply {
            setBackgroundColor(Color.BLACK)
            addView(image, FrameLayout.LayoutParams(-1, -1))
            addView(bar, FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM))
        })
    }

    private fun crop() {
        val result = try {
            val bitmap = contentResolver.openInputStream(source)?.use { BitmapFactory.decodeStream(it) }
                ?: error("cannot read $source")
            val x = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f)
            val y = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f)
            val free = intent.getBooleanExtra(UCrop.EXTRA_FREE_STYLE, false)
            var w = bitmap.width
            var h = bitmap.height
            if (!free && x > 0 && y > 0) {
                if (w * y > h * x) w = (h * x / y).toInt() else h = (w * y / x).toInt()
            }
            val left = (bitmap.width - w) / 2
            val top = (bitmap.height - h) / 2
            val cut = Bitmap.createBitmap(bitmap, left, top, w, h)
            contentResolver.openOutputStream(output)?.use { cut.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                ?: error("cannot write $output")
            Intent().putExtra(MediaStore.EXTRA_OUTPUT, output)
                .putExtra(UCrop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, w.toFloat() / h)
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, w)
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, h)
                .putExtra(UCrop.EXTRA_OUTPUT_OFFSET_X, left)
                .putExtra(UCrop.EXTRA_OUTPUT_OFFSET_Y, top)
        } catch (e: Exception) {
            setResult(RESULT_CROP_ERROR, Intent().putExtra("com.yalantis.ucrop.Error", e))
            return finish()
        }
        setResult(RESULT_OK, result)
        finish()
    }

    private companion object {
        const val RESULT_CROP_ERROR = 96
    }
}
