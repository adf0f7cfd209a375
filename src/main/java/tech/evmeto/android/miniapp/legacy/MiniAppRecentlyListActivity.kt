/*
 * Screen that shows the recently used mini apps from MiniAppManager in a four-column grid.
 * afterView makes the back button pop the route. It builds a MiniAppListAdapter whose item clicks
 * push the miniapp route with the model's id as appId, then loads the list.
 */
package tech.evmeto.android.miniapp.legacy

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import tech.evmeto.android.miniapp.legacy.databinding.ActivityMiniAppListBinding
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.base.SimpleViewModel
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.echorouter.EchoRouter

class MiniAppRecentlyListActivity : EchoActivity<SimpleViewModel>() {

    private lateinit var binding: ActivityMiniAppListBinding

    override fun getWindowStyle(): WindowStyle = WindowStyle.activity()

    override fun getScreenUrl(): String = "me/miniprogram-history"

    override fun initRootView(): View {
        binding = ActivityMiniAppListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun afterView(params: Map<String, Any>) {
        binding.ivBack.onClickLazy { EchoRouter.pop() }
        val listAdapter = MiniAppListAdapter(
            onItemClick = { model ->
                EchoRouter.push("miniapp", mapOf("appId" to model.id))
            }
        )
        binding.rvMiniAppList.layoutManager = GridLayoutManager(this, 4)
        binding.rvMiniAppList.adapter = listAdapter
        // The list is read once; the adapter is local, so nothing else here refreshes it later.
        listAdapter.submitList(MiniAppManager.getRecentUsedList())
    }
}
