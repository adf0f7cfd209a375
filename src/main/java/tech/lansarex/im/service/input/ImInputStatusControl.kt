package tech.lansarex.im.service.input

interface ImInputStatusControl {
    fun updateInputStatus()

    fun skipAllInputBlocker()
}
