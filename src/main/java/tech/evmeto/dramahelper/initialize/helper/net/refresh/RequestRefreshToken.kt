/*
 * Request body for the refresh endpoint, carrying both tokens.
 */
package tech.evmeto.dramahelper.initialize.helper.net.refresh

data class RequestRefreshToken(
    var refreshToken: String? = null,
    var accessToken: String? = null
)
