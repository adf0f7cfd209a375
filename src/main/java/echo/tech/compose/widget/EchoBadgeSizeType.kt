/*
 * Implementers expose their EchoBadgeSize through one read-only property.
 */
package echo.tech.compose.widget

interface EchoBadgeSizeType {
    val size: EchoBadgeSize
}
