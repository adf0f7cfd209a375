/*
 * Lists the shops the user can switch to and saves the chosen one as the current shop. afterView
 * attaches ShopListAdapter to the RecyclerView, then observes SwitchAccountVM's shopListBean: each
 * value replaces the adapter data, and an empty list shows the tips view and logs the user out. A
 * tap stores the shop id and a JSON ShopInfoModel in MMKV, starts a permission refresh, opens the
 * drama activity and finishes this one.
 */
package tech.evmeto.dramahelper.switchaccount

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.extension.visible
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.app.DramaActivity
import tech.evmeto.dramahelper.databinding.ActivitySwitchAccountBinding
import tech.evmeto.dramahelper.initialize.splash.ShopPagePermissionManager
import tech.evmeto.dramahelper.login.LoginManager
import tech.evmeto.dramahelper.switchaccount.model.Row
import tech.evmeto.dramahelper.switchaccount.model.ShopInfoModel
import tech.evmeto.echorouter.EchoRouter

class SwitchAccountActivity : DramaActivity<SwitchAccountVM>() {

    val adapter by lazy {
        ShopListAdapter()
    }

    val viewBinding by lazy {
        ActivitySwitchAccountBinding.inflate(layoutInflater)
    }

    override fun afterView(params: Map<String, Any?>) {
        viewBinding.rvShop.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        viewBinding.ivClose.onClickLazy {
            finish()
        }
        viewBinding.rvShop.adapter = adapter

        viewModel.shopListBean.observe(this) { shopListBean ->
            shopListBean?.rows?.toMutableList<Row?>()?.let {
                adapter.setNewInstance(it)
            }

            // Only a non-null, empty rows list takes this branch; a null bean or null rows leaves
            // both the list and the views unchanged.
            if (shopListBean?.rows?.isEmpty() == true) {
                viewBinding.rvShop.gone()
                viewBinding.vBlank.gone()
                viewBinding.tvTips.visible()
                LoginManager.logout()
            }
        }

        // The id is written only when present, but .shop_info is always written, even if its id,
        // nickname or avatar is null.
        adapter.setOnItemClickListener { _, view, position ->
            adapter.data[position]?.id?.let { putMMKV(it, ".shop_id") }
            val shopInfo = ShopInfoModel(
                adapter.data[position]?.id,
                adapter.data[position]?.nickname,
                adapter.data[position]?.avatar
            )
            putMMKV(
                GsonUtil.gson.toJson(shopInfo),
                ".shop_info"
            )
            view.findViewById<View>(R.id.ivSelect).visible()

            // 触发权限刷新
            ShopPagePermissionManager.refreshAsync()

            EchoRouter.push("drama/activity")
            finish()
        }

    }

    override fun initRootView(): View {
        return viewBinding.root
    }
}
