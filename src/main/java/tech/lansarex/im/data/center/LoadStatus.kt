/*
 * Models paged loading as a sealed hierarchy whose derived flags let callers check state without
 * type tests.
 */
package tech.lansarex.im.data.center

/**
 * LoadStatus — 加载状态统一封装
 */
sealed class LoadStatus {
    data object Unknown : LoadStatus()
    data object Success : LoadStatus()
    data object Loading : LoadStatus()
    data class Error(val message: String? = null) : LoadStatus()
    /**
     * canLoadMore is false only for End and Loading, so Unknown, Success and Error allow another
     * load.
     */
    data object End : LoadStatus()

    /** 是否可以加载更多 */
    val canLoadMore: Boolean
        get() = this !is End && this !is Loading

    /** 是否正在加载 */
    val isLoading: Boolean
        get() = this is Loading

    /** 是否已到底部 */
    val isEnd: Boolean
        get() = this is End

    /** 是否错误状态 */
    val isError: Boolean
        get() = this is Error
}
