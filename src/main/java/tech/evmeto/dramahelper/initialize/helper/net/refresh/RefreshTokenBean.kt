/*
 * Payload returned by the token refresh endpoint, with nullable fields.
 */
package tech.evmeto.dramahelper.initialize.helper.net.refresh

data class RefreshTokenBean(
	var refreshToken: String? = null,
	var accessToken: String? = null,
	var expiresIn: Long? = null
)
