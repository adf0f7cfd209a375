/*
 * OkHttp interceptor that keeps logged-in requests authorized by refreshing the access token
 * through EchoRefreshTokenManager. Listed paths and logged-out users pass straight through. Other
 * requests go out as they are unless a refresh is running or needed, and a 401 reply triggers a
 * refresh. Refreshing blocks the calling thread, then the request is resent with a Bearer header
 * built from EchoUserProvider.token.
 */
package tech.evmeto.dramahelper.initialize.helper.net.refresh

import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import tech.evmeto.base.util.account.EchoUserProvider

class RefreshTokenInterceptor private constructor() : Interceptor {

	companion object {

		private val TAG: Printer get() = Logger.t("RefreshToken")

		/**
		 * One shared instance, so every client built through the extension function uses the same
		 * interceptor.
		 */
		private val instance = RefreshTokenInterceptor()

		private val whiteApiList = listOf(
			RefreshTokenApiPathConstants.REFRESH_TOKEN,
			RefreshTokenApiPathConstants.LOGIN_PHONE,
			RefreshTokenApiPathConstants.LOGIN_CL,
			RefreshTokenApiPathConstants.LOGIN_WECHAT_APP,
			RefreshTokenApiPathConstants.USER_CHECK_PHONE,
			RefreshTokenApiPathConstants.USER_CAN_CHANGED_PHONE,
			RefreshTokenApiPathConstants.SIGNIN_SEND_CODE_V2,
			RefreshTokenApiPathConstants.PUSHER_ACTION_LOG_OUT
		)

		/**
		 * 如果要使用的话,需要注意到获取Token和刷新Token时，需要刷新Token,会造成阻塞
		 */
		@JvmStatic
		fun OkHttpClient.Builder.addEchoRefreshTokenInterceptor(): OkHttpClient.Builder {
			addInterceptor(instance)
			return this
		}
	}

	override fun intercept(chain: Interceptor.Chain): Response {
		val request = chain.request()
		// Only the URL path is compared, so host and query string do not affect the list check.
		val tag = request.url.toUrl().path
		TAG.d("request url:$tag------>")

		//请求白名单
		if (whiteApiList.contains(tag)) {
			return chain.proceed(request)
		}

		//如果未登录，也不拦截，进行响应
		if (!EchoUserProvider.isLogin()) {
			return chain.proceed(request)
		}

		//不在刷新中且不需要刷新Token,则请求相关接口,通过401返回值区分Token过期
		if (EchoRefreshTokenManager.state != RefreshTokenState.IN_REFRESH && !EchoRefreshTokenManager.isNeedRefreshToken()) {
			val response = chain.proceed(request)
			// 这里拦截后台返回401,token已过期,过期的话重走请求，之前拿到的accessToken是不能用的
			if (response.code == 401) {//token已过期
				TAG.d("request Api 401,[$tag] start refresh------>")
				return awaitOrRefreshToken(tag, request, chain, response)
			}
			return response
		}
		//正在刷新或Token需要Refresh,就等待或请求Token的刷新接口
		TAG.d("need refresh Token,[$tag] start refresh------>")
		return awaitOrRefreshToken(tag, request, chain)
	}

	/**
	 * 使用协程，将异步操作转换为同步操作
	 */
	private fun awaitOrRefreshToken(
		tag: String,
		originalRequest: Request,
		chain: Interceptor.Chain,
		response: Response? = null
	): Response {
		//OUT_REFRESH只是标志了一种过期状态，这里先将状态切换为IN_REFRESH，再执行刷新Token
		if (EchoRefreshTokenManager.state == RefreshTokenState.OUT_REFRESH) {
			EchoRefreshTokenManager.state = RefreshTokenState.IN_REFRESH
		}
		//1、刷新逻辑操作
		return runBlocking {
			val refreshTokenResult = EchoRefreshTokenManager.refreshToken()
			TAG.d("refresh Token End,[$tag],result:[$refreshTokenResult]------>")
			// Only on the 401 path does a failed refresh return the old response; with no
			// response, the request is retried even after a failed refresh.
			if (response != null && !refreshTokenResult) {
				//刷新失败，直接返回原来的401响应
				return@runBlocking response
			}
			//2、重试刚刚的请求
			restartApi(originalRequest, chain, response)
		}
	}


	/**
	 * 获取到accessToken后要重走请求
	 */
	fun restartApi(oldRequest: Request, chain: Interceptor.Chain, oldResponse: Response?): Response {
		// Closes the earlier 401 response before the chain proceeds again.
		oldResponse?.close()
		val request = oldRequest.newBuilder()
			.header("Authorization", "Bearer " + EchoUserProvider.token)//更新accessToken
			.build()
		return chain.proceed(request)
	}
}
