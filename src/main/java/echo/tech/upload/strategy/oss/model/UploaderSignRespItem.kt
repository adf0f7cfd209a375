/*
 * One signing response entry with nine nullable string fields, each null by default, so any subset
 * of them can be passed.
 */
package echo.tech.upload.strategy.oss.model

data class UploaderSignRespItem (
    val  accessId : String? = null,
    val  bucketName: String? = null,
    val  dir: String? = null,
    val  expire: String? = null,
    val  extension: String? = null,
    val  host: String? = null,
    val  objectName: String? = null,
     val policy: String? = null,
    val  signature: String? = null
)
