/*
 * Refresh states; the interceptor moves OUT_REFRESH to IN_REFRESH before refreshing.
 */
package tech.evmeto.dramahelper.initialize.helper.net.refresh

enum class RefreshTokenState {
	OUT_REFRESH,//Token已经或者即将过期
	IN_REFRESH,//正在刷新Token
	REFRESH_SUCCESS,//Token刷新成功
}
