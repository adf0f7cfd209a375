/*
 * The states an origin-image url passes through: NotInit, Progress in percent, then Success with a
 * local path or Error.
 */
package tech.evmeto.base.third.picture.preivew

sealed class EchoPictureLoadStatus {
    data object NotInit : EchoPictureLoadStatus()
    data class Progress(val progress: Int) : EchoPictureLoadStatus()
    data class Error(val error: Throwable?) : EchoPictureLoadStatus()
    data class Success(val path: String) : EchoPictureLoadStatus()
}
