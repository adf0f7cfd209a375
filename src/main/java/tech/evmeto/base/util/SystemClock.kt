package tech.evmeto.base.util

/** A clock of wall time in milliseconds. */
fun interface Clock {
    fun now(): Long
}

object SystemClock {
    private val millis = Clock { System.currentTimeMillis() }

    fun millisClock(): Clock = millis
}
