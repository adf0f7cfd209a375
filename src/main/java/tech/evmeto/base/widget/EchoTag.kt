/*
 * A themed tag chip built on a horizontal LinearLayout. Init reads XML attributes into the public
 * fields and then calls buildChildView. applyConfig changes those fields, clears the children and
 * builds them again, so a field change shows only after a rebuild. During a build, the private
 * color getters work out text, border and fill colors from type, realColorType, the custom colors
 * and theme, and the Size branches set pixel dimensions through getDp. onMeasure fixes the height
 * to tagHeight, and the close container either calls closeAction or removes the tag from its
 * parent.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import kotlin.math.roundToInt
import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.lansarex.kuril.theme.color.dumpling.DumplingXmlColors
import tech.lansarex.kuril.theme.color.dumpling.theme.EThemeConst
import tech.lansarex.kuril.theme.color.dumpling.theme.colorByXmlTheme
import tech.evmeto.base.R
import tech.evmeto.base.third.util.ImageLoader

class EchoTag @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Init matches each value against the integer in the tag_type attribute; an unknown integer
     * falls back to SOLID. Type picks the color getters: SOLID fills the shape, SOFT uses a soft
     * fill, and OUTLINE has a transparent fill with a 1dp stroke.
     */
    enum class Type(val value: Int) {
        SOLID(0),
        SOFT(1),
        OUTLINE(2)
    }

    /**
     * Size sets height, padding, icon size, margins, text style and square corner radius in
     * buildChildView. For example, NORMAL gives a 24dp height, 6dp side padding, 12dp icons and
     * 3dp margins.
     */
    enum class Size(val value: Int) {
        MINI(0),
        SMALL(1),
        NORMAL(2),
        MEDIUM(3),
        LARGE(4)
    }

    /**
     * CIRCLE always uses a 20dp corner radius. SQUARE uses a radius from 2dp to 8dp, depending on
     * size.
     */
    enum class Variant(val value: Int) {
        SQUARE(0),
        CIRCLE(1)
    }

    /**
     * Each entry maps to one theme field in each of the six lookup functions. DEFAULT is also used
     * for every color role while unChecked is true.
     */
    enum class ColorType(val value: Int) {
        DEFAULT(0),
        PRIMARY(1),
        SUCCESS(2),
        TRADE(3),
        WARNING(4),
        ERROR(5),
        SECONDARY(6),
        WHITE(7),
        TRANSBLACK(8);
    }

    /**
     * Init replaces this default with the theme chosen by the echoColorTheme attribute, using
     * index 0 when the attribute is absent. Changing it later has no visible effect until
     * applyConfig rebuilds the children.
     */
    var theme: DumplingXmlColors = EchoXmlColor.qd
    var tagText: String = ""
    /**
     * Passed unchanged to ImageLoader.load. When it is non-null it replaces the text entirely.
     * Init stores a resource id here, or null when the attribute resolves to 0.
     */
    var centerImage: Any? = null
    var colorType: ColorType = ColorType.DEFAULT
    var type: Type = Type.SOLID
    var size: Size = Size.MINI
    var variant: Variant = Variant.SQUARE
    /**
     * When true, realColorType gives DEFAULT, so theme colors come from the default palette.
     * Non-zero custom colors still take priority.
     */
    var unChecked: Boolean = false
    var closeable: Boolean = false
    var leftImage: Any? = null
    /**
     * 0 means no icon. A non-zero leftIcon takes priority over leftImage, so the image is not
     * shown when both are set.
     */
    var leftIcon: Int = 0
    var rightIcon: Int = 0
    /**
     * 0 means unset, so a fully transparent 0 color cannot be chosen as a custom color. It
     * overrides text and border for OUTLINE and SOFT, and the fill for SOLID. SOLID text always
     * comes from the theme.
     */
    var customTagMainColor: Int = 0

    /**
     * Read only by bgColor when type is SOFT. As with customTagMainColor, 0 means unset.
     */
    var customSoftBgColor: Int = 0
    /**
     * When set, a tap on the close button calls this instead of closeTag. The tag then stays in
     * its parent unless the callback removes it.
     */
    var closeAction: ((EchoTag) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val typeArr = context.obtainStyledAttributes(attrs, R.styleable.EchoTag)
        val themeIndex = typeArr.getInt(R.styleable.EchoTag_echoColorTheme, 0)
        theme = EThemeConst.fromValue(themeIndex).colorByXmlTheme()

        tagText = typeArr.getString(R.styleable.EchoTag_tag_text) ?: ""
        val centerImageForRes = typeArr.getResourceId(R.styleable.EchoTag_tag_center_image, 0)
        centerImage = if (centerImageForRes == 0) null else centerImageForRes
        val colorTypeIndex = typeArr.getInt(R.styleable.EchoTag_tag_color_type, 0)
        // entries.find matches on value instead of indexing by ordinal, so an out-of-range
        // attribute integer falls back to DEFAULT instead of throwing.
        colorType =
            ColorType.entries.find { it.value == colorTypeIndex } ?: ColorType.DEFAULT
        val typeIndex = typeArr.getInt(R.styleable.EchoTag_tag_type, 0)
        type = Type.entries.find { it.value == typeIndex } ?: Type.SOLID
        val sizeIndex = typeArr.getInt(R.styleable.EchoTag_tag_size, 0)
        size = Size.entries.find { it.value == sizeIndex } ?: Size.MINI
        val variantIndex = typeArr.getInt(R.styleable.EchoTag_tag_variant, 0)
        variant = Variant.entries.find { it.value == variantIndex } ?: Variant.SQUARE
        unChecked = typeArr.getBoolean(R.styleable.EchoTag_tag_unchecked, false)
        closeable = typeArr.getBoolean(R.styleable.EchoTag_tag_closeable, false)
        val leftImageForRes = typeArr.getResourceId(R.styleable.EchoTag_tag_left_image, 0)
        leftImage = if (leftImageForRes == 0) null else leftImageForRes
        leftIcon = typeArr.getResourceId(R.styleable.EchoTag_tag_left_icon, 0)
        rightIcon = typeArr.getResourceId(R.styleable.EchoTag_tag_right_icon, 0)
        customTagMainColor = typeArr.getColor(R.styleable.EchoTag_tag_custom_main_color, 0)
        customSoftBgColor = typeArr.getColor(R.styleable.EchoTag_tag_custom_soft_bg_color, 0)
        typeArr.recycle()
        buildChildView()
    }

    /**
     * Runs change with this tag as receiver, then rebuilds. removeAllViews is needed because
     * buildChildView only adds children; without it a second call would duplicate them. Returns
     * this for chaining, e.g. tag.applyConfig { tagText = "New"; size = Size.SMALL }.
     */
    fun applyConfig(change: EchoTag.() -> Unit): EchoTag {
        change()
        removeAllViews()
        buildChildView()
        return this
    }

    /**
     * Lets unChecked grey out the tag without losing the colorType that was set.
     */
    private val realColorType: ColorType
        get() {
            return if (unChecked) ColorType.DEFAULT else this.colorType
        }

    /**
     * Example: a SOFT tag with customTagMainColor set uses that color for its text. A SOLID tag
     * ignores customTagMainColor for text and reads the theme's solid text color.
     */
    private val textColor: Int
        get() {
            return when (type) {
                Type.OUTLINE -> {
                    if (customTagMainColor != 0) customTagMainColor
                    else getOutlineTextColorByColorType(realColorType)
                }

                Type.SOFT -> {
                    if (customTagMainColor != 0) customTagMainColor
                    else getSoftTextColorByColorType(realColorType)
                }

                Type.SOLID -> {
                    getSolidTextColorByColorType(realColorType)
                }
            }
        }

    /**
     * Read only when type is OUTLINE, to give the 1dp stroke its color.
     */
    private val outLineBorderColor: Int
        get() {
            return if (customTagMainColor != 0) customTagMainColor
            else getOutlineBorderColorByColorType(realColorType)
        }

    /**
     * OUTLINE is always transparent, whatever custom colors are set. SOLID falls back to the
     * theme's solid fill, and SOFT to the theme's soft fill.
     */
    private val bgColor: Int
        get() {
            return when (type) {
                Type.SOLID -> {
                    if (customTagMainColor != 0) customTagMainColor
                    else getSolidBgColorByColorType(realColorType)
                }

                Type.OUTLINE -> Color.TRANSPARENT
                Type.SOFT -> {
                    if (customSoftBgColor != 0) customSoftBgColor
                    else getSoftBgColorByColorType(realColorType)
                }
            }
        }

    /**
     * Used as both the minimum width and the exact measured height, so an empty MINI tag is at
     * least 15dp square.
     */
    private val tagHeight: Int
        get() {
            return when (size) {
                Size.MINI -> getDp(15)
                Size.SMALL -> getDp(20)
                Size.NORMAL -> getDp(24)
                Size.MEDIUM -> getDp(28)
                Size.LARGE -> getDp(40)
            }
        }

    /**
     * Used for SOFT text. DEFAULT reads default_tag_color, while every other entry reads a
     * *_tag_textColor field.
     */
    private fun getSoftTextColorByColorType(colorType: ColorType): Int {
        return when (colorType) {
            ColorType.DEFAULT -> theme.default_tag_color
            ColorType.PRIMARY -> theme.primary_tag_textColor
            ColorType.SUCCESS -> theme.success_tag_textColor
            ColorType.TRADE -> theme.trade_tag_textColor
            ColorType.WARNING -> theme.warning_tag_textColor
            ColorType.ERROR -> theme.error_tag_textColor
            ColorType.SECONDARY -> theme.secondary_tag_textColor
            ColorType.WHITE -> theme.white_tag_textColor
            ColorType.TRANSBLACK -> theme.transBlack_tag_textColor
        }
    }

    /**
     * Used for SOLID text, which reads the *_tag_solidColor fields. customTagMainColor never
     * reaches this path.
     */
    private fun getSolidTextColorByColorType(colorType: ColorType): Int {
        return when (colorType) {
            ColorType.DEFAULT -> theme.default_tag_solidColor
            ColorType.PRIMARY -> theme.primary_tag_solidColor
            ColorType.SUCCESS -> theme.success_tag_solidColor
            ColorType.TRADE -> theme.trade_tag_solidColor
            ColorType.WARNING -> theme.warning_tag_solidColor
            ColorType.ERROR -> theme.error_tag_solidColor
            ColorType.SECONDARY -> theme.secondary_tag_solidColor
            ColorType.WHITE -> theme.white_tag_solidColor
            ColorType.TRANSBLACK -> theme.transBlack_tag_solidColor
        }
    }

    /**
     * Used for OUTLINE text when customTagMainColor is 0.
     */
    private fun getOutlineTextColorByColorType(colorType: ColorType): Int {
        return when (colorType) {
            ColorType.DEFAULT -> theme.default_tag_outlineColor
            ColorType.PRIMARY -> theme.primary_tag_outlineColor
            ColorType.SUCCESS -> theme.success_tag_outlineColor
            ColorType.TRADE -> theme.trade_tag_outlineColor
            ColorType.WARNING -> theme.warning_tag_outlineColor
            ColorType.ERROR -> theme.error_tag_outlineColor
            ColorType.SECONDARY -> theme.secondary_tag_outlineColor
            ColorType.WHITE -> theme.white_tag_outlineColor
            ColorType.TRANSBLACK -> theme.transBlack_tag_outlineColor
        }
    }

    /**
     * Used for the OUTLINE stroke when customTagMainColor is 0.
     */
    private fun getOutlineBorderColorByColorType(colorType: ColorType): Int {
        return when (colorType) {
            ColorType.DEFAULT -> theme.default_tag_border
            ColorType.PRIMARY -> theme.primary_tag_border
            ColorType.SUCCESS -> theme.success_tag_border
            ColorType.TRADE -> theme.trade_tag_border
            ColorType.WARNING -> theme.warning_tag_border
            ColorType.ERROR -> theme.error_tag_border
            ColorType.SECONDARY -> theme.secondary_tag_border
            ColorType.WHITE -> theme.white_tag_border
            ColorType.TRANSBLACK -> theme.transBlack_tag_border
        }
    }

    /**
     * Used for the SOLID fill when customTagMainColor is 0.
     */
    private fun getSolidBgColorByColorType(colorType: ColorType): Int {
        return when (colorType) {
            ColorType.DEFAULT -> theme.default_tag_solidBg
            ColorType.PRIMARY -> theme.primary_tag_solidBg
            ColorType.SUCCESS -> theme.success_tag_solidBg
            ColorType.TRADE -> theme.trade_tag_solidBg
            ColorType.WARNING -> theme.warning_tag_solidBg
            ColorType.ERROR -> theme.error_tag_solidBg
            ColorType.SECONDARY -> theme.secondary_tag_solidBg
            ColorType.WHITE -> theme.white_tag_solidBg
            ColorType.TRANSBLACK -> theme.transBlack_tag_solidBg
        }
    }

    /**
     * Used for the SOFT fill when customSoftBgColor is 0.
     */
    private fun getSoftBgColorByColorType(colorType: ColorType): Int {
        return when (colorType) {
            ColorType.DEFAULT -> theme.default_tag_softBg
            ColorType.PRIMARY -> theme.primary_tag_softBg
            ColorType.SUCCESS -> theme.success_tag_softBg
            ColorType.TRADE -> theme.trade_tag_softBg
            ColorType.WARNING -> theme.warning_tag_softBg
            ColorType.ERROR -> theme.error_tag_softBg
            ColorType.SECONDARY -> theme.secondary_tag_softBg
            ColorType.WHITE -> theme.white_tag_softBg
            ColorType.TRANSBLACK -> theme.transBlack_tag_softBg
        }
    }

    /**
     * Expects no existing children. Init runs it first, and applyConfig clears the children before
     * calling it. Children are added left to right: the left icon or image, then the center image
     * or text, then the close container or right icon. The background is replaced last. Horizontal
     * padding is overwritten, while top and bottom padding are kept.
     */
    private fun buildChildView() {
        // 设置最小宽度
        minimumWidth = tagHeight

        // When the tag is closeable, the tag's right padding drops to 0 because the close
        // container adds horizontalPadding on its own right side.
        val horizontalPadding = when (size) {
            Size.MINI -> getDp(3)
            Size.SMALL -> getDp(4)
            Size.NORMAL -> getDp(6)
            Size.MEDIUM -> getDp(8)
            Size.LARGE -> getDp(13)
        }
        // 有关闭按钮时，右边距为0
        val rightPadding =
            if (closeable) 0
            else horizontalPadding

        // 设置左右内边距
        setPadding(horizontalPadding, paddingTop, rightPadding, paddingBottom)

        // Size for the left icon or image. The right icon does not use this; it stays at 8dp for
        // every size.
        val iconSize = when (size) {
            Size.MINI -> getDp(8)
            Size.SMALL -> getDp(10)
            Size.NORMAL -> getDp(12)
            Size.MEDIUM -> getDp(12)
            Size.LARGE -> getDp(14)
        }

        // 右侧图标大小固定为8dp
        val rightIconSize = getDp(8)

        // The gap between the main content and a side icon. It is applied as a margin on the
        // center image or the text.
        val margin = when (size) {
            Size.MINI -> getDp(2)
            Size.SMALL -> getDp(3)
            Size.NORMAL -> getDp(3)
            Size.MEDIUM -> getDp(4)
            Size.LARGE -> getDp(4)
        }
        // Both values are read once per build. The local bgColor shadows the property of the same
        // name.
        val color = textColor
        val bgColor = bgColor
        val textAppearance = when (size) {
            Size.MINI -> R.style.TvB8
            Size.SMALL,
            Size.NORMAL,
            Size.MEDIUM -> R.style.TvB6

            Size.LARGE -> R.style.TvB5
        }

        // The left icon is tinted with the text color, and SRC_IN keeps only the drawable's shape.
        // A leftImage is not tinted; it is loaded with 4dp as the third argument for LARGE and 2dp
        // for other sizes.
        if (leftIcon != 0) {
            val icon = ImageView(context)
            icon.setImageResource(leftIcon)

            icon.setColorFilter(color, PorterDuff.Mode.SRC_IN)
            icon.scaleType = ImageView.ScaleType.FIT_CENTER
            addView(icon, LayoutParams(iconSize, iconSize))
        } else if (leftImage != null) {
            val leftImageView = ImageView(context)
            leftImageView.scaleType = ImageView.ScaleType.FIT_XY
            addView(leftImageView, LayoutParams(iconSize, iconSize))
            ImageLoader.load(
                leftImageView,
                leftImage,
                if (size == Size.LARGE) getDp(4) else getDp(2)
            )
        }

        // 计算左边距
        val leftMargin = if ((leftIcon != 0) || (leftImage != null)) margin else 0
        // 计算右边距 - 当有关闭按钮时，文字右边不需要额外margin
        val rightMargin = if ((rightIcon != 0) && !closeable) margin else 0

        // A center image takes priority over the text, and the text is added only when it is not
        // blank. The margins apply only where a side element exists; rightMargin is 0 when the tag
        // is closeable. The image fills the tag height minus imageMargin at the top and bottom.
        // For NORMAL that is 3dp each, and 50x30dp is passed to the loader.
        if (centerImage != null) {
            val imageView = ImageView(context)
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            imageView.adjustViewBounds = true
            // 使用 LayoutParams 设置宽度和高度，支持 wrap_content，高度占满
            val layoutParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // 设置上下 margin
            val imageMargin = when (size) {
                Size.MINI -> getDp(2)
                Size.SMALL -> getDp(1)
                Size.NORMAL -> getDp(3)
                Size.MEDIUM -> getDp(5)
                Size.LARGE -> getDp(9)
            }
            layoutParams.setMargins(leftMargin, imageMargin, rightMargin, imageMargin)
            addView(imageView, layoutParams)
            ImageLoader.load(
                imageView,
                centerImage,
                imageWidth = getDp(50),
                imageHeight = getDp(30)
            )
        } else if (tagText.isBlank().not()) {
            // Text uses the size's text style, stays on one line and is cut at the end with an
            // ellipsis.
            val textView = TextView(context)
            textView.text = tagText
            textView.setTextColor(color)
            textView.setTextAppearance(textView.context, textAppearance)
            // 设置单行显示并省略
            textView.maxLines = 1
            textView.ellipsize = TextUtils.TruncateAt.END
            val layoutParams =
                LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            layoutParams.setMargins(leftMargin, layoutParams.topMargin, rightMargin, layoutParams.bottomMargin)
            addView(textView, layoutParams)
        }

        // When closeable, rightIcon is ignored. invoke returns Unit, which is non-null, so
        // closeTag runs only when closeAction is null. The container matches the tag's height, so
        // the tap area covers the full height of the tag.
        if (closeable) {
            // 创建一个可点击的容器来包含关闭图标
            val closeContainer = FrameLayout(context)
            closeContainer.setOnClickListener {
                closeAction?.invoke(this) ?: closeTag()
            }
            // 关闭按钮容器左侧使用 margin，右侧使用水平内边距
            closeContainer.setPadding(margin, closeContainer.paddingTop, horizontalPadding, closeContainer.paddingBottom)

            // 关闭图标大小按照规则：MINI=8dp, SMALL=10dp, NORMAL=12dp, MEDIUM=12dp, LARGE=14dp
            val closeIconSize = when (size) {
                Size.MINI -> getDp(8)
                Size.SMALL -> getDp(10)
                Size.NORMAL -> getDp(12)
                Size.MEDIUM -> getDp(12)
                Size.LARGE -> getDp(14)
            }
            val icon = ImageView(closeContainer.context)
            // The close icon uses the same tint as the text, so it follows the type, unChecked and
            // custom color rules.
            icon.setImageResource(KurilIcon.CloseCircleFilled.drawableRes)

            icon.setColorFilter(color, PorterDuff.Mode.SRC_IN)
            val layoutParams = FrameLayout.LayoutParams(closeIconSize, closeIconSize)
            layoutParams.gravity = Gravity.CENTER_VERTICAL
            closeContainer.addView(icon, layoutParams)
            addView(closeContainer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
        } else {
            // Shown only when the tag is not closeable, at a fixed 8dp size.
            if (rightIcon != 0) {
                val icon = ImageView(context)
                icon.setImageResource(rightIcon)

                icon.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                icon.scaleType = ImageView.ScaleType.FIT_CENTER
                addView(icon, LayoutParams(rightIconSize, rightIconSize))
            }
        }

        // A new drawable is made on every build, so any background set from outside is replaced by
        // applyConfig.
        val background = GradientDrawable()
        background.shape = GradientDrawable.RECTANGLE
        background.setColor(bgColor)
        if (type == Type.OUTLINE) {
            // 描边宽度为1dp
            val strokeWidth = getDp(1)
            background.setStroke(strokeWidth, outLineBorderColor)
        }
        // Example: a SQUARE MEDIUM tag gets an 8dp radius on its 28dp height, while CIRCLE uses
        // 20dp, which rounds the ends at every listed height.
        val cornerRadius = when (variant) {
            Variant.CIRCLE -> getDp(20f)
            Variant.SQUARE -> when (size) {
                Size.MINI -> getDp(2f)
                Size.SMALL -> getDp(4f)
                Size.NORMAL -> getDp(6f)
                Size.MEDIUM -> getDp(8f)
                Size.LARGE -> getDp(8f)
            }
        }
        background.cornerRadius = cornerRadius
        this.background = background
    }


    // 从父布局中移除当前tag
    fun closeTag() {
        (parent as? ViewGroup)?.removeView(this)
    }

    /**
     * The height is always exactly tagHeight, whatever layout_height says. The width is passed as
     * UNSPECIFIED with the parent's size as a hint, so the width follows the content, bounded
     * below by minimumWidth.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 宽度不受限制，高度固定为 tagHeight
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.UNSPECIFIED)
        val heightSpec = MeasureSpec.makeMeasureSpec(tagHeight, MeasureSpec.EXACTLY)
        super.onMeasure(widthSpec, heightSpec)
    }

    /**
     * Converts with the system Resources display metrics, not the view context's, and rounds to
     * the nearest pixel. Example: at density 2.75, getDp(15) gives 41.25, which rounds to 41px.
     */
    private fun getDp(dp: Int): Int {
        val metrics = Resources.getSystem().displayMetrics
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(),
            metrics
        )
        return px.roundToInt()
    }

    /**
     * A float version with no rounding, used for corner radii, which GradientDrawable takes as
     * floats.
     */
    private fun getDp(dp: Float): Float {
        val metrics = Resources.getSystem().displayMetrics
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            metrics
        )
    }
}
