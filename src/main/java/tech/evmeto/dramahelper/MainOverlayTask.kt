/*
 * An overlay job with its type, creation time, flags and action; id joins type and createAt as
 * type_createAt, e.g. LINK_123.
 */
package tech.evmeto.dramahelper

data class MainOverlayTask(
    val type: MainOverlayType,
    val createAt: Long = System.currentTimeMillis(),
    val ignoreQueue: Boolean = false,
    val ignoreResume: Boolean = false,
    val action: (MainOverlayTask) -> Unit
) {

    val id get() = "${type}_$createAt"

}
