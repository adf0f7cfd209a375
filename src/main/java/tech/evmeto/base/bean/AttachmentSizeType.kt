/*
 * Holds an aspect size code; the constants list the known values.
 */
package tech.evmeto.base.bean

data class AttachmentSizeType constructor(
    var sizeType: String?,
) {
    companion object {
        const val W1H1 = "w1h1"
        const val W3H4 = "w3h4"
        const val W4H3 = "w4h3"
    }
}
