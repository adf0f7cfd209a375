/*
 * Wraps one sign request; the item stays null unless passed in.
 */
package echo.tech.upload.strategy.oss.model

data class  UpLoaderSignItem  (
    val item: UpLoaderSignReq? = null
)
