/*
 * Carries several sign requests; the list and each entry may be null.
 */
package echo.tech.upload.strategy.oss.model

data class UploaderItem(
    val itemList: List<UpLoaderSignReq?>? = null
)
