/*
 * Callback that blockers use to refresh or fully lift input blocking.
 */
package tech.lansarex.im.helper.input

interface ImInputStatusControl {

    fun updateInputStatus()

    fun skipAllInputBlocker()
}
