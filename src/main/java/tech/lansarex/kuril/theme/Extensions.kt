/*
 * Extension helpers that put KurilIcon drawables on image and text views with optional tinting,
 * convert dp, sp and px values to pixels, and look up a color resource from a theme and color
 * name. setDrawable builds its icons through toDrawable and tints them with setColorFilterCompat.
 * The unit helpers all go through TypedValue.applyDimension with the system display metrics, and
 * their Int forms truncate toward zero.
 */
package tech.lansarex.kuril.theme

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun ImageView.loadKurilIcon(
    icon: KurilIcon,
    @ColorRes color: Int? = null
) {
    // A drawableRes of 0 leaves the view untouched, so any earlier image and tint stay; a tint is
    // only applied together with a new image.
    if (icon.drawableRes != 0) {
        setImageResource(icon.drawableRes)
        color?.let {
            // Here color is a resource id resolved against the view's context, while
            // loadKurilIconInt takes an already packed ARGB value.
            setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, it)))
        }
    }
}


fun ImageView.loadKurilIconInt(
    icon: KurilIcon,
    @ColorInt color: Int? = null
) {
    if (icon.drawableRes != 0) {
        setImageResource(icon.drawableRes)
        color?.let {
            setImageTintList(ColorStateList.valueOf(it))
        }
    }
}

fun KurilIcon.toDrawable(context: Context): Drawable? {
    return ContextCompat.getDrawable(context, drawableRes)
}

fun TextView.setDrawable(
    kurilIconLeft: KurilIcon? = null,
    kurilIconRight: KurilIcon? = null,
    size: Int,
    @ColorInt color: Int? = null,
    drawablePadding: Int = 0
) {
    val leftDrawable: Drawable? =
        kurilIconLeft?.toDrawable(context)?.apply {
            color?.let {
                setColorFilterCompat(it)
            }
            // setCompoundDrawables draws each drawable at the bounds it already has, so without
            // this the icon would not be sized to size by size pixels.
            setBounds(0, 0, size, size)
        }

    val rightDrawable: Drawable? =
        kurilIconRight?.toDrawable(context)?.apply {
            color?.let {
                setColorFilterCompat(it)
            }
            setBounds(0, 0, size, size)
        }

    // The top and bottom slots are always cleared, and a null icon clears its side.
    this.setCompoundDrawables(leftDrawable, null, rightDrawable, null)
    this.setCompoundDrawablePadding(drawablePadding)
}

fun Drawable.setColorFilterCompat(
    @ColorInt color: Int,
    mode: PorterDuff.Mode = PorterDuff.Mode.SRC_IN
) {
    this.apply {
        setTint(color)
    }
}

/**
 * Example: 14.5 sp at a scaled density of 1.5 gives 21.75, which toInt truncates to 21.
 */
fun Number.getSp(): Int =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()

fun Number.getSpF(): Float =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP,
        toFloat(),
        Resources.getSystem().displayMetrics
    )

fun Number.getDpF(): Float =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        toFloat(),
        Resources.getSystem().displayMetrics
    )

val Float.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics)

/**
 * Example: 10 dp at density 2.75 gives 27.5, truncated to 27.
 */
fun Int.getDp(): Int =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()

/**
 * The property and plain-call forms of the helpers above: 12.dp is 12.getDp(), getDp(12) too.
 */
val Int.dp: Int
    /**
     * JvmName keeps this getter from clashing on the JVM with the Int.getDp() extension, since
     * both would compile to getDp(int).
     */
    @JvmName("intDp") get() = getDp()

val Number.dpF: Float
    @JvmName("numberDpF") get() = getDpF()

/**
 * Renamed for the same reason, because a top-level getDp(Int) would also compile to getDp(int).
 */
@JvmName("dpOf")
fun getDp(value: Int): Int = value.getDp()

@JvmName("spOf")
fun getSp(value: Number): Int = value.getSp()

@JvmName("dpFOf")
fun getDpF(value: Number): Float = value.getDpF()

/**
 * COMPLEX_UNIT_PX returns the value unchanged, so 3.7f stays 3.7f.
 */
fun Float.getPx(): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, this, Resources.getSystem().displayMetrics)

fun Int.getPx(): Int =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_PX,
        this.toFloat(),
        Resources.getSystem().displayMetrics
    ).toInt()

val Float.sp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, Resources.getSystem().displayMetrics)

/**
 * Example: theme "dark" and colorName "primary" look up R.color.dark_primary. When no such color
 * exists, getIdentifier returns 0 and getColor throws Resources.NotFoundException.
 */
fun getColorFromCombinedString(context: Context, theme: String, colorName: String): Int {
    // Combine theme and colorName to form the resource name
    val resourceName = "${theme}_${colorName}"

    // Retrieve the color using the combined resource name
    return ContextCompat.getColor(
        context,
        context.resources.getIdentifier(resourceName, "color", context.packageName)
    )
}
