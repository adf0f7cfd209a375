/*
 * Holds a named template with a tag id, spec and shortcut lists and spuOptions; every property is
 * mutable and defaults to null.
 */
package tech.evmeto.dramahelper.module

data class RelationTemplateConfigBean(
    var name: String? = null,
    var shortCutSpecs: List<ShortCutSpecConfigBean>? = null,
    var specShortCuts: List<SpecShortCutConfigBean>? = null,
    var specs: List<SpecConfigBean>? = null,
    var spuOptions: SpuOptionsConfigBean? = null,
    var tagId: Int? = null
)
