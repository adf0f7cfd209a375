package tech.evmeto.base.third.util

/** Call forms of the URL helpers that take the URL as an argument. */
fun ossUrlConvert(url: String): String = url.ossUrlConvert()

fun echoUrlKey(url: String): String? = url.echoUrlKey()

/** Marks a field that the app's Gson neither writes nor reads. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseExclusion
