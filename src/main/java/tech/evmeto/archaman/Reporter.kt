package tech.evmeto.archaman

import android.util.Log

/**
 * Receives the stored records of one type, one value (JSON) at a time, every samplingTime ms.
 */
interface Reporter {
    val samplingTime: Long

    fun report(type: String, value: String): Boolean
}

/**
 * The default when the builder is given no reporter: it only logs.
 */
val debugReporter: Reporter = object : Reporter {
    override val samplingTime: Long = 60_000L

    override fun report(type: String, value: String): Boolean {
        Log.d(ARCHAMAN_TAG, "$type: $value")
        return true
    }
}
