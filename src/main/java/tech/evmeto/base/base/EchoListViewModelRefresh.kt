/*
 * Resets paging state, posts null so the list clears, then loads the page at offset 0 and moves
 * offset on, for example to 20 after 20 items.
 */
package tech.evmeto.base.base

/**
 * 刷新（重置）
 */
internal suspend fun <K> EchoListViewModel<K>.refreshData() {
    dataList.value = null
    next = null
    offset = 0
    echoCanMore = true
    val needNext = next
    val needOffset = offset
    val data = requestData(needNext, needOffset?.toString())
    offset?.let {
        offset = it + data.size
    }
    dataList.value = data
}
