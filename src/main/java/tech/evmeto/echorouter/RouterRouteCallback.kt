/*
 * Route lookup listener whose defaults do nothing on found and return false on lost.
 */
package tech.evmeto.echorouter

interface RouterRouteCallback {
    fun onFound(result: InnerRouteResult) {
    }

    fun onLost(result: InnerRouteResult, reason: InnerRouteLostReason): Boolean {
        return false
    }
}
