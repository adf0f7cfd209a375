/*
 * Describes one filter option that can hold nested child options, with flags read from its label
 * and its data source type. deepCopy builds a separate tree before edits, getMode picks the view
 * mode, and resetCheck clears the selection and user input of the items below an item.
 */
package tech.evmeto.base.bean

data class FilterItemModel(
    val type: String? = null, var label: String? = null, val key: String? = null,
    val childrenKey: String? = null, val propertyId: String? = null, val value: String? = null,
    var dataSrcType: String? = null,
    var checked: Boolean? = null, var children: List<FilterItemModel>? = null,
    val groups: List<String>? = null,
    var params: HashMap<*, String>? = null,
    var remoteParams: HashMap<*, *>? = null,
    var propertyDesc: String? = null,
    var userInputProperty: String? = null //用户输入的值
) {
    val isConstFilterLabel: Boolean
        get() = label == CONST_FILTER_LABEL
    val isDataTypeToRemote: Boolean
        get() = dataSrcType == DATA_SRC_TYPE_REMOTE
    @Deprecated("是否是远程暗黑4remote，后续会废除(统一使用[isDataTypeToRemote])，但目前线上仍在使用，保留其避免异常问题")
    val isDataTypeToDiablo4Remote: Boolean
        get() = dataSrcType == DATA_SRC_TYPE_REMOTE_DIABLO4

    /**
     * Children are copied recursively and groups go into a new list. params, remoteParams and the
     * other values are passed as they are, so the copy shares those maps with this item.
     */
    fun deepCopy(): FilterItemModel {
        return FilterItemModel(
            type = type,
            label = label,
            key = key,
            childrenKey = childrenKey,
            propertyId = propertyId,
            value = value,
            dataSrcType = dataSrcType,
            checked = checked,
            children = children?.map { it.deepCopy() },
            groups = groups?.toList(),
            params = params,
            remoteParams = remoteParams,
            propertyDesc = propertyDesc,
            userInputProperty = userInputProperty
        )
    }

    /**
     * Called by resetCheck on child items. Private access still works across instances of the same
     * class.
     */
    private fun reset() {
        checked = false
        propertyDesc = null
        userInputProperty = null
    }

    /**
     * A CHECKBOX_DIABLO4 type or the diablo4_remote source gives MODE_ADD_AND_SEARCH_VIEW (2). For
     * example, a null type with dataSrcType "remote" gives MODE_VIEW (1).
     */
    fun getMode(): Int {
        if (type == FilterItemType.CHECKBOX_DIABLO4.type) {
            return MODE_ADD_AND_SEARCH_VIEW
        }
        if (dataSrcType == DATA_SRC_TYPE_REMOTE_DIABLO4) {
            return MODE_ADD_AND_SEARCH_VIEW
        }
        return MODE_VIEW
    }

    /**
     * Clears up to three levels under this item. This item and any deeper levels keep their state.
     */
    fun resetCheck() {
        this.children?.forEach {
            it.reset()
            it.children?.forEach { childLv2 ->
                childLv2.reset()
                childLv2.children?.forEach { cl3 -> cl3.reset() }
            }
        }
    }

    companion object {
        const val CONST_FILTER_LABEL = "筛选"
        const val MODE_VIEW = 1
        private const val DATA_SRC_TYPE_REMOTE_DIABLO4 = "diablo4_remote"
        private const val DATA_SRC_TYPE_REMOTE = "remote"

        /**
         * 显示增加按钮以及搜索view
         */
        const val MODE_ADD_AND_SEARCH_VIEW = 2
    }
}
