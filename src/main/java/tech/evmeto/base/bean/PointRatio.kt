/*
 * Pair of nullable, mutable float coordinates, used as the point of an ImageLabel.
 */
package tech.evmeto.base.bean

data class PointRatio(
    var x: Float? = null,
    var y: Float? = null
)
