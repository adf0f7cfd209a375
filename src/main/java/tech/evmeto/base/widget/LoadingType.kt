/*
 * Loading style choices, each paired with a lowercase string key.
 */
package tech.evmeto.base.widget

enum class LoadingType(val type: String) {
    DEFAULT("default"), ALI("ali"), UPLOAD("upload")
}
