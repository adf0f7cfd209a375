/*
 * Hosts the main screen: a pager with swiping turned off, whose pages come from a list of tab ids
 * and are switched by a custom bottom bar of text and icon views. afterView runs setup once shop
 * permissions are cached or a refresh has ended, then builds the pager, wires tab clicks, starts
 * the version check and initialises IM. The text list, icon list and id list are kept
 * index-aligned, so removing the message tab moves Mine from position 2 to 1.
 */
package tech.evmeto.dramahelper

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import echo.tech.compose.widget.EchoBadge
import echo.tech.compose.widget.EchoBadgeStyle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import tech.evmeto.archaman.privacy.ShadowPrivacy
import tech.evmeto.base.extension.gone
import tech.evmeto.base.extension.onClickLazy
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.base.util.account.EchoUserProvider
import tech.evmeto.dramahelper.app.DramaActivity
import tech.evmeto.dramahelper.databinding.ActivityDramaHelperBinding
import tech.evmeto.dramahelper.im.ConversationFragment
import tech.evmeto.dramahelper.initialize.splash.IMBusinessHelper
import tech.evmeto.dramahelper.initialize.splash.ShopPagePermissionManager
import tech.evmeto.dramahelper.main.CalendarFragment
import tech.evmeto.dramahelper.main.MainVM
import tech.evmeto.dramahelper.mine.MineFragment
import tech.evmeto.dramahelper.module.AppConfig
import tech.evmeto.dramahelper.view.NewVersionUpdateDialog

class MainActivity : DramaActivity<MainVM>() {
    /**
     * Tab ids, not pager positions: tabList holds them and MainFragmentAdapter matches them, so
     * CONVERSATION stays 2 even when it sits at position 1.
     */
    companion object {
        /** 总览 */
        const val CALENDAR = 0

        /** 聊天 */
        const val CONVERSATION = 2

        /** 我的 */
        const val MINE = 3
    }

    /**
     * Bottom-bar views in display order; index i must match pager position i for pageChange to
     * highlight the right tab.
     */
    private val tabTvs = mutableListOf<TextView>()
    private val tabIvs = mutableListOf<ImageView>()

    private val tabList = mutableListOf(CALENDAR, CONVERSATION, MINE)

    override fun getWindowStyle(): WindowStyle = WindowStyle.activity().copy(
        darkStatusBarContent = true,
        immerseStatusBar = false
    )

    override fun initRootView(): View {
        return viewBinding.root
    }

    val viewBinding by lazy {
        ActivityDramaHelperBinding.inflate(layoutInflater)
    }

    override fun afterView(params: Map<String, *>) {
        // 当前门店权限未缓存时，先刷新（最多等 3 秒）再初始化页面
        if (EchoUserProvider.isLogin() && !ShopPagePermissionManager.hasCacheForCurrentShop()) {
            // The refresh is capped at 3000 ms; whether it finishes or times out, setup continues
            // with whatever permissions are then known, and the return below keeps the direct path
            // from running setup a second time.
            lifecycleScope.launch {
                withTimeoutOrNull(3000) {
                    ShopPagePermissionManager.refresh()
                }
                initPager()
                initBottomTabOnClick()
                updateDownLoad()
                IMBusinessHelper.checkOrInit()
            }
            return
        }
        initPager()
        initBottomTabOnClick()
        updateDownLoad()
        IMBusinessHelper.checkOrInit()
    }

