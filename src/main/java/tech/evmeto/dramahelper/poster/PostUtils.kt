package tech.evmeto.dramahelper.poster

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

fun ConstraintLayout.LayoutParams.changeRadio(radio: String): ConstraintLayout.LayoutParams {
    this.dimensionRatio = PostUtils.getDimensionRatioValue(radio)
    return this
}

fun ConstraintLayout.LayoutParams.changeRadio(radio: Double?): ConstraintLayout.LayoutParams {
    // The height part is always 1, so 0.75 gives "0.75:1". Null, zero or negative falls back to
    // square.
    dimensionRatio = if (radio != null && radio > 0.0) "${radio}:1" else "1:1"
    return this
}


fun ConstraintLayout.LayoutParams.changeRadio(
    width: Int,
    height: Int
): ConstraintLayout.LayoutParams {
    dimensionRatio = "$width:$height"
    return this
}

fun ImageView.changeRadio(radio: String) {
    // Does nothing unless the direct parent is a ConstraintLayout.
    val container = parent as? ConstraintLayout
        ?: return
    changeImageRation(container, id, PostUtils.getDimensionRatioValue(radio))
}


private fun changeImageRation(container: ConstraintLayout, viewId: Int, ratio: String) {
    val constraintSet = ConstraintSet()
    constraintSet.clone(container)
    constraintSet.setDimensionRatio(viewId, ratio)
    constraintSet.applyTo(container)
}

fun ImageView.changeRadio(width: Int, height: Int) {
    val layoutParams = this.layoutParams as? ConstraintLayout.LayoutParams ?: return
    layoutParams.changeRadio(width, height) ?: return
    this.layoutParams = layoutParams
}

fun ImageView.changeRadio(radioPair: Pair<Double, Double>?) {
    // A missing pair or a zero ratio is shown as a cropped square.
    if (radioPair == null || radioPair.first == 0.0) {
        scaleType = ImageView.ScaleType.CENTER_CROP
        return changeRadio("w1h1")
    }
    val r = when {
        radioPair.second > 1 + (1.0 / 3.0) -> {
            ImageView.ScaleType.CENTER_CROP
        }

        radioPair.second < 0.75 -> {
            ImageView.ScaleType.CENTER_CROP
        }

        else -> ImageView.ScaleType.CENTER_CROP
    }

    scaleType = r
    layoutParams = (layoutParams as? ConstraintLayout.LayoutParams)
        ?.changeRadio(radioPair.first)
        ?: return
}

/**
 * Falls back to oldRadio, then to square, when the url yields no ratio.
 */
fun ImageView.changeUrlRadio(url: String?, oldRadio: String?) {
    PostUtils.parseImgInfoRatioHeight(url).apply {
        if (this == null) {
            scaleType = ImageView.ScaleType.CENTER_CROP
            return changeRadio(oldRadio ?: "w1h1")
        } else {
            changeRadio(this)
        }
    }
}

/**
 * Divides before multiplying, so the result truncates: 100 with "w3h4" gives 33 * 4 = 132. Unknown
 * labels keep the width, as for a square.
 */
fun Int.getRadioHeight(radio: String): Int {
    return when (radio) {
        "w3h4",
        "3:4" -> {
            (this) / 3 * 4
        }

        "w4h3",
        "4:3" -> {
            (this) / 4 * 3
        }

        "w1h1",
        "1:1" -> {
            this
        }

        else -> {
            this
        }
    }
}
