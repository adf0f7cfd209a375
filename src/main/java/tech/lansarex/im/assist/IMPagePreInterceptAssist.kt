/*
 * A host hook that answers yes or no for a map of page parameters.
 */
package tech.lansarex.im.assist

interface IMPagePreInterceptAssist {

    fun canOpen(params: Map<String, Any>): Boolean

}
