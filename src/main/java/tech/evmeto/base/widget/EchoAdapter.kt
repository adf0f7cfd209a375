/*
 * A quick-adapter base that can follow a LiveData list and keeps extra values for each item, such
 * as a checked flag, outside the items themselves. These values are filed by value class, then
 * key, then item, and setNewInstance or setNewData wipes them whenever the list is replaced.
 */
package tech.evmeto.base.widget

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class EchoAdapter<T, K : BaseViewHolder>(
    private val layoutResId: Int,

    data: MutableList<T>? = null,
) : BaseQuickAdapter<T, K>(layoutResId, data) {

    // 按值类型 -> key -> item 存放每个条目的附加数据
    private val itemExtraDataStore =
        mutableMapOf<Class<*>, MutableMap<String, MutableMap<T, Any>>>()
    var mutableData: MutableLiveData<MutableList<T>> = MutableLiveData()

    /**
     * Each list the LiveData emits replaces the adapter data through setNewInstance, which also
     * drops the extra values.
     */
    fun bindData(lifecycleOwner: LifecycleOwner, mutableData: MutableLiveData<MutableList<T>>) {
        this.mutableData = mutableData
        this.mutableData.observe(lifecycleOwner) {
            setNewInstance(it)

        }

    }

    override fun setNewInstance(list: MutableList<T>?) {
        itemExtraDataStore.clear()
        super.setNewInstance(list)
    }

    override fun setNewData(data: MutableList<T>?) {
        itemExtraDataStore.clear()
        super.setNewData(data)
    }

    fun clearExtraDataStore() {
        itemExtraDataStore.clear()
    }

    /**
     * Items act as map keys, so equal items share one value, and a later put for the same class
     * and key overwrites it.
     */
    fun putExtraData(key: String, value: Any, valueClass: Class<*>, item: T) {
        itemExtraDataStore
            .getOrPut(valueClass) { mutableMapOf() }
            .getOrPut(key) { mutableMapOf() }
            .put(item, value)
    }

    @Suppress("UNCHECKED_CAST")
    fun <J> getExtraData(key: String, valueClass: Class<J>, item: T): J? {
        // The lookup must pass the same class that was used when storing, and a missing level at
        // any step yields null.
        return itemExtraDataStore[valueClass]?.get(key)?.get(item) as J?
    }

    fun T.getEchoIsChecked(): Boolean? {
        return getExtraData(
            EXTRA_DATA_IS_CHECKED,
            Boolean::class.java, this
        )
    }

    fun T.putEchoIsChecked(value: Boolean) {
        putExtraData(EXTRA_DATA_IS_CHECKED, value, Boolean::class.java, this)
    }

    companion object {
        const val EXTRA_DATA_IS_CHECKED = "EXTRA_DATA_IS_CHECKED"
    }


}
