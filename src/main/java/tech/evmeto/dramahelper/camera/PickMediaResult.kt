/*
 * Mutable data holder pairing a media type string with a url.
 */
package tech.evmeto.dramahelper.camera

data class PickMediaResult(
    var type: String,
    var url: String,
)
