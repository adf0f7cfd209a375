/*
 * Lays out a horizontal row of overlapping circular avatars loaded with Glide, optionally ending
 * in a "more" tile that shows a hidden count or an ellipsis icon. Each setter stores its value and
 * calls notifyNeedRebuild, which raises needRebuild and requests layout. onMeasure then removes
 * and recreates every child whenever that flag, the width spec or the horizontal padding changed.
 * onLayout places children one step of avatarSize * (1 - overlapRatio) apart. dispatchDraw paints
 * a disc behind each slot, and drawChild erases the part of each child that a neighbour covers,
 * leaving a gap ring.
 */
package tech.evmeto.base.widget

import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.children

import com.bumptech.glide.Glide

import kotlin.math.max

import tech.lansarex.kuril.theme.KurilIcon
import tech.lansarex.kuril.theme.R
import tech.evmeto.base.extension.getColor
import tech.evmeto.base.R as BaseR

class EchoAvatarGroup @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {
    enum class Size {
        LARGE, MEDIUM, NORMAL, SMALL, MINI
    }

    enum class MoreTipStyle {
        COUNT, ELLIPSIS, NONE
    }

    /**
     * Fraction of an avatar hidden under its neighbour. The left edges of consecutive slots are
     * avatarSize * (1 - overlapRatio) apart, e.g. NORMAL at density 1 is 32 * 0.63 = 20.16 px.
     */
    private val overlapRatio: Float
        get() = when (size) {
            Size.LARGE -> 0.19f
            Size.MEDIUM -> 0.25f
            Size.NORMAL -> 0.37f
            Size.SMALL -> 0.33f
            Size.MINI -> 0.5f
        }
    private val avatarSize: Int
        get() = when (size) {
            Size.LARGE -> getDp(64)
            Size.MEDIUM -> getDp(48)
            Size.NORMAL -> getDp(32)
            Size.SMALL -> getDp(24)
            Size.MINI -> getDp(20)
        }
    /**
     * Inset on every side of a child inside its slot. Children are drawn at avatarSize - 2 *
     * innerPadding, so a ring of this width is left for the background disc.
     */
    private val innerPadding: Int
        get() = when (size) {
            Size.LARGE, Size.MEDIUM, Size.NORMAL -> getDp(2)
            Size.SMALL, Size.MINI -> getDp(1)
        }
    private val contTextStyle: Int
        get() = when (size) {
            Size.LARGE -> BaseR.style.TvN1
            Size.MEDIUM -> BaseR.style.TvN4
            Size.NORMAL -> BaseR.style.TvN5
            Size.SMALL -> BaseR.style.TvN7
            Size.MINI -> BaseR.style.TvN8
        }

    private var moreView: View? = null

    /**
     * Number of entries summarised by the more view. A value above zero means the more view takes
     * the last slot, in onMeasure, onLayout and drawChild alike.
     */
    private var remainingCount = 0

    /**
     * Together with lastHorizontalPadding, this is the key onMeasure compares to decide whether
     * the children must be rebuilt.
     */
    private var lastWidthMeasureSpec: Int? = null

    private var lastHorizontalPadding: Int? = null

    /**
     * Never smaller than avatarUrls.size, because setAvatarUrls raises it.
     */
    var totalCount = 0
        private set

    var avatarUrls: List<String> = emptyList()
        private set

    private var size = Size.NORMAL

    /**
     * Caps the width taken from the measure spec. Without the attribute it is unlimited.
     */
    private var maxWidth = Int.MAX_VALUE

    private var maxDisplayCount = Int.MAX_VALUE

    private var moreTipStyle = MoreTipStyle.COUNT

    private var needRebuild = true
    private var isAsc = true
    private var transBorder = false

    private val avatarViews = mutableListOf<AppCompatImageView>()

