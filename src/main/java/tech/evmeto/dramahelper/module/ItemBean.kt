/*
 * Mutable holder of a nullable spu and userCollect, plus a show flag that starts false.
 */
package tech.evmeto.dramahelper.module

data class ItemBean(
    var spu: SpuBean? = null,
    var userCollect: UserCollectBean? = null,
    var show: Boolean = false
)
