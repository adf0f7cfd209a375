/*
 * Builds a one-row notice bar from XML attributes: an optional icon, a single-line message, an
 * optional divider and an optional trailing button. The constructor reads every attribute into
 * private fields and creates each child view only when its attribute is set. It then colors those
 * views from the chosen theme and color preset, builds the button and adds everything with
 * spacers. The coloring step must run after the icon, text and divider exist but before the button
 * is built, because it both paints those views and rewrites the settings the button is created
 * from.
 */
package tech.lansarex.kuril.theme.notice

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat

import tech.lansarex.kuril.theme.R
import tech.lansarex.kuril.theme.getDp
import tech.lansarex.kuril.theme.getDpF
import tech.lansarex.kuril.theme.button.DumplingButton
import tech.lansarex.kuril.theme.button.DumplingButtonColorType
import tech.lansarex.kuril.theme.button.DumplingButtonSize
import tech.lansarex.kuril.theme.button.DumplingButtonState
import tech.lansarex.kuril.theme.button.DumplingButtonType
import tech.lansarex.kuril.theme.color.EchoXmlColor
import tech.lansarex.kuril.theme.color.dumpling.DumplingXmlColors
import tech.lansarex.kuril.theme.color.dumpling.theme.EThemeConst
import tech.lansarex.kuril.theme.color.dumpling.theme.colorByXmlTheme

/**
 * 提示条 EchoNoticeBar
 */
class EchoNoticeBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * Read from noticeBarType. It only matters for WARNING and ERROR, where SOFT picks the soft
     * colors and any other type picks the solid ones.
     */
    private var type: EchoNoticeBarType = EchoNoticeBarType.SOFT
    private var colorType: EchoNoticeBarColorType = EchoNoticeBarColorType.DEFAULT
    private var contentGravity: EchoNoticeContentGravity = EchoNoticeContentGravity.START
    private var content: String? = null
    private var withDivider: Boolean = false
    /**
     * Stays -1 when noticeBarLeftDrawable is absent, and createLeftIcon treats -1 the same as
     * null.
     */
    private var leftDrawableRes: Int? = null
    /**
     * Null unless noticeBarLeftDrawableTint is set. A null tint lets updateAllColor tint the icon
     * from the theme instead.
     */
    private var leftDrawableTint: Int? = null
    /**
     * True by default. While true, updateAllColor replaces the XML button type, size and arrow
     * with TEXT, MINI and arrow on, and picks a button color to match the preset.
     */
    private var withDefaultButton: Boolean = true
    /**
     * Initialized before the init block runs, so initAttrs can use this value as the fallback for
     * noticeBarLeftDrawableSize.
     */
    private var leftDrawableSize: Float = getDpF(14)
    /**
     * Empty means no button is built and no divider either.
     */
    private var buttonText: String = ""
    private var buttonSizeType: DumplingButtonSize? = null
    private var buttonState: DumplingButtonState? = null
    private var buttonType: DumplingButtonType? = null
    private var buttonColorType: DumplingButtonColorType? = null
    private var buttonRightIcon: Int? = null
    private var buttonSelected: Boolean = false
    private var buttonRightArrow: Boolean = false
    /**
     * Both theme fields are always overwritten in initAttrs, and theme is derived from themeConst
     * there.
     */
    private var theme: DumplingXmlColors = EchoXmlColor.qd
    private var themeConst: EThemeConst = EThemeConst.QD


    /** internal view properties */
    private var leftIconView: ImageView? = null
    private var contentView: TextView? = null
    private var withBorderView: View? = null
    private var dumplingButton: DumplingButton? = null

    /**
     * Attributes are read first. Then the icon, text and divider are created so updateAllColor can
     * paint them. The button comes after, because it is built from fields that updateAllColor may
     * have just rewritten. Children are added with addViewInLayout, which does not request a
     * layout, so one requestLayout follows at the end.
     */
    init {
        initAttrs(context, attrs, defStyleAttr)
        leftIconView = createLeftIcon()
        contentView = createContent()
        withBorderView = createBorder()
        this.updateAllColor()
        dumplingButton = createButton(context)
        initView()
        requestLayout()
    }


    /**
     * Returns null when buttonText was empty, because createButton then builds nothing.
     */
    fun getRightButton() : DumplingButton? {
        return dumplingButton
    }

    private fun createLeftIcon(): ImageView? {
        // getResourceId gives -1 when the attribute is absent, which yields no icon.
        if (leftDrawableRes == null || leftDrawableRes == -1) return null
        // The icon is square, and toInt drops the fractional part of the size.
        val iconSizePx = leftDrawableSize.toInt()
        val iconLayout = ViewGroup.LayoutParams(iconSizePx, iconSizePx)
        val imageView = AppCompatImageView(context)
        leftDrawableRes?.let { resId ->
            imageView.setImageResource(resId)
            // An explicit tint is applied here. Otherwise updateAllColor applies a theme color
            // later.
            leftDrawableTint?.let { tint ->
                imageView.setColorFilter(tint)
            }
            imageView.layoutParams = iconLayout
            return imageView
        }
        return null
    }

    private fun createContent(): TextView? {
        // Null or empty text creates no view, and initView then lays out without it.
        if (content.isNullOrEmpty()) return null
        return TextView(context).apply {
            textSize = 12f
            text = content
            // Zero width with weight 1 lets the text take all the width the other children leave
            // free.
            val layoutParams = LinearLayoutCompat.LayoutParams(0, LinearLayoutCompat.LayoutParams.WRAP_CONTENT).apply {
                weight = 1f
            }
            val gravity = when (contentGravity) {
                EchoNoticeContentGravity.START -> Gravity.START
                EchoNoticeContentGravity.CENTER -> Gravity.CENTER
                EchoNoticeContentGravity.END -> Gravity.END
            }
            setGravity(gravity)
            // The text stays on one line, and longer text is cut with an ellipsis at the end.
            maxLines = 1
            ellipsize = TextUtils.TruncateAt.END
            this.layoutParams = layoutParams
        }
    }

    private fun createBorder(): View? {
        // A divider needs both the noticeBarWithDivider flag and a non-empty buttonText, so it
        // appears only alongside a button.
        if (!withDivider || buttonText.isEmpty()) return null
        // Converting to Int drops the fraction, so any result below 1 gives a zero width.
        val borderWidth = getDpF(0.5).toInt()
        val borderHeight = getDp(12)
        val layoutParams = LinearLayout.LayoutParams(borderWidth, borderHeight)
        return View(context).apply {
            this.layoutParams = layoutParams
        }
    }

    private fun createButton(context: Context): DumplingButton? {
        // No button is built for empty text. Otherwise the type, size, color and arrow used here
        // are the values left by updateAllColor, and themeConst makes the button follow the bar's
        // theme.
        if (buttonText.isEmpty()) return null
        return DumplingButton(
            context,
            buttonText,
            buttonSizeType,
            buttonType,
            buttonColorType,
            null,
            themeConst,
            buttonRightIcon,
            buttonRightArrow
        ).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }


    private fun updateAllColor() {
        // This overrides the XML button attributes. It only changes fields, and createButton reads
        // them afterwards.
        if (withDefaultButton) {
            buttonRightArrow = true
            buttonType = DumplingButtonType.TEXT
            buttonSizeType = DumplingButtonSize.MINI
        }
        // Each preset sets the bar background, text color, divider color and, when no XML tint
        // exists, the icon filter. Null-safe calls skip views that were not created. Example:
        // WARNING with type SOFT gives warning_softBg behind warning_textColor text and a WARNING
        // default button. Any other type gives warning_solidBg with white text and a WHITE button.
        when (colorType) {
            EchoNoticeBarColorType.DEFAULT -> {
                contentView?.setTextColor(theme.text_2)
                withBorderView?.setBackgroundColor(theme.border_1)
                setBackgroundColor(theme.bg_2)
                // The theme tint is used only when no tint came from XML, so an explicit tint
                // always wins.
                if (leftDrawableTint == null) {
                    leftIconView?.setColorFilter(theme.icon_3)
                }
                if (withDefaultButton) {
                    buttonColorType = DumplingButtonColorType.DEFAULT
                }
            }
            EchoNoticeBarColorType.PRIMARY -> {
                contentView?.setTextColor(theme.primary_border)
                withBorderView?.setBackgroundColor(theme.primary_border)
                setBackgroundColor(theme.primary_softBg)
                if (leftDrawableTint == null) {
                    leftIconView?.setColorFilter(theme.primary_textColor)
                }
                if (withDefaultButton) {
                    buttonColorType = DumplingButtonColorType.PRIMARY
                }
                return
            }
            EchoNoticeBarColorType.WARNING -> {
                // Any type other than SOFT takes the solid branch below.
                if (type === EchoNoticeBarType.SOFT) {
                    setBackgroundColor(theme.warning_softBg)
                    contentView?.setTextColor(theme.warning_textColor)
                    withBorderView?.setBackgroundColor(theme.warning_solidBg)
                    if (leftDrawableTint == null) {
                        leftIconView?.setColorFilter(theme.warning_textColor)
                    }
                    if (withDefaultButton) {
                        buttonColorType = DumplingButtonColorType.WARNING
                    }
                    return
                } else {
                    setBackgroundColor(theme.warning_solidBg)
                    contentView?.setTextColor(theme.white_textColor)
                    withBorderView?.setBackgroundColor(theme.white_border)
                    if (leftDrawableTint == null) {
                        leftIconView?.setColorFilter(theme.white_textColor)
                    }
                    if (withDefaultButton) {
                        buttonColorType = DumplingButtonColorType.WHITE
                    }
                    return
                }
            }
            EchoNoticeBarColorType.ERROR -> {
                if (type === EchoNoticeBarType.SOFT) {
                    setBackgroundColor(theme.error_softBg)
                    if (leftDrawableTint == null) {
                        leftIconView?.setColorFilter(theme.error_textColor)
                    }
                    contentView?.setTextColor(theme.error_textColor)
                    withBorderView?.setBackgroundColor(theme.error_border)
                    if (withDefaultButton) {
                        buttonColorType = DumplingButtonColorType.ERROR
                    }
                    return
                } else {
                    setBackgroundColor(theme.error_solidBg)
                    if (leftDrawableTint == null) {
                        leftIconView?.setColorFilter(theme.white_textColor)
                    }
                    contentView?.setTextColor(theme.white_textColor)
                    withBorderView?.setBackgroundColor(theme.white_border)
                    if (withDefaultButton) {
                        buttonColorType = DumplingButtonColorType.WHITE
                    }
                    return
                }
            }
            // LIGHT ignores type and always uses the mask_3 background with white text, icon and
            // divider.
            EchoNoticeBarColorType.LIGHT -> {
                setBackgroundColor(theme.mask_3)
                if (leftDrawableTint == null) {
                    leftIconView?.setColorFilter(theme.white_textColor)
                }
                contentView?.setTextColor(theme.white_textColor)
                withBorderView?.setBackgroundColor(theme.white_textColor)
                if (withDefaultButton) {
                    buttonColorType = DumplingButtonColorType.WHITE
                }
            }
        }
    }

    /**
     * Adds the child views and the spacers between them.
     */
    private fun initView() {
        val spaceWidth = getDp(10)
        // Spacer widths are 12 for the outer edges, 8 around the divider or before the button, and
        // 4 between icon and text. Their heights are 0, so only the width takes space.
        val iconMarginParams = LinearLayout.LayoutParams(getDp(12), getDp(0))
        val borderMarginParams = LinearLayout.LayoutParams(getDp(8), getDp(0))

        // Children are centered in both directions, with vertical padding of spaceWidth above and
        // below.
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        setPadding(0, spaceWidth, 0, spaceWidth)

        // leading spacer
        addViewInLayout(Space(context), -1, iconMarginParams)

        // Index -1 appends, so the children appear left to right in the order they are added.
        val iconView = leftIconView
        if (iconView != null) {
            addViewInLayout(iconView, -1, iconView.layoutParams)
        }

        // The 4-wide gap is added only when both icon and text exist.
        if (leftIconView != null && contentView != null) {
            addViewInLayout(Space(context), -1, LinearLayout.LayoutParams(getDp(4), getDp(0)))
            addViewInLayout(contentView, -1, contentView!!.layoutParams)
        } else if (contentView != null) {
            addViewInLayout(contentView, -1, contentView!!.layoutParams)
        }

        // Spacers surround the divider only when an icon or text comes before it. A divider with
        // nothing before it is added bare.
        if (withBorderView != null && (contentView != null || leftIconView != null)) {
            addViewInLayout(Space(context), -1, borderMarginParams)
            addViewInLayout(withBorderView, -1, withBorderView!!.layoutParams)
            addViewInLayout(Space(context), -1, borderMarginParams)
        } else if (withBorderView != null) {
            addViewInLayout(withBorderView, -1, withBorderView!!.layoutParams)
        }

        // With a divider, its trailing spacer already separates the button. Without one, an 8-wide
        // spacer is added only if an icon or text comes before the button. Example: icon, text and
        // button with no divider give spacer 12, icon, spacer 4, text, spacer 8, button.
        if (dumplingButton != null && withBorderView == null && (contentView != null || leftIconView != null)) {
            addViewInLayout(Space(context), -1, borderMarginParams)
            addViewInLayout(dumplingButton, -1, dumplingButton!!.layoutParams)
        } else if (dumplingButton != null) {
            addViewInLayout(dumplingButton, -1, dumplingButton!!.layoutParams)
        }

        // no trailing spacer after a text button
        if (dumplingButton != null && buttonType == DumplingButtonType.TEXT) {
            return
        }
        // The closing 12-wide spacer is skipped only for a TEXT button. Because withDefaultButton
        // forces TEXT, a default bar with a button ends at the button.
        addViewInLayout(Space(context), -1, iconMarginParams)
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        // With defStyleRes 0, values come from the XML attributes and the given style attribute.
        // The array must be recycled once all reads are done.
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.EchoNoticeBar,
            defStyleAttr,
            0
        )
        val typeValue = typedArray.getInt(
            R.styleable.EchoNoticeBar_noticeBarType,
            EchoNoticeBarType.SOFT.value
        )
        val colorTypeValue = typedArray.getInt(
            R.styleable.EchoNoticeBar_noticeBarColorType,
            EchoNoticeBarColorType.DEFAULT.value
        )
        val gravityValue = typedArray.getInt(
            R.styleable.EchoNoticeBar_noticeBarContentGravity,
            EchoNoticeContentGravity.START.value
        )
        // Goes through EThemeConst.fromValue, so an unknown number becomes QD.
        val echoColorTheme = typedArray.getInt(
            R.styleable.EchoNoticeBar_echoColorTheme,
            EThemeConst.QD.value
        )


        // themeConst has to be resolved first because theme is looked up from it.
        themeConst = EThemeConst.fromValue(echoColorTheme)
        theme = themeConst.colorByXmlTheme()
        type = EchoNoticeBarType.fromValue(typeValue)
        contentGravity = EchoNoticeContentGravity.fromValue(gravityValue)
        colorType = EchoNoticeBarColorType.fromValue(colorTypeValue)
        content = typedArray.getString(R.styleable.EchoNoticeBar_noticeBarContent)
        withDivider = typedArray.getBoolean(R.styleable.EchoNoticeBar_noticeBarWithDivider, false)
        leftDrawableRes = typedArray.getResourceId(R.styleable.EchoNoticeBar_noticeBarLeftDrawable, -1)
        withDefaultButton = typedArray.getBoolean(R.styleable.EchoNoticeBar_noticeBarWithDefaultButton, true)
        leftDrawableSize = typedArray.getDimension(
            R.styleable.EchoNoticeBar_noticeBarLeftDrawableSize,
            leftDrawableSize
        )
        // Checked with hasValue so an absent tint stays null rather than becoming WHITE.
        if (typedArray.hasValue(R.styleable.EchoNoticeBar_noticeBarLeftDrawableTint)) {
            leftDrawableTint = typedArray.getColor(
                R.styleable.EchoNoticeBar_noticeBarLeftDrawableTint,
                Color.WHITE
            )
        }

        // Each button value is -1 when its attribute is absent. When withDefaultButton is true,
        // updateAllColor later replaces the type, color and size read here.
        val buttonTypeValue = typedArray.getInt(R.styleable.EchoNoticeBar_buttonType, -1)
        val buttonColorValue = typedArray.getInt(R.styleable.EchoNoticeBar_buttonColorType, -1)
        val buttonSizeValue = typedArray.getInt(R.styleable.EchoNoticeBar_echoButtonSize, -1)
        val buttonStateValue = typedArray.getInt(R.styleable.EchoNoticeBar_buttonState, -1)
        buttonState = DumplingButtonState.fromValue(buttonStateValue)
        buttonType = DumplingButtonType.fromValue(buttonTypeValue)
        buttonColorType = DumplingButtonColorType.fromValue(buttonColorValue)
        buttonSizeType = DumplingButtonSize.fromValue(buttonSizeValue)
        // Stays -1 when rightIcon is absent, and is passed to the button unchanged.
        buttonRightIcon = typedArray.getResourceId(R.styleable.EchoNoticeBar_rightIcon, -1)
        buttonSelected = typedArray.getBoolean(R.styleable.EchoNoticeBar_buttonSelected, false)
        // A missing buttonText becomes empty, which suppresses both the button and the divider.
        buttonText = typedArray.getString(R.styleable.EchoNoticeBar_buttonText) ?: ""
        buttonRightArrow = typedArray.getBoolean(R.styleable.EchoNoticeBar_buttonRightArrow, false)

        // Returns the TypedArray, so no reads may follow this call.
        typedArray.recycle()
    }
}
