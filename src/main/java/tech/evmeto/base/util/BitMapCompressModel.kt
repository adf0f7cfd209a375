/*
 * Pairs a bitmap with an integer quality and a long size.
 */
package tech.evmeto.base.util

import android.graphics.Bitmap

data class BitMapCompressModel(
    val bitmap: Bitmap,
    val quality: Int,
    val size: Long
)
