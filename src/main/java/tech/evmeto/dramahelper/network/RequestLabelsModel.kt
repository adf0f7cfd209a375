/*
 * A mutable list of request labels that adds a removal by index.
 */
package tech.evmeto.dramahelper.network

class RequestLabelsModel : ArrayList<RequestLabelModel>() {
    /**
     * Kotlin maps the inherited removeAt to the JVM method remove(int), so this differently typed
     * remove needs its own JVM name to avoid a signature clash.
     */
    @JvmName("removeLabel")
    fun remove(i: Int): RequestLabelModel {
        return this.removeAt(i)
    }
}