    // Clears the overlapped part of a neighbouring avatar to form the gap ring
    private val clipPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private val borderBgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.WHITE
    }

    private val countPath = Path()

    /**
     * A single instance reused across rebuilds. removeAllViews detaches it, and onMeasure adds it
     * again when needed.
     */
    private val moreTextView: TextView = run {
        val bgColor = getColor(R.color.kuril_purpleGray04)
        val textColor = getColor(R.color.kuril_purpleGray07)
        TextView(context).apply {
            gravity = Gravity.CENTER
            maxLines = 1
            setBackgroundColor(bgColor)
            setTextColor(textColor)
        }
    }

    /**
     * The padding is computed here, while size still holds NORMAL, because the attribute block
     * below runs after this initializer.
     */
    private val moreImageView: AppCompatImageView = run {
        val bgColor = getColor(R.color.kuril_purpleGray04)
        val textColor = getColor(R.color.kuril_purpleGray07)
        AppCompatImageView(context).apply {
            rotation = 90f
            scaleType = ImageView.ScaleType.FIT_CENTER
            setPadding(innerPadding, innerPadding, innerPadding, innerPadding)
            setImageResource(KurilIcon.More.drawableRes)
            setBackgroundColor(bgColor)
            this.imageTintList = ColorStateList.valueOf(textColor)
        }
    }

    init {
        attrs?.let {
            // The framework maxWidth attribute is read on its own, separately from the group's
            // styleable.
            context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxWidth)).apply {
                maxWidth = getDimensionPixelSize(0, Int.MAX_VALUE)
                recycle()
            }
            context.obtainStyledAttributes(
                attrs, BaseR.styleable.EchoAvatarGroup
            ).apply {
                // A missing or unknown enum value falls back to NORMAL.
                size = when (getInt(BaseR.styleable.EchoAvatarGroup_avatarGroupSize, -1)) {
                    0 -> Size.LARGE
                    1 -> Size.MEDIUM
                    2 -> Size.NORMAL
                    3 -> Size.SMALL
                    4 -> Size.MINI
                    else -> Size.NORMAL
                }
                moreTipStyle = when (getInt(BaseR.styleable.EchoAvatarGroup_avatarGroupMoreTipStyle, -1)) {
                    0 -> MoreTipStyle.COUNT
                    1 -> MoreTipStyle.ELLIPSIS
                    2 -> MoreTipStyle.NONE
                    else -> MoreTipStyle.COUNT
                }
                // A value of 0 means ascending, where later avatars sit on top. Any other value
                // means descending.
                isAsc = when (getInt(BaseR.styleable.EchoAvatarGroup_avatarGroupDirection, 0)) {
                    0 -> true
                    else -> false
                }
                maxDisplayCount = getInt(BaseR.styleable.EchoAvatarGroup_avatarGroupMaxDisplayCount, Int.MAX_VALUE)
                transBorder = getBoolean(BaseR.styleable.EchoAvatarGroup_avatarGroupTransBorder, false)
                recycle()
            }
        }
    }

    /**
     * Rebuilding is deferred to the next onMeasure, so several setter calls in a row cost a single
     * rebuild.
     */
    private fun notifyNeedRebuild() {
        needRebuild = true
        requestLayout()
    }

    fun setAvatarSize(size: Size) {
        this.size = size
        notifyNeedRebuild()
    }

    fun setAvatarUrls(urls: List<String>, totalCount: Int = urls.size) {
        this.avatarUrls = urls
        // For example, with 5 URLs and a totalCount of 3, totalCount becomes 5.
        this.totalCount = if (totalCount < urls.size) urls.size else totalCount
        notifyNeedRebuild()
    }

    fun setMaxDisplayCount(maxCount: Int) {
        this.maxDisplayCount = maxCount
        notifyNeedRebuild()
    }

    fun setMoreTipStyle(style: MoreTipStyle) {
        this.moreTipStyle = style
        notifyNeedRebuild()
    }

    fun setOverlapDirection(isAsc: Boolean) {
        this.isAsc = isAsc
        notifyNeedRebuild()
    }

    fun setTransBorder(trans: Boolean) {
        this.transBorder = trans
        notifyNeedRebuild()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // When nothing relevant changed, the else branch keeps the previous dimensions and leaves
        // the children untouched.
        if (lastWidthMeasureSpec == null || lastWidthMeasureSpec != widthMeasureSpec || needRebuild ||
            lastHorizontalPadding != paddingLeft + paddingRight
        ) {
            lastWidthMeasureSpec = widthMeasureSpec
            lastHorizontalPadding = paddingLeft + paddingRight
            needRebuild = false
            removeAllViews()
            avatarViews.clear()

            // With an UNSPECIFIED spec only maxWidth limits the width. If maxWidth is also
            // unlimited, maxDisplayCount is the only cap on the slot count.
            var width = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
                Int.MAX_VALUE
            } else {
                MeasureSpec.getSize(widthMeasureSpec)
            }
            width = Math.min(width, maxWidth)

            // The first avatar needs its full width and each further one adds one step. For
            // example, at width 100 with 32 px avatars: (100 - 11.84) / 20.16 = 4.37, which gives
            // 4 slots.
            val catHeadWidth = width - paddingLeft - paddingRight - avatarSize * overlapRatio
            var childCount = (catHeadWidth / (avatarSize.toFloat() * (1 - overlapRatio))).toInt()
            childCount = minOf(childCount, maxDisplayCount)

            // If everything fits, only entries without a URL are counted. If there are fewer URLs
            // than slots, every URL is shown and the rest is counted. Otherwise the last slot is
            // given up, e.g. 10 total in 4 slots gives 3 avatars and "+7".
            val remaining = if (moreTipStyle != MoreTipStyle.NONE) {
                when {
                    (totalCount <= childCount) -> max(totalCount - avatarUrls.size, 0)
                    (avatarUrls.size < childCount) -> totalCount - avatarUrls.size
                    else -> totalCount - childCount + 1
                }
            } else 0

            this.remainingCount = remaining

            // One slot is taken by the "more" view when avatars remain hidden
            val realImageCount = when {
                remaining > 0 -> childCount - 1
                else -> childCount
            }.coerceAtMost(avatarUrls.size)

            for (i in 0 until realImageCount) {
                val url = avatarUrls[i]
                // Every rebuild creates fresh image views. Glide loads each image circle-cropped
                // at the inner size.
                val avatarImageView = AppCompatImageView(context)
                avatarViews.add(avatarImageView)
                addView(avatarImageView)

                val curAvatarSize = avatarSize - innerPadding * 2

                Glide.with(avatarImageView).load(url)
                    .override(curAvatarSize)
                    .circleCrop()
                    .into(avatarImageView)
            }

            val curAvatarSize = avatarSize - innerPadding * 2
            // All children are measured as the same exact square.
            val curAvatarSizeSpec = MeasureSpec.makeMeasureSpec(curAvatarSize, MeasureSpec.EXACTLY)
            avatarViews.forEach { it.measure(curAvatarSizeSpec, curAvatarSizeSpec) }

            moreView = when {
                remainingCount <= 0 -> null
                // MINI and ELLIPSIS both use the rotated icon instead of text.
                size == Size.MINI || moreTipStyle == MoreTipStyle.ELLIPSIS -> {
                    addView(moreImageView)
                    moreImageView.measure(curAvatarSizeSpec, curAvatarSizeSpec)
                    moreImageView
                }
                else -> {
                    addView(moreTextView)
                    // The text appearance is reapplied on every rebuild, so that a size change
                    // also updates the font.
                    moreTextView.setTextAppearance(moreTextView.context, contTextStyle)
                    moreTextView.text = when (moreTipStyle) {
                        MoreTipStyle.COUNT -> if (size == Size.MINI) "···" else "+$remainingCount"
                        MoreTipStyle.ELLIPSIS -> "···"
                        MoreTipStyle.NONE -> ""
                    }
                    moreTextView.measure(curAvatarSizeSpec, curAvatarSizeSpec)
                    moreTextView
                }
            }

            val realSize =
                realImageCount + if (remainingCount > 0) 1 else 0
            // For example, 3 avatars plus the more tile: 4 * 20.16 + 11.84 = 92.48, which becomes
            // 92 px.
            val fullWidth =
                (paddingLeft + paddingRight + realSize * avatarSize * (1 - overlapRatio) + avatarSize * overlapRatio).toInt()
            val fullHeight = avatarSize + paddingTop + paddingBottom

            // In EXACTLY mode the width may still come out below the spec size, because it was
            // capped by maxWidth.
            if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
                setMeasuredDimension(width, fullHeight)
            } else {
                setMeasuredDimension(fullWidth, fullHeight)
            }
        } else {
            setMeasuredDimension(measuredWidth, measuredHeight)
        }
    }

    /**
     * Slot i starts at paddingLeft + i * step, and each child sits inside its slot inset by
     * innerPadding.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        avatarViews.forEachIndexed { i, appCompatImageView ->
            val startLeft = (paddingLeft + i * avatarSize * (1 - overlapRatio)).toInt()
            appCompatImageView.layout(
                startLeft + innerPadding,
                paddingTop + innerPadding,
                startLeft + avatarSize - innerPadding,
                paddingTop + avatarSize - innerPadding,
            )
        }
        if (remainingCount > 0) {
            // The more view occupies the slot that follows the last avatar.
            val startLeft = (paddingLeft + avatarViews.size * avatarSize * (1 - overlapRatio)).toInt()
            moreView?.layout(
                startLeft + innerPadding,
                paddingTop + innerPadding,
                startLeft + avatarSize - innerPadding,
                paddingTop + avatarSize - innerPadding,
            )
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (!transBorder) {
            // The discs are painted before the children at full avatarSize, so they fill the
            // innerPadding ring around each child. One disc is drawn per child, including the more
            // view.
            val radius = avatarSize / 2f
            this.children.forEachIndexed { i, _ ->
                canvas.drawCircle(
                    (paddingLeft + i * avatarSize * (1 - overlapRatio)).toInt() + radius,
                    paddingTop + radius,
                    radius,
                    borderBgPaint
                )
            }
        }

        super.dispatchDraw(canvas)
    }

    override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        // The child drawn on top of the stack needs no cut-out
        val needBorder =
            this.children.indexOf(child).let { !((isAsc && it == this.children.count() - 1) || (!isAsc && it == 0)) }
        // The layer isolates this child, so the CLEAR circle below erases only its own pixels, not
        // siblings or background discs.
        canvas.saveLayer(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat(), null)
        if (child == moreView) {
            // The more views have square colour backgrounds, so they are clipped to the inner
            // circle.
            countPath.reset()
            countPath.addCircle(
                child.left - innerPadding + avatarSize * 0.5f,
                paddingTop + avatarSize / 2f,
                avatarSize / 2f - innerPadding,
                Path.Direction.CW
            )
            canvas.clipPath(countPath)
        }
        val result = super.drawChild(canvas, child, drawingTime)
        if (needBorder) {
            // Ascending: the centre is slotLeft + (1.5 - ratio) * avatarSize, the centre of the
            // next slot. Descending: slotLeft + (ratio - 0.5) * avatarSize, the centre of the
            // previous slot. Erasing a full avatarSize disc there leaves a gap of innerPadding.
            canvas.drawCircle(
                (child.left - innerPadding) + (if (isAsc) 1.5f - overlapRatio else overlapRatio - 0.5f) * avatarSize,
                paddingTop + avatarSize / 2f,
                avatarSize / 2f,
                clipPaint
            )
        }
        // Restoring pops both the layer and the clip that was set for the more view.
        canvas.restore()
        return result
    }

    /**
     * Converts dp to pixels and truncates the fraction.
     */
    private fun getDp(dp: Int): Int {
        return (dp * context.resources.displayMetrics.density).toInt()
    }
}
