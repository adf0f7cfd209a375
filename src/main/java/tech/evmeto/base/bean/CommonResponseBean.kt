/*
 * Generic response wrapper; Gson fills code from either "code" or "status".
 */
package tech.evmeto.base.bean

import com.google.gson.annotations.SerializedName

data class CommonResponseBean<T>(
    @SerializedName(value = "code", alternate = ["status"]) var code: Int?,
    var message: String?,
    var data: T?,
)
