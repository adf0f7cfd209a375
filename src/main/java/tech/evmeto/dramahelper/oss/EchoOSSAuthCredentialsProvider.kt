/*
 * Supplies the OSS SDK with STS credentials fetched from the token endpoint at the Go base URL. A
 * zero response code yields a token from the data object's key ID, secret and security token; any
 * other code shows a toast with the code and message.
 */
package tech.evmeto.dramahelper.oss

import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken
import tech.evmeto.base.third.retrofit.RetrofitRequester
import tech.evmeto.base.util.ConstUtils
import tech.evmeto.base.util.DateTime
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.TimeUtils
import tech.evmeto.base.util.ToastUtil
import echo.tech.upload.basic.MediaService as StsService
import java.util.Date

class EchoOSSAuthCredentialsProvider : OSSFederationCredentialProvider() {
    override fun getFederationToken(): OSSFederationToken {
        // Returned unchanged when the code is not zero, including a null body, since code is then
        // null.
        var ossFederationToken = OSSFederationToken("", "", "", 0L)

        RetrofitRequester.run {
            val it= this.retrofitMap[EnvironmentHelper.BASE_URL_GO] ?: this.createNewRetrofit(EnvironmentHelper.BASE_URL_GO)
            // execute() blocks the calling thread until the response arrives.
            it.create(StsService::class.java).getStsToken().execute().body().apply {
                val code = this?.get("code")?.asInt
                val data = this?.get("data")?.asJsonObject
                if (code != 0) {
                    val errorMessage = this?.get("message")?.asString
                    ToastUtil.toast("Code: $code | ErrorMessage: $errorMessage")
                } else {
                    val accessKeyID = data?.get("accessKeyId")?.asString
                    val accessKeySecret = data?.get("accessKeySecret")?.asString
                    val securityToken = data?.get("securityToken")?.asString
                    val nowTimeDate = TimeUtils.getNowTimeDate()
                    // Without expiredAt, the current time in the same pattern is used instead, so
                    // expiry is taken as now.
                    val expiredAt = data?.get("expiredAt")?.asString ?: TimeUtils.getNowTimeString("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                    // Parses the expiry as RFC 3339 and measures it against the current time read
                    // above, in seconds; that span becomes the token's expiration.
                    val expire = TimeUtils.getTimeSpan(Date(DateTime.parseRfc3339(expiredAt).value), nowTimeDate, ConstUtils.TimeUnit.SEC)
                    ossFederationToken = OSSFederationToken(accessKeyID, accessKeySecret, securityToken, expire)
                }
            }
        }

        OSSLog.logDebug("getFederationToken: ============================>>>>> ${ossFederationToken.expiration}")
        return ossFederationToken
    }
}
