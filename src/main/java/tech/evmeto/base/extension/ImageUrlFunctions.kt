package tech.evmeto.base.extension

/** Call form of [snapshot] that takes the URL as an argument. */
fun snapshot(url: String): String = url.snapshot()
