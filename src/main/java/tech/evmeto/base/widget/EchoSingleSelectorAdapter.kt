/*
 * A single-choice list adapter. Each entry is wrapped in AdapterSelectorBean, a tap calls select,
 * and the chosen entry's data is published through the selected LiveData, which callers observe
 * via bindSelect. selectedPosition records the chosen row, and -1 means none.
 */
package tech.evmeto.base.widget

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import tech.evmeto.base.bean.AdapterSelectorBean

abstract class EchoSingleSelectorAdapter<T, K : BaseViewHolder>(
    private val layoutResId: Int,
    defaultSelectedIndex: Int? = null
) : EchoAdapter<AdapterSelectorBean<T>, K>(layoutResId) {

    init {
        setOnItemClickListener { _, _, position ->
            select(position)
        }
    }

    val selected = MutableLiveData<T>()
    /**
     * A defaultSelectedIndex is not published here. convert publishes it when that row is first
     * bound.
     */
    var selectedPosition: Int = defaultSelectedIndex ?: -1

    override fun convert(holder: K, item: AdapterSelectorBean<T>) {
        // The value check keeps a rebind of the selected row from posting the same data to
        // observers again.
        if (selectedPosition == holder.layoutPosition && selected.value != item.data) {
            selected.value = item.data
            item.isSelected = true
        }
    }

    fun select(position: Int) {
        if (selectedPosition != position) {
            // The previous row is reset and may publish null before the new data, so observers can
            // see null and then the new value.
            clearSelected()
            if (position != -1) {
                val item = data[position]
                item.isSelected = true
                selectedPosition = position
                selected.value = item.data
                notifyItemChanged(position)
            }
        }
    }

    fun clearSelected() {
        if (selectedPosition != -1 && data[selectedPosition].isSelected) {
            data[selectedPosition].isSelected = false
            notifyItemChanged(selectedPosition)
            selectedPosition = -1
            selected.value = null
        }
    }

    fun setData(datas: List<T>?) {
        // A selection on the old list is dropped before the swap. Only the position and LiveData
        // are reset, since the old beans are discarded.
        if (selectedPosition in data.indices && data[selectedPosition].isSelected) {
            selectedPosition = -1
            selected.value = null
        }
        setNewInstance(datas?.map { AdapterSelectorBean(it) }?.toMutableList())
    }

    fun isSelected(position: Int): Boolean = selectedPosition == position

    fun bindSelect(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
        selected.observe(lifecycleOwner, observer)
    }

}
