/*
 * Lists the two ways an inner-link route can fail: not found, or push failed.
 */
package tech.evmeto.echorouter

/**
 * 内链路由失败原因
 */
enum class InnerRouteLostReason {
    ROUTE_NOT_FOUND,
    PUSH_FAILED
}
