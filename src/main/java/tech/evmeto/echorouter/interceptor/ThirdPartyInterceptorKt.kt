/*
 * Holds the response type tag that ThirdPartyInterceptor gives scheme matches.
 */
@file:JvmName("ThirdPartyInterceptorKt")

package tech.evmeto.echorouter.interceptor

const val THIRD_PARTY = "third_party"
