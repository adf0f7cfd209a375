/*
 * Base fragment for list pages that connects a RecyclerView and an optional SmartRefreshLayout to
 * an EchoListViewModel. lazyInit must run before anything else, because it sets the view model's
 * load type, binds the adapter to dataList, installs the pull listeners and observes
 * viewModel.dataList. The observer reads each emission as a signal: null means reset, an empty
 * list means there are no more pages, and a non-empty list is appended to the rows.
 */
package tech.evmeto.base.base

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 职责: 列表页面基类
 *
 * @param T : EchoViewModel
 */
abstract class EchoListFragment<K, T : EchoListViewModel<K>> : EchoFragment<T>(), DataRefresh,
    DataLoadMore {

    /**
     * 加载类型
     */
    open fun loadMoreType(): LoadMoreType {
        return LoadMoreType.OFFSET
    }

    override fun lazyInit() {
        // Clearing first means a repeated lazyInit starts from an empty list instead of keeping
        // old rows.
        dataList.clear()

        viewModel.loadMoreType = loadMoreType()

        initRecyclerView()
        initSmartRefresh()
        viewModel.dataList.observe(this) {

            // Both spinners stop on every emission, including the null that refreshData posts
            // before its request.
            dataChanged()
            val smartLayout = obtainSmartRefreshLoad()

            // Null comes from refreshData's reset, so the rows are dropped and load more is
            // allowed again.
            if (it == null) {
                dataList.clear()
                smartLayout?.setEnableLoadMore(true)
                adapter.notifyDataSetChanged()
            } else {
                // An empty page stops further load-more gestures and leaves the current rows as
                // they are.
                if (it.isEmpty()) {
                    smartLayout?.setEnableLoadMore(false)
                } else {
                    adapter.addData(it)
                }
            }

        }
    }


    open fun dataChanged() {
        obtainSmartRefreshLoad()?.let {
            it.finishRefresh()
            it.finishLoadMore()
        }
    }

    /**
     * 初始化layoutManager
     */
    open fun initLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    }

    /**
     * 获取RecyclerView
     */
    abstract fun obtainRecyclerView(): RecyclerView

    /**
     * 获取 SmartRefresh 对象
     */
    abstract fun obtainSmartRefreshLoad(): SmartRefreshLayout?

    /**
     * 初始化adapter
     */
    abstract fun initAdapter(): BaseQuickAdapter<K, *>

    /**
     * Assigned in initRecyclerView; reading it before lazyInit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: BaseQuickAdapter<K, *>

    val dataList = mutableListOf<K>()

    private fun initRecyclerView() {
        obtainRecyclerView().let {
            it.layoutManager = initLayoutManager()
            adapter = initAdapter()
            it.adapter = adapter
            // 绑定数据
            adapter.setNewInstance(dataList)
        }
    }


    private fun initSmartRefresh(): SmartRefreshLayout? {
        return obtainSmartRefreshLoad()?.also { layout ->
            layout.setEnableAutoLoadMore(true)
            layout.setOnRefreshListener {
                viewModel.refresh()
                // An earlier empty page may have disabled load more, so a pull-to-refresh turns it
                // back on.
                layout.setEnableLoadMore(true)
            }
            layout.setOnLoadMoreListener {
                viewModel.loadMore()
            }
        }
    }

    /**
     * Unlike the listener calls, which do not wait, these suspend until the view model's job
     * completes.
     */
    override suspend fun refresh() {
        viewModel.refresh().join()
    }

    override suspend fun loadMore() {
        viewModel.loadMore().join()
    }
}
