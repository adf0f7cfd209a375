/*
 * An unchecked exception whose message defaults to "quit mainCrash" when the caller gives none.
 */
package tech.evmeto.base.util

class QuitEchoCrashException(message: String = "quit mainCrash") : RuntimeException(message)
