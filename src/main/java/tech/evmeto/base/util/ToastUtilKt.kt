/*
 * Kotlin shortcuts that send a CharSequence through ToastUtil with its default options.
 */
@file:JvmName("ToastUtilKt")

package tech.evmeto.base.util

fun CharSequence.normalToast() = ToastUtil.show(this)

@JvmName("normalToastOf")
fun normalToast(msg: CharSequence) = msg.normalToast()

fun CharSequence.toast() = ToastUtil.toast(this)

/** A toast for a failure. */
fun errorToast(msg: CharSequence) = ToastUtil.toast(msg)
