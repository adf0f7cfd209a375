/*
 * States of a token refresh; the interceptor waits while IN_REFRESH.
 */
package tech.evmeto.base.util

enum class RefreshTokenState {
    OUT_REFRESH,
    IN_REFRESH,
    REFRESH_SUCCESS
}
