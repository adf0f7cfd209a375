/*
 * Declares the Activity extension addAssistDevelopmentView, whose empty body makes a call have no
 * effect.
 */
package tech.evmeto.base

import android.app.Activity

fun Activity.addAssistDevelopmentView() {

}
