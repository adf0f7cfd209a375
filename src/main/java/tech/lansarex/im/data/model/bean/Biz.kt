/*
 * Wrapper that holds an optional BizX under the key biz.
 */
package tech.lansarex.im.data.model.bean

data class Biz(
    val biz: BizX? = null
)
