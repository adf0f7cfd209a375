/*
 * Names a suspending handler that takes an activity result code and data.
 */
package tech.evmeto.base.third.router

import android.content.Intent

typealias EchoRouterResultListener = suspend (resultCode: Int, data: Intent?) -> Unit
