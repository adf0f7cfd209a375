/*
 * Posts an empty list when echoCanMore is false, then advances offset in OFFSET mode, for example
 * 20 plus 10 gives 30.
 */
package tech.evmeto.base.base

/**
 * 加载更多
 */
internal suspend fun <K> EchoListViewModel<K>.loadMoreData() {
    var data: List<K> = if (!echoCanMore) mutableListOf() else requestData(
        next,
        offset?.toString()
    )
    if (LoadMoreType.OFFSET == loadMoreType) {
        offset?.let {
            offset = it + data.size
        }
    }
    // When distinctFuc is set, it filters the page before it is published.
    data = distinctFuc?.invoke(data) ?: data
    dataList.value = data
}
