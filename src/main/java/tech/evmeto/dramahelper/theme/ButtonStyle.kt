/*
 * Builds immutable button looks as ButtonStyle values, and the companion's extension functions
 * return changed copies. Size presets set corner radius, padding and text size; color presets set
 * background, border and tint color. Calls chain, as in ButtonStyle.empty.large().primary(), and a
 * later call wins for any field both set. Since every color preset also sets textSize,
 * small().primary() ends with 14f rather than the small size's 12f. Being companion members, the
 * presets are in scope inside ButtonStyle, or elsewhere after importing them from
 * ButtonStyle.Companion.
 */
package tech.evmeto.dramahelper.theme

import android.graphics.Color
import tech.lansarex.kuril.theme.KurilIcon
import tech.evmeto.base.util.getDp

/**
 * The getDp defaults are worked out again for each new instance. The presets fill padding
 * positions 0 and 2 with one value and positions 1 and 3 with another.
 */
data class ButtonStyle(
    val cornerSize: Int = getDp(8), //圆角

    @Deprecated("use leftKurilIcon")
    val leftIcon: Int = 0,  //左边icon
    val leftKurilIcon: KurilIcon = KurilIcon.None, //左边图标
    val leftIconSize: Int = getDp(12),

    @Deprecated("use rightKurilIcon")
    val rightIcon: Int = 0, //右边icon
    val rightKurilIcon: KurilIcon = KurilIcon.None, //右边icon
    val rightIconSize: Int = getDp(8),

    val size: Float = 14f,
    val fontWeight: Int = 600,
    val padding: IntArray = intArrayOf(0, 0, 0, 0),

    //border
    val borderWidth: Int = 0,  // 边框大小
    val borderColor: Int = 0,   // 边框颜色
    val backgroundColor: Int = 0x00000000,  //背景颜色

    //icon
    val contentTintColor: Int = Color.BLACK, //icon颜色

    val textColor: Int? = null,

    val textSize: Float = 14f,

    val text: String = "", //文字

    ) {

    // textColor is not part of equality or the hash code
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means an instance is equal only to another object of exactly this
        // class.
        if (javaClass != other?.javaClass) return false

        other as ButtonStyle

        if (cornerSize != other.cornerSize) return false
        if (leftIcon != other.leftIcon) return false
        if (leftKurilIcon != other.leftKurilIcon) return false
        if (leftIconSize != other.leftIconSize) return false
        if (rightIcon != other.rightIcon) return false
        if (rightKurilIcon != other.rightKurilIcon) return false
        if (rightIconSize != other.rightIconSize) return false
        if (size != other.size) return false
        if (fontWeight != other.fontWeight) return false
        // An IntArray field would compare by reference in the generated equals, so the contents
        // are compared here.
        if (!padding.contentEquals(other.padding)) return false
        if (borderWidth != other.borderWidth) return false
        if (borderColor != other.borderColor) return false
        if (backgroundColor != other.backgroundColor) return false
        if (contentTintColor != other.contentTintColor) return false
        if (textSize != other.textSize) return false
        if (text != other.text) return false

        return true
    }

    /**
     * Uses the same fields as equals, so equal styles get equal hashes. A new property must be
     * added to both methods, or neither.
     */
    override fun hashCode(): Int {
        var result = cornerSize
        result = 31 * result + leftIcon
        result = 31 * result + leftKurilIcon.hashCode()
        result = 31 * result + leftIconSize
        result = 31 * result + rightIcon
        result = 31 * result + rightKurilIcon.hashCode()
        result = 31 * result + rightIconSize
        result = 31 * result + size.hashCode()
        result = 31 * result + fontWeight
        // contentHashCode matches the contentEquals check on padding in equals.
        result = 31 * result + padding.contentHashCode()
        result = 31 * result + borderWidth
        result = 31 * result + borderColor
        result = 31 * result + backgroundColor
        result = 31 * result + contentTintColor
        result = 31 * result + textSize.hashCode()
        result = 31 * result + text.hashCode()
        return result
    }

    companion object {
        /**
         * JvmStatic lets Java read this default instance through a static getter on ButtonStyle.
         */
        @JvmStatic
        val empty = ButtonStyle()

        /**
         * Unlike large, this keeps the receiver's icon sizes.
         */
        fun ButtonStyle.extraLarge(): ButtonStyle {
            return this.copy(
                cornerSize = getDp(8),
                padding = extraLargePadding(),
                textSize = 14f,
            )
        }

        /**
         * Both icon sizes go to 16dp, so a button with default icons gets larger icons here.
         */
        fun ButtonStyle.large(): ButtonStyle {
            return this.copy(
                cornerSize = getDp(8),
                leftIconSize = getDp(16),
                rightIconSize = getDp(16),
                padding = largePadding(),
                textSize = 16f,
            )
        }

        fun ButtonStyle.medium(): ButtonStyle {
            return this.copy(
                cornerSize = getDp(4),
                padding = mediumPadding(),
                textSize = 14f,
            )
        }

        fun ButtonStyle.small(): ButtonStyle {
            return this.copy(
                cornerSize = getDp(4),
                padding = smallPadding(),
                textSize = 12f,
            )
        }

        fun ButtonStyle.extraSmall(): ButtonStyle {
            return this.copy(
                cornerSize = getDp(4),
                padding = extraSmallPadding(),
                textSize = 12f,
            )
        }

        /**
         * Each helper builds a new array on every call, so two styles never share one padding
         * array.
         */
        private fun extraLargePadding(): IntArray =
            intArrayOf(getDp(18), getDp(9), getDp(18), getDp(9));

        private fun largePadding(): IntArray =
            intArrayOf(getDp(16), getDp(7), getDp(16), getDp(7));

        private fun mediumPadding(): IntArray =
            intArrayOf(getDp(16), getDp(5), getDp(16), getDp(5));

        private fun smallPadding(): IntArray =
            intArrayOf(getDp(12), getDp(5), getDp(12), getDp(5));

        private fun extraSmallPadding(): IntArray =
            intArrayOf(getDp(10), getDp(3), getDp(10), getDp(3));

        fun ButtonStyle.primary(): ButtonStyle {
            val color = Color.parseColor("#ffffff")
            // The two copy calls give the same result as a single copy with all three fields.
            return this
                .copy(backgroundColor = Color.parseColor("#7C66FF"))
                .copy(
                    contentTintColor = color,
                    textSize = 14f
                )
        }

        /**
         * The background is the primary background with an alpha byte in front, in the #AARRGGBB
         * form parseColor accepts.
         */
        fun ButtonStyle.secondary(): ButtonStyle {
            val color = Color.parseColor("#7C66FF")
            return this
                .copy(backgroundColor = Color.parseColor("#1A7C66FF"))
                .copy(
                    contentTintColor = color,
                    textSize = 14f
                )
        }

        /**
         * Only a border is added. The background is kept from the receiver, so on empty it stays
         * at the default 0.
         */
        fun ButtonStyle.recommend(): ButtonStyle {
            val color = Color.parseColor("#7C66FF")
            return this
                .copy(borderWidth = getDp(1))
                .copy(borderColor = Color.parseColor("#7C66FF"))
                .copy(
                    contentTintColor = color,
                    textSize = 14f
                )
        }

        /**
         * Like recommend, this draws a one dp border and keeps the receiver's background.
         */
        fun ButtonStyle.info(): ButtonStyle {
            val color = Color.parseColor("#990C0C0C")
            return this
                .copy(borderWidth = getDp(1))
                .copy(borderColor = Color.parseColor("#330C0C0C"))
                .copy(
                    contentTintColor = color,
                    textSize = 14f
                )
        }

        fun ButtonStyle.text(): ButtonStyle {
            // Border width goes back to 0 but borderColor keeps the info value, so giving it a
            // width later brings that color back.
            return info().copy(borderWidth = 0)
        }

        fun ButtonStyle.textPrimary(): ButtonStyle {
            // Chains info, then text, then the tint, so only the tint differs from text().
            return text().copy(contentTintColor = Color.parseColor("#7C66FF"))
        }

        fun ButtonStyle.disabled(): ButtonStyle {
            // Starts from primary and overrides both of its colors, so only its 14f text size
            // remains.
            return primary()
                .copy(backgroundColor = Color.parseColor("#0D0C0C0C"))
                .copy(contentTintColor = Color.parseColor("#330C0C0C"))
        }

        /**
         * Sets textSize to 16f, unlike the other color presets, which use 14f.
         */
        fun ButtonStyle.solidSecondary(): ButtonStyle {
            val color = Color.parseColor("#FFFFFF")
            return this
                .copy(backgroundColor = Color.parseColor("#2B263B"))
                .copy(
                    contentTintColor = color,
                    textSize = 16f
                )
        }
    }
}