    private fun initPager() {
        tabTvs.addAll(
            mutableListOf(
                viewBinding.tvTabCalendar, viewBinding.tvTabMsg, viewBinding.tvTabMine
            )
        )
        tabIvs.addAll(
            mutableListOf(
                viewBinding.ivTabCalendar, viewBinding.ivTabMsg, viewBinding.ivTabMine
            )
        )

        // 审核中或当前门店没有消息权限时，去掉消息 Tab 并隐藏其入口和角标
        var reviewHandled = false
        // At this point position 1 is the message entry, since the text, icon and id lists all
        // start as three aligned entries.
        AppConfig.isUnderReview { isReview ->
            if (isReview) {
                tabTvs.removeAt(1)
                tabIvs.removeAt(1)
                tabList.removeAt(1)
                viewBinding.tabMsg.gone()
                viewBinding.tvBadgeMsg.gone()
                reviewHandled = true
            }
        }
        // When the review branch has already set reviewHandled, this block is skipped, so index 1
        // is not removed a second time, which would drop Mine.
        if (!reviewHandled && !ShopPagePermissionManager.hasMessenger()) {
            tabTvs.removeAt(1)
            tabIvs.removeAt(1)
            tabList.removeAt(1)
            viewBinding.tabMsg.gone()
            viewBinding.tvBadgeMsg.gone()
            reviewHandled = true
        }

        val adapter = MainFragmentAdapter(this, tabList)
        viewBinding.vpContainer.adapter = adapter
        // 禁用滑动功能
        viewBinding.vpContainer.isUserInputEnabled = false
        // 一次性创建界面
        viewBinding.vpContainer.offscreenPageLimit = tabList.size

        pageChange(0)

        // The order badge is visible only for counts above zero, and its Compose content is
        // rebuilt with each posted value.
        LiveEventBus.get<Int>(".update_apply_tab_count", Int::class.javaObjectType).observe(this) { count ->
            viewBinding.tvBadgeOrder.isVisible = count > 0
            viewBinding.tvBadgeOrder.setContent {
                EchoBadge(style = EchoBadgeStyle.Number(num = count, withBorder = true))
            }
        }

        // The message badge observer is attached only when the message tab survived both checks.
        if (!reviewHandled) {
            IMBusinessHelper.observerBadge(lifecycle, viewBinding.tvBadgeMsg)
        }
    }


    private fun initBottomTabOnClick() {
        viewBinding.tabCalendar.onClickLazy {
            pageChange(0)
        }
        viewBinding.tabMsg.onClickLazy {
            pageChange(1)
        }
        viewBinding.tabMine.onClickLazy {
            // Mine is the last tab, so lastIndex gives 2 with three tabs and 1 once the message
            // tab is removed.
            pageChange(tabIvs.lastIndex)
        }
    }


    /**
     * position indexes the current tab lists; a text or icon view is selected only when its index
     * equals position, so one tab stays highlighted.
     */
    private fun pageChange(position: Int) {
        viewBinding.vpContainer.setCurrentItem(position, false)

        tabTvs.forEachIndexed { index, textView ->
            textView.isSelected = position == index
        }
        tabIvs.forEachIndexed { index, imageView ->
            imageView.isSelected = position == index
        }
    }

    /**
     * Builds a new fragment for each position by looking up the tab id stored there; an id other
     * than the three constants throws.
     */
    private class MainFragmentAdapter(activity: FragmentActivity,val fragments: List<Int> ) : FragmentStateAdapter(activity) {
        override fun getItemCount() = fragments.size

        override fun createFragment(position: Int): Fragment {
            return when (fragments[position]) {
                CALENDAR -> CalendarFragment()
                CONVERSATION -> ConversationFragment()
                MINE -> MineFragment()
                else -> throw  IllegalArgumentException("")
            }
        }
    }

    private fun updateDownLoad(){
        // After a 1 s delay, the update dialog is shown when the installed versionCode is below
        // AppConfig.minimumVersionCode, e.g. installed 40 against minimum 42; touching outside the
        // dialog does not close it.
        viewModel.viewModelScope.launch(viewModel.exceptionContext) {
            delay(1000)
            // 检查 版本
            if (AppConfig.minimumVersionCode > ShadowPrivacy.getPackageInfo(
                    applicationContext.packageManager,
                    applicationContext.packageName,
                    0
                ).versionCode
            ) {
                XPopup.Builder(this@MainActivity).dismissOnTouchOutside(false)
                    .asCustom(NewVersionUpdateDialog(this@MainActivity)).show()
            }
        }
    }

}
