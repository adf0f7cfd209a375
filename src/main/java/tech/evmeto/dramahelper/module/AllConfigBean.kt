/*
 * Four nullable flags, auction, category, spu and tag, each null by default.
 */
package tech.evmeto.dramahelper.module

data class AllConfigBean(
    var auction:Boolean? = null,
    var category:Boolean? = null,
    var spu:Boolean? = null,
    var tag:Boolean? = null
)
