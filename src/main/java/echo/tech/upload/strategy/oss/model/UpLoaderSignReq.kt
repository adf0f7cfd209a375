/*
 * Three nullable fields, each null by default, describe one signing request.
 */
package echo.tech.upload.strategy.oss.model

data class UpLoaderSignReq(
    val bucketName: String? = null,
    val dir: String? = null,
    val extension: String? = null
)
