/*
 * Carries a path together with its width and height.
 */
package tech.lansarex.owl.config

/**
 * 截图的返回结果
 */
data class EchoOwlResult(val path: String, val width: Int, val height: Int) {

    companion object {
        /**
         * Internal instance with an empty path and -1 for both sizes.
         */
        internal val EMPTY = EchoOwlResult("", -1, -1)
    }
}
