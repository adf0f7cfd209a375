/*
 * Shows a circular avatar image with an optional coloured ring and an inner gap ring drawn on top
 * by an inner overlay view. Settings come from XML attributes in init, or from properties changed
 * inside applyConfig, which then re-measures and redraws. The chosen Size fixes a square measured
 * size whatever the parent asks for, and showBorder shrinks the image one pixel on each side. Ring
 * colours are read from theme at draw time, so a new theme or colorType shows on the next redraw.
 */
package tech.evmeto.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import kotlin.math.min
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.lansarex.kuril.theme.color.dumpling.DumplingXmlColors
import tech.lansarex.kuril.theme.color.dumpling.theme.EThemeConst
import tech.lansarex.kuril.theme.color.dumpling.theme.colorByXmlTheme
import tech.evmeto.base.R

/**
 * 头像组件
 *
 * 封装圆形头像加载/展示能力，内置 Glide 加载图片，支持边框与描边间隙。
 */
class EchoAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Replaced in init by the theme for the XML echoColorTheme value, which defaults to 0.
     */
    var theme: DumplingXmlColors = EchoXmlColor.qd

    enum class Size {
        LARGE, MEDIUM,
        NORMAL,
        SMALL,
        MINI
    }
    var size: Size = Size.NORMAL

    /**
     * Converted through getDp, which truncates: at density 2.75, 1 dp gives 2 px.
     */
    private var borderWidth = getDp(1)
    private var gapWidth = getDp(1)

    /**
     * Runs the changes first, then measures again for size and border changes and redraws the view
     * and its border ring.
     */
    fun applyConfig(change: EchoAvatarView.() -> Unit) {
        change()
        requestLayout()
        // BorderView reads showBorder, borderGap and the colours in its own onDraw, so it is
        // invalidated directly to draw again with the new values.
        borderView.invalidate()
        invalidate()
    }

    /**
     * value is the integer matched against the eavColorType attribute.
     */
    enum class ColorType(val value: Int) {
        DEFAULT(0),
        PRIMARY(1),
        SUCCESS(2),
        TRADE(3),
        ERROR(4)
    }

    var colorType: ColorType = ColorType.DEFAULT

    var showBorder: Boolean = false

    var borderGap: Boolean = false

    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    private val gapPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
    }

    private val imageView: AppCompatImageView = AppCompatImageView(context).apply {
        scaleType = ImageView.ScaleType.FIT_CENTER
    }

    private val borderView: BorderView

    /**
     * Square edge in pixels for the current size, for example NORMAL at density 2 gives 64 px.
     */
    private val avatarSize: Int
        get() = when (size) {
            Size.LARGE -> getDp(56)
            Size.MEDIUM -> getDp(48)
            Size.NORMAL -> getDp(32)
            Size.SMALL -> getDp(24)
            Size.MINI -> getDp(20)
        }

    init {
        context.obtainStyledAttributes(
            attrs, R.styleable.EchoAvatarView
        ).apply {
            val colorTheme = getInt(R.styleable.EchoAvatarView_echoColorTheme, 0)
            theme = EThemeConst.fromValue(colorTheme).colorByXmlTheme()

            val avatarSize = getInt(R.styleable.EchoAvatarView_eavSize, -1)
            // A missing attribute (-1) or any unknown integer falls back to NORMAL.
            size = when (avatarSize) {
                0 -> Size.LARGE
                1 -> Size.MEDIUM
                2 -> Size.NORMAL
                3 -> Size.SMALL
                4 -> Size.MINI
                else -> Size.NORMAL
            }

            val type = getInt(R.styleable.EchoAvatarView_eavColorType, 0)
            // An integer with no matching entry falls back to DEFAULT.
            colorType = ColorType.entries.find { it.value == type } ?: ColorType.DEFAULT

            showBorder = getBoolean(R.styleable.EchoAvatarView_eavBorder, false)
            borderGap = getBoolean(R.styleable.EchoAvatarView_eavBorderGap, false)
            recycle()
        }

        // Added before borderView so the ring is drawn over the image.
        addView(imageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        borderView = BorderView(context)
        addView(
            borderView,
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
        )
    }

    fun setAvatarUrl(url: String) {
        Glide.with(context)
            .load(url)
            .circleCrop()
            .override(avatarSize)
            .into(imageView)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 显示边框时图片四周各留出 1px
        val avatarMeasureSpec = MeasureSpec.makeMeasureSpec(
            avatarSize - if (showBorder) 2 else 0,
            MeasureSpec.EXACTLY
        )
        // The reduction is in pixels, so a 64 px avatar gets a 62 px image.
        imageView.measure(avatarMeasureSpec, avatarMeasureSpec)

        if (showBorder) {
            val parentMeasureSpec = MeasureSpec.makeMeasureSpec(
                avatarSize, MeasureSpec.EXACTLY
            )
            borderView.measure(parentMeasureSpec, parentMeasureSpec)
        }

        // Parent specs are ignored, so the view is always exactly avatarSize on both axes.
        setMeasuredDimension(avatarSize, avatarSize)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val width = r - l
        val height = b - t

        if (showBorder) {
            // The 1 px inset matches the 2 px taken off in onMeasure.
            imageView.layout(1, 1, width - 1, height - 1)
        } else {
            imageView.layout(0, 0, width, height)
        }

        borderView.layout(0, 0, width, height)
    }

    private val gapColor: Int
        get() = theme.bg_3

    private val borderColor: Int
        get() = when (colorType) {
            ColorType.DEFAULT -> theme.default_border
            ColorType.PRIMARY -> theme.primary_border
            ColorType.SUCCESS -> theme.success_border
            ColorType.TRADE -> theme.trade_border
            ColorType.ERROR -> theme.error_border
        }

    /**
     * Draws nothing unless showBorder is set; the gap circle is drawn first so the border circle
     * lands on top.
     */
    inner class BorderView(context: Context) : View(context) {
        override fun onDraw(canvas: Canvas) {
            if (showBorder) {
                val cx = width / 2f
                val cy = height / 2f
                val radius = min(width, height) / 2f

                // With radius 32, borderWidth 2 and gapWidth 2, gapRadius is 29 and its stroke
                // covers 28 to 30, just inside the border.
                val gapRadius = radius - borderWidth - gapWidth / 2f
                if (borderGap) {
                    gapPaint.apply {
                        color = gapColor
                        strokeWidth = gapWidth.toFloat()
                    }
                    canvas.drawCircle(cx, cy, gapRadius, gapPaint)
                }

                // With radius 32 and borderWidth 2, the stroke centre is 31, so the ring covers 30
                // to 32 and stays inside the view edge.
                val borderRadius = radius - borderWidth / 2
                borderPaint.apply {
                    color = borderColor
                    strokeWidth = borderWidth.toFloat()
                }
                canvas.drawCircle(cx, cy, borderRadius, borderPaint)
            }
        }
    }

    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        // In the layout editor an outline circle is drawn with borderPaint before each child is
        // drawn.
        if (isInEditMode) {
            canvas.drawCircle(
                width / 2f,
                height / 2f,
                min(width, height) / 2f - borderWidth / 2,
                borderPaint
            )
        }
        return super.drawChild(canvas, child, drawingTime)
    }

    private fun getDp(dp: Int): Int {
        return (dp * context.resources.displayMetrics.density).toInt()
    }
}
