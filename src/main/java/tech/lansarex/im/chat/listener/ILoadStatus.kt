/*
 * Models paging load state as a sealed hierarchy, so a when over it must cover every state.
 */
package tech.lansarex.im.chat.listener

sealed class ILoadStatus {
    data object Loading : ILoadStatus()

    data object LoadSuccess : ILoadStatus()

    data class LoadError(val message: String? = null) : ILoadStatus()

    data object UnKnow : ILoadStatus()

    data object End : ILoadStatus()

    /**
     * More can be requested unless a load is running or the end was reached; LoadError and UnKnow
     * both allow it.
     */
    val canMore: Boolean
        get() = !(this is End || this is Loading)
    val isError: Boolean
        get() =  this is LoadError
    val isLoading: Boolean
        get() = this is Loading
}
