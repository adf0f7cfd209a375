/*
 * Result of an image save; code starts as SAVE_SUCCESS and both paths stay null until set.
 */
package tech.evmeto.base.third.util

data class ResponseSaveImageModel(
    var code: Int = SAVE_SUCCESS,
    var message: String? = null,
    var albumImagePath: String? = null,
    var inAppPath: String? = null
) {
    companion object {
        const val SAVE_SUCCESS = 2000

        const val SAVE_FAILURE = 3000
    }
}
