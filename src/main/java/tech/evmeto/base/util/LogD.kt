package tech.evmeto.base.util

/** Debug log under the app's tag. */
fun d(msg: Any?) = log { msg.toString() }

fun String.d() = d(this as Any?)
