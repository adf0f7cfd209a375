/*
 * Retrofit API for the refresh endpoint; its path equals REFRESH_TOKEN, which the interceptor lets
 * through.
 */
package tech.evmeto.dramahelper.initialize.helper.net.refresh

import retrofit2.http.Body
import retrofit2.http.POST
import tech.evmeto.base.bean.StdResponse

interface RefreshTokenService {

	@POST("/signin/login/refresh")
	suspend fun refreshToken(@Body refreshTokenBody: RequestRefreshToken): StdResponse<RefreshTokenBean>

}
