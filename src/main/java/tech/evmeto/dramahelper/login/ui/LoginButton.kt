/*
 * A custom button view that inflates a card-wrapped text label, reads its type, text, text colour
 * and optional leading icon from XML attributes, and applies them once during construction.
 * updateType sets both the label colour and the card background from LoginButtonType. A
 * btnTextColor given in XML wins over the type's text colour because it is applied after
 * updateType.
 */
package tech.evmeto.dramahelper.login.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import tech.lansarex.kuril.theme.setColorFilterCompat
import tech.evmeto.base.extension.bindView
import tech.evmeto.dramahelper.R

class LoginButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val tvView by bindView<TextView>(R.id.btnTv)
    private val cardView by bindView<CardView>(R.id.btnTvParent)

    init {
        inflate(context, R.layout.item_login_btn_view, this)
        val typeA = context.obtainStyledAttributes(attrs, R.styleable.LoginBtnType, defStyleAttr, 0)
        val t = typeA.getInt(R.styleable.LoginBtnType_btnType, 2)
        val text = typeA.getString(R.styleable.LoginBtnType_btnText)
        val textColor = typeA.getColor(R.styleable.LoginBtnType_btnTextColor, 0)
        val drawableWidth = typeA.getDimension(R.styleable.LoginBtnType_btnDrawableWidth, 0f)
        val drawableHeight = typeA.getDimension(R.styleable.LoginBtnType_btnDrawableHeight, 0f)
        val drawableTint = typeA.getColor(R.styleable.LoginBtnType_btnDrawableTint, 0)
        val drawable = typeA.getDrawable(R.styleable.LoginBtnType_btnDrawable)
        // btnType 0 gives DISABLED and 1 gives ACTIVE; any other value, including the default 2
        // when the attribute is absent, gives NORMAL.
        val type = when (t) {
            0 -> LoginButtonType.DISABLED
            1 -> LoginButtonType.ACTIVE
            else -> LoginButtonType.NORMAL
        }
        setText(text ?: "")
        updateType(type)
        // Dimensions are truncated to whole pixels, so a size of 0.6px becomes 0 and the icon is
        // skipped.
        setDrawable(drawable, drawableWidth.toInt(), drawableHeight.toInt(), drawableTint)
        // A colour of 0 means the attribute was not set, so the type's text colour stays; a fully
        // transparent colour cannot be chosen here.
        if (textColor != 0) {
            tvView.setTextColor(textColor)
        }
        // Recycle only after every read, because the typed array must not be used once recycled.
        typeA.recycle()
    }

    /**
     * Calling this later also replaces any custom text colour that came from XML.
     */
    fun updateType(type: LoginButtonType) {
        tvView.setTextColor(type.tvColor)
        cardView.setCardBackgroundColor(type.bgColor)
    }

    fun setText(text: String) {
        tvView.text = text
    }

    /**
     * Height defaults to width, giving a square icon. With a null drawable or a zero size nothing
     * happens and any earlier icon stays. setBounds is needed because setCompoundDrawables draws
     * at the bounds already set on the drawable.
     */
    fun setDrawable(drawable: Drawable?, w: Int, h: Int = w, tintColor: Int?) {
        if (drawable != null && w != 0 && h != 0) {
            if (tintColor != null && tintColor != 0) {
                drawable.setColorFilterCompat(tintColor)
            }
            drawable.setBounds(0, 0, w, h)
            tvView.setCompoundDrawables(drawable, null, null, null)
        }
    }
}
