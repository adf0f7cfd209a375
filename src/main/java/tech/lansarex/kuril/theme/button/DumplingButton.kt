/*
 * Builds a themed button as a FrameLayout. Its constructors gather size, type, color type,
 * optional state, theme, text and a right-side icon or arrow, either from XML attributes or from
 * arguments, and then call generateViews. generateViews asks the state, or otherwise the type, for
 * a DumplingButtonArgumentsAssemble of colors. From that it adds one DumplingButtonContent child
 * and sets a rounded GradientDrawable background. The fields are shared configuration that must be
 * set before generateViews runs, and later text changes go straight to the existing content view.
 */
package tech.lansarex.kuril.theme.button

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import tech.lansarex.kuril.R
import tech.lansarex.kuril.theme.color.dumpling.theme.EThemeConst
import tech.lansarex.kuril.theme.dp
import tech.lansarex.kuril.theme.getDp

class DumplingButton : FrameLayout {
    private var backgroundDrawable: GradientDrawable? = null
    private var buttonContent: DumplingButtonContent? = null
    private var buttonRightArrow: Boolean = false
    /**
     * -1 stands for no icon, and both the XML default and the argument fallback use it.
     */
    private var rightIcon: Int = -1
    /**
     * Null until analyzeColor runs; while it is null, generateViews adds neither content nor
     * background.
     */
    private var argumentsAssemble: DumplingButtonArgumentsAssemble? = null
    private var buttonSize: DumplingButtonSize = DumplingButtonSize.NORMAL
    private var buttonType: DumplingButtonType = DumplingButtonType.SOLID
    private var buttonColorType: DumplingButtonColorType = DumplingButtonColorType.PRIMARY
    private var theme: EThemeConst = EThemeConst.QD
    private var buttonText: String? = null
    /**
     * Optional; when it is set, it takes over from buttonType in choosing colors.
     */
    private var buttonStateType: DumplingButtonState? = null

    /**
     * Goes through init with no attributes, so every value comes from the attribute defaults.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs, defStyleAttr, 0)
    }

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(attrs, defStyleAttr, defStyleRes)
    }

    /**
     * This path reads no attributes. Each null argument falls back to the same default the field
     * starts with, and a null rightIcon becomes -1.
     */
    constructor(
        context: Context,
        buttonText: String,
        buttonSize: DumplingButtonSize? = null,
        buttonType: DumplingButtonType? = null,
        buttonColorType: DumplingButtonColorType? = null,
        buttonStateType: DumplingButtonState? = null,
        theme: EThemeConst? = null,
        rightIcon: Int? = null,
        buttonRightArrow: Boolean = false
    ) : super(context) {
        this@DumplingButton.buttonText = buttonText
        this@DumplingButton.buttonSize = buttonSize ?: DumplingButtonSize.NORMAL
        this@DumplingButton.buttonType = buttonType ?: DumplingButtonType.SOLID
        this@DumplingButton.buttonColorType = buttonColorType ?: DumplingButtonColorType.PRIMARY
        this@DumplingButton.buttonStateType = buttonStateType
        this@DumplingButton.theme = theme ?: EThemeConst.QD
        this@DumplingButton.rightIcon = rightIcon ?: -1
        this@DumplingButton.buttonRightArrow = buttonRightArrow
        generateViews()
    }

    private fun init(
        attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
    ) {
        val a = context.obtainStyledAttributes(
            attrs, R.styleable.DumplingButton, defStyleAttr, defStyleRes
        )
        buttonSize = DumplingButtonSize.fromValue(
            a.getInt(R.styleable.DumplingButton_echoButtonSize, 0)
        )
        buttonType = DumplingButtonType.fromValue(
            a.getInt(R.styleable.DumplingButton_buttonType, 0)
        )
        buttonColorType = DumplingButtonColorType.fromValue(
            a.getInt(R.styleable.DumplingButton_buttonColorType, 0)
        )
        // -1 marks an absent attribute, which leaves buttonStateType null so the type-based colors
        // apply.
        val stateTypeVal = a.getInt(R.styleable.DumplingButton_buttonState, -1)
        if (-1 != stateTypeVal) {
            buttonStateType = DumplingButtonState.fromValue(stateTypeVal)
        }
        theme =
            EThemeConst.fromValue(a.getInt(R.styleable.DumplingButton_dumplingButtonTheme, 0))
        buttonText = a.getString(R.styleable.DumplingButton_buttonText)
        buttonRightArrow = a.getBoolean(R.styleable.DumplingButton_buttonRightArrow, false)
        rightIcon = a.getResourceId(R.styleable.DumplingButton_rightIcon, -1)
        // Recycled only after every read. generateViews runs afterwards because it needs all
        // fields set.
        a.recycle()
        generateViews()
    }

