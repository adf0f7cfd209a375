/*
 * Gives implementing classes debug and error logs under one shared tag.
 */
package tech.lansarex.owl.config

import android.util.Log
import tech.lansarex.owl.EchoOwl

private const val TAG = "EchoOwl"

/**
 * Logging that EchoOwl.setDebug switches on.
 */
interface LogUseCase {
    fun logD(msg: String) {
        // Nothing is logged while EchoOwl.isDebug is false.
        if (EchoOwl.isDebug) Log.d(TAG, msg)
    }

    fun logE(msg: String) {
        if (EchoOwl.isDebug) Log.e(TAG, msg)
    }
}
