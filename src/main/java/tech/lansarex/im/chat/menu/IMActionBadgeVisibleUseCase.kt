/*
 * Signals through LiveData that the input action badge should refresh; only this class can post.
 */
package tech.lansarex.im.chat.menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class IMActionBadgeVisibleUseCase {
    private val _updateBadgeMutableLiveData = MutableLiveData<Boolean>()
    val updateBadgeLiveData: LiveData<Boolean> = _updateBadgeMutableLiveData

    /**
     * 更新徽章
     */
    fun updateInPutActionBadge() {
        // Assigning value works only on the main thread, and every call posts true.
        this._updateBadgeMutableLiveData.value = true
    }
}