    /**
     * Must run after all configuration fields are set. Each call adds another content child,
     * because addContent never removes an earlier one.
     */
    private fun generateViews() {
        analyzeColor()
        argumentsAssemble?.let { assemble ->
            addContent()
            dumplingButtonBackDrawable(
                buttonSize.buttonRadius(),
                assemble.backgroundColorRes,
                assemble.strokeWidth,
                assemble.strokeColorRes
            )
        }
        invalidate()
    }

    private fun analyzeColor() {
        // A non-null state wins: a button with a state and type TEXT still takes the state's
        // assemble. With no state, buttonType.stateAssemble decides.
        argumentsAssemble = buttonStateType?.let {
            it.stateAssemble(theme, buttonColorType)
        } ?: buttonType.stateAssemble(theme, buttonColorType)
    }

    private fun addContent() {
        // Resolves the content color resource to a color int here, falling back to the default
        // solid color resource when no assemble exists.
        val contentColor = context.resources.getColor(
            argumentsAssemble?.contentColorRes ?: R.color.qd_default_bt_solid_color
        )
        val buttonStyleRes = analyzeButtonStyle(buttonSize, buttonType)

        buttonContent = DumplingButtonContent(
            context,
            null,
            0,
            buttonStyleRes,
            buttonText ?: "",
            rightIcon,
            contentColor,
            buttonRightArrow
        )
        addView(buttonContent)
    }

    /**
     * Picks one of ten styles: the TEXT type gets the text variant for its size, and every other
     * type gets the plain one. For example, SMALL with SOLID gives dumplingSmallButton, and SMALL
     * with TEXT gives dumplingSmallTextButton.
     */
    private fun analyzeButtonStyle(
        buttonSize: DumplingButtonSize, buttonType: DumplingButtonType
    ) = when (buttonSize) {
        DumplingButtonSize.LARGE -> {
            when (buttonType) {
                DumplingButtonType.TEXT -> R.style.dumplingLargeTextButton
                else -> R.style.dumplingLargeButton
            }
        }

        DumplingButtonSize.MEDIUM -> {
            when (buttonType) {
                DumplingButtonType.TEXT -> R.style.dumplingMediumTextButton
                else -> R.style.dumplingMediumButton
            }
        }

        DumplingButtonSize.NORMAL -> {
            when (buttonType) {
                DumplingButtonType.TEXT -> R.style.dumplingNormalTextButton
                else -> R.style.dumplingNormalButton
            }
        }

        DumplingButtonSize.SMALL -> {
            when (buttonType) {
                DumplingButtonType.TEXT -> R.style.dumplingSmallTextButton
                else -> R.style.dumplingSmallButton
            }
        }

        DumplingButtonSize.MINI -> {
            when (buttonType) {
                DumplingButtonType.TEXT -> R.style.dumplingMiniTextButton
                else -> R.style.dumplingMiniButton
            }
        }
    }

    /**
     * Takes color resource IDs and resolves them through resources. The stroke is drawn only when
     * both width and color are non-null; otherwise the shape has a fill only.
     */
    fun dumplingButtonBackDrawable(
        cornerRadius: Float,
        backgroundColorRes: Int,
        strokeWidthDp: Int?,
        strokeColor: Int?
    ) {
        backgroundDrawable = GradientDrawable().apply {
            this.cornerRadius = cornerRadius.dp
            setColor(resources.getColor(backgroundColorRes))
            strokeWidthDp?.let { strokeWidthDp ->
                strokeColor?.let { strokeColor ->
                    setStroke(
                        strokeWidthDp.getDp(), resources.getColor(strokeColor)
                    )
                }
            }
            setDither(true)
        }
        background = backgroundDrawable
    }

    /**
     * Unlike the other overload, the colors here are already color ints and the radii are used as
     * given. Each radius is repeated as the x and y radius of the top-left, top-right,
     * bottom-right and bottom-left corners, in that order. Dither is not set, and the stroke again
     * needs both width and color.
     */
    fun dumplingButtonBackDrawable(
        leftTop: Float,
        rightTop: Float,
        rightBottom: Float,
        leftBottom: Float,
        backgroundColor: Int,
        strokeWidthDp: Int?,
        strokeColor: Int?,
    ) {
        backgroundDrawable = GradientDrawable().apply {
            cornerRadii = floatArrayOf(
                leftTop,
                leftTop,
                rightTop,
                rightTop,
                rightBottom,
                rightBottom,
                leftBottom,
                leftBottom
            )
            setColor(backgroundColor)
            strokeWidthDp?.let { strokeWidthDp ->
                strokeColor?.let { strokeColor ->
                    setStroke(
                        strokeWidthDp.getDp(), strokeColor
                    )
                }
            }
        }
        background = backgroundDrawable
    }

    /**
     * Keeps buttonText in step and forwards it to the existing content view; if no content was
     * built, only the field changes.
     */
    fun setDumplingButtonText(text: String) {
        buttonText = text
        buttonContent?.setDumplingButtonText(buttonText ?: "")
    }
}
