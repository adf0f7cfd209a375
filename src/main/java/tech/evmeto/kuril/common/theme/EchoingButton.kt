/*
 * Draws a button as a FrameLayout holding a centered horizontal row of an optional left icon, a
 * single-line text and an optional right icon, all styled from a ButtonStyle. The background is a
 * MaterialShapeDrawable with rounded corners, an optional border and a fill tinted from the style,
 * and setBackgroundColor is blocked so the color comes only from the style. Applying a style (in
 * the constructor when it differs from ButtonStyle.empty, or later through setStyle) rebuilds the
 * row: it clears it, reconfigures the three child views and adds back only the icons the style
 * asks for. The child views are created lazily once and reused across style changes.
 */
package tech.evmeto.kuril.common.theme

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import kotlin.LazyThreadSafetyMode
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.loadKurilIcon
import tech.evmeto.base.util.getDp
import tech.evmeto.dramahelper.theme.ButtonStyle

class EchoingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    style: ButtonStyle = ButtonStyle.empty
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "EchoButton"
    }

    /**
     * Always throws, so the background color can only come from a style's backgroundColor.
     */
    override fun setBackgroundColor(color: Int) {
        throw IllegalArgumentException("use style")
    }

    /**
     * A style's text is written to the inner text view directly, not through this property, so
     * this field holds only what was last assigned here.
     */
    var text = ""
        set(value) {
            field = value
            textView.text = value
        }

    /**
     * Centered inside the padded frame and centering its own children; updateStyle is the only
     * place that fills it.
     */
    private val contentLayout by lazy(LazyThreadSafetyMode.NONE) {
        LinearLayout(context).apply {
            layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                .apply {
                    gravity = Gravity.CENTER
                }
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
        }
    }

    private val leftIconView by lazy(LazyThreadSafetyMode.NONE) {
        AppCompatImageView(context)
    }

    private val rightIconView by lazy(LazyThreadSafetyMode.NONE) {
        AppCompatImageView(context)
    }

    private val textView by lazy(LazyThreadSafetyMode.NONE) {
        AppCompatTextView(context)
    }

    /**
     * With ButtonStyle.empty nothing is added to the row and this class sets no shape background
     * until setStyle is called.
     */
    init {
        addView(contentLayout)
        if (style != ButtonStyle.empty) {
            updateStyle(style)
        }
    }

    /**
     * Initializers run in declaration order, so this runs after the init block. It stores the
     * style passed to the constructor, so getStyle returns the style that is drawn.
     */
    private var style = style

    /**
     * Configures the three child views without adding them; a positive resource id is used only
     * when the KurilIcon is None, and the icons and text share contentTintColor.
     */
    private fun initViews(style: ButtonStyle) {
        leftIconView.apply {
            imageTintList = ColorStateList.valueOf(style.contentTintColor)
            if (style.leftKurilIcon != KurilIcon.None) {
                loadKurilIcon(style.leftKurilIcon)
            } else if (style.leftIcon > 0) {
                setImageResource(style.leftIcon)
            }
            scaleType = ImageView.ScaleType.FIT_CENTER
            // The icon is square, with a right margin of getDp(5) that separates it from the text.
            layoutParams = LinearLayout.LayoutParams(
                style.leftIconSize,
                style.leftIconSize
            ).apply {
                setMargins(0, 0, getDp(5), 0)
            }
        }
        textView.apply {
            // On API 28 and above this asks for weight 500, non-italic, from the sans-serif-medium
            // family; older versions use the default bold face.
            typeface = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                Typeface.create(Typeface.create("sans-serif-medium", Typeface.NORMAL), 500, false)
            } else {
                Typeface.DEFAULT_BOLD
            }
            // An empty style text leaves the text view showing its previous label, so switching
            // styles keeps the old text.
            if (style.text.isNotEmpty()) {
                text = style.text
            }
            maxLines = 1
            setTextColor(style.contentTintColor)
            // The size is set in dip units, not sp, so the system font scale does not change it.
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, style.textSize.toFloat())
            ellipsize = TextUtils.TruncateAt.END
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
        }
        rightIconView.apply {
            imageTintList = ColorStateList.valueOf(style.contentTintColor)
            if (style.rightKurilIcon != KurilIcon.None) {
                loadKurilIcon(style.rightKurilIcon)

            } else if (style.rightIcon > 0) {
                setImageResource(style.rightIcon)
            }
            scaleType = ImageView.ScaleType.FIT_CENTER
            layoutParams = LinearLayout.LayoutParams(
                style.rightIconSize,
                style.rightIconSize
            )
        }
    }

    /**
     * Rebuilds the look in order: background shape, padding, then the row children as left icon,
     * text, right icon.
     */
    private fun updateStyle(style: ButtonStyle) {
        background = MaterialShapeDrawable(
            ShapeAppearanceModel.builder()
                .setAllCorners(RoundedCornerTreatment())
                .setAllCornerSizes(style.cornerSize.toFloat()).build()
        ).apply {
            // A zero or negative borderWidth sets no stroke, so only the fill is drawn.
            if (style.borderWidth > 0) {
                setStroke(style.borderWidth.toFloat(), style.borderColor)
            }
            setPaintStyle(Paint.Style.FILL_AND_STROKE)
            setTintList(ColorStateList.valueOf(style.backgroundColor))
        }
        // style.padding is read as left, top, right, bottom and needs at least four entries, or an
        // IndexOutOfBoundsException is thrown.
        setPadding(
            style.padding[0],
            style.padding[1],
            style.padding[2],
            style.padding[3]
        )

        // Clearing is needed because the same lazy views are added again, and adding a view that
        // still has a parent throws IllegalStateException.
        contentLayout.removeAllViews()
        initViews(style)

        // Uses the same test initViews uses to load an image, so an icon slot is added only when
        // it has something to show.
        if (style.leftIcon > 0 || style.leftKurilIcon != KurilIcon.None) {
            contentLayout.addView(leftIconView)
        }
        contentLayout.addView(textView)
        if (style.rightIcon > 0 || style.rightKurilIcon != KurilIcon.None) {
            contentLayout.addView(rightIconView)
        }
    }

    /**
     * Returns the last style passed to the constructor or to setStyle.
     */
    fun getStyle() = style

    /**
     * Stores the style before redrawing so getStyle matches what is shown; unlike the constructor,
     * this applies ButtonStyle.empty as well.
     */
    fun setStyle(newValue: ButtonStyle) {
        style = newValue
        updateStyle(newValue)
    }
}
