/*
 * Log store operations: append, locate the file, send and clear.
 */
package tech.evmeto.dramahelper.util

interface KurilLogInterface {
    fun save(message: String)
    fun getLogFilePath(): String
    fun sendLog()
    fun cleanLog()
}
