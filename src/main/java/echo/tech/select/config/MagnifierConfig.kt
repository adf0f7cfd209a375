/*
 * Holds magnifier style values, with pixel defaults from SelectUtils.getDp, and copies them onto
 * an Android Magnifier.Builder. A config comes from the data class constructor or from the nested
 * mutable Builder, whose defaults match the constructor's. Builder.build() takes a snapshot of the
 * builder's current fields, and applyTo then copies that config onto a platform builder.
 */
package echo.tech.select.config

import android.widget.Magnifier
import echo.tech.select.SelectUtils

/**
 * Magnifier style configuration.
 */
data class MagnifierConfig(
    val width: Int = SelectUtils.getDp(100),
    val height: Int = SelectUtils.getDp(48),
    val cornerRadius: Float = SelectUtils.getDp(8f).toFloat(),
    val elevation: Float = SelectUtils.getDp(4f).toFloat(),
    val zoom: Float = 1.25f,
    val clipToEllipse: Boolean = false,
    val offsetX: Int = 0,
    val offsetY: Int = SelectUtils.getDp(-32),
) {

    /**
     * Chains onto the given builder and returns it, so the caller still calls build() on it. Size,
     * corner radius, elevation and initial zoom come from this config, and clipping is always
     * turned on.
     */
    fun applyTo(builder: Magnifier.Builder): Magnifier.Builder {
        return builder.setSize(width, height)
            .setCornerRadius(cornerRadius)
            .setElevation(elevation)
            .setInitialZoom(zoom)
            .setClippingEnabled(true)
    }

    /**
     * A chainable alternative to the constructor: every setter returns this same builder through
     * apply.
     */
    class Builder {
        private var width: Int = SelectUtils.getDp(100)
        private var height: Int = SelectUtils.getDp(48)
        private var cornerRadius: Float = SelectUtils.getDp(8f).toFloat()
        private var elevation: Float = SelectUtils.getDp(4f).toFloat()
        /**
         * Only setZoom clamps to 0.5..3.0 (for example, 5f becomes 3.0f); the data class
         * constructor accepts any zoom unchanged.
         */
        private var zoom: Float = 1.25f
        private var clipToEllipse: Boolean = false
        private var offsetX: Int = 0
        private var offsetY: Int = SelectUtils.getDp(-32)

        fun setSize(width: Int, height: Int) = apply {
            this.width = width
            this.height = height
        }

        fun setCornerRadius(radius: Float) = apply { this.cornerRadius = radius }

        fun setElevation(elevation: Float) = apply { this.elevation = elevation }

        /**
         * Initial zoom level, clamped to 0.5..3.0.
         */
        fun setZoom(zoom: Float) = apply { this.zoom = zoom.coerceIn(0.5f, 3.0f) }

        /**
         * Whether to clip the magnifier to an ellipse.
         */
        fun setClipToEllipse(clip: Boolean) = apply { this.clipToEllipse = clip }

        /**
         * Horizontal and vertical offset.
         */
        fun setOffset(offsetX: Int, offsetY: Int) = apply {
            this.offsetX = offsetX
            this.offsetY = offsetY
        }

        /**
         * Each call makes a new immutable config from the current fields, so the builder can be
         * changed and built again without affecting earlier results.
         */
        fun build(): MagnifierConfig {
            return MagnifierConfig(
                width = width,
                height = height,
                cornerRadius = cornerRadius,
                elevation = elevation,
                zoom = zoom,
                clipToEllipse = clipToEllipse,
                offsetX = offsetX,
                offsetY = offsetY,
            )
        }
    }
}
