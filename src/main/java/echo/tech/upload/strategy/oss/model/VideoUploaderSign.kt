/*
 * Video upload details as seven nullable strings, each null by default; data class equality
 * compares all seven.
 */
package echo.tech.upload.strategy.oss.model

data class VideoUploaderSign(
    val bucketName: String? = null,
    val fileKey: String? = null,
    val httpDnsServer: String? = null,
    val speedDomainlUrl: String? = null,
    val uploadToken: String? = null,
    val uploadUrl: String? = null,
    val videoId: String? = null
)
