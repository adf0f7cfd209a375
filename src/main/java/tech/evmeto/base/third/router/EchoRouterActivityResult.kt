/*
 * Pairs an activity's result code with its optional returned Intent.
 */
package tech.evmeto.base.third.router

import android.content.Intent

data class EchoRouterActivityResult(
    val resultCode: Int,
    val data: Intent?
)
