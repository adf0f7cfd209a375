/*
 * A mutable list of sign response items that adds no members of its own.
 */
package echo.tech.upload.strategy.oss.model

class UploaderSignResp: ArrayList<UploaderSignRespItem>(){
}
