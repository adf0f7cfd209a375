/*
 * Holds paging state for a list screen: the list itself, the cursor next or the numeric offset as
 * chosen by loadMoreType, whether more can load, and an optional de-duplication function. refresh
 * and loadMore start a new Job through immediateLaunch on each call. requestData takes the offset
 * as a String even though it is stored as an Int.
 */
package tech.evmeto.base.base

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job

enum class LoadMoreType { OFFSET, NEXT }

interface DataRefresh {
    suspend fun refresh()
}

interface DataLoadMore {
    suspend fun loadMore()
}

/**
 * A paged list: [requestData] loads one page from the cursor [next] or the [offset].
 */
abstract class EchoListViewModel<K> : EchoViewModel() {
    val dataList: MutableLiveData<List<K>?> = MutableLiveData()
    var next: String? = null
    var offset: Int? = 0
    var echoCanMore = true
    var loadMoreType = LoadMoreType.OFFSET
    var distinctFuc: ((List<K>) -> List<K>)? = null

    abstract suspend fun requestData(next: String?, offset: String?): List<K>

    fun refresh(): Job = immediateLaunch { refreshData() }

    fun loadMore(): Job = immediateLaunch { loadMoreData() }
}
