/*
 * Overlay kinds with priorities that the comparator sorts highest first; NEW_BIE and
 * LOGIN_SNACK_BAR tie at 2.
 */
package tech.evmeto.dramahelper

enum class MainOverlayType(val priority: Int = 0) {
    NOTIFICATION(9),
    TEENAGER(8),
    LOGIN_PAGE(10),
    LINK(7),
    LOGIN_SNACK_BAR(2),
    NEW_BIE(2),
    EVENT_DIALOG(1),
    TOP_BANNER(0);
}
