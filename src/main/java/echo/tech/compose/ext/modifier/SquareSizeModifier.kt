/*
 * Forces content into a square whose side is interpolated between the incoming max width and max
 * height by a position factor. squareSize appends a shared instance for 0.5 or a fresh one; both
 * come from one factory that attaches inspector info only while debug inspection is on. Measuring
 * computes the side, clamps it, and places the child fixed at the origin.
 */
package echo.tech.compose.ext.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/**
 * 按照给定的比例宽度来设置正方形边长
 * eg:
 *
 * 0：完全由宽度决定边长
 * 1：完全由高度决定边长
 * 0.5：由最小值来决定边长，大小都不超过原有的限制
 *
 * @param position 边长决定的位置
 */
fun Modifier.squareSize(position: Float = 0.5f): Modifier {
    // 0.5 复用共享实例
    return this.then(if (position == 0.5f) SquareSizeCenter else createSquareSizeModifier(position))
}

private val SquareSizeCenter = createSquareSizeModifier(0.5f)

private fun createSquareSizeModifier(position: Float) =
    SquareSizeModifier(
        position = position,
        inspectorInfo = if (isDebugInspectorInfoEnabled) {
            {
                name = "squareSize"
                properties["position"] = position
            }
        } else {
            NoInspectorInfo
        }
    )

/**
 * 按 position 决定边长的正方形布局修饰符
 */
private class SquareSizeModifier(
    private val position: Float,
    inspectorInfo: InspectorInfo.() -> Unit
) : LayoutModifier, InspectorValueInfo(inspectorInfo) {

    // Side runs from maxWidth at 0 through min(maxWidth, maxHeight) at 0.5 to maxHeight at 1,
    // clamped to the width limits.
    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        // 显式为0取宽约束
        val minSide = minOf(constraints.maxWidth, constraints.maxHeight)
        // With maxWidth 400 and maxHeight 300, position 0.25 gives 400 + (300 - 400) * 0.5 = 350,
        // and 0.75 gives 300 + 0 = 300.
        val side = if (position <= 0.5f) {
            constraints.maxWidth + (minSide - constraints.maxWidth) * position * 2
        } else {
            minSide + (constraints.maxHeight - minSide) * (position - 0.5f) * 2
        }
        val width = constraints.constrainWidth(side.toInt())
        // Height reuses the clamped width, limited again by the height bounds, so the box is
        // square only when those bounds admit that width.
        val height = constraints.constrainHeight(width)
        val placeable = measurable.measure(
            Constraints.fixed(
                width,
                height
            )
        )
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    // Equality and hashing use position alone, so two instances with equal positions compare equal
    // whatever their inspector info.
    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? SquareSizeModifier ?: return false
        return position == otherModifier.position
    }

    override fun hashCode(): Int {
        return position.hashCode()
    }

}
