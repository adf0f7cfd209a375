package tech.evmeto.kuril.module.login.basic

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import tech.evmeto.base.base.EchoActivity
import tech.evmeto.base.base.EchoViewModel
import tech.evmeto.dramahelper.R

/**
 * 登录页基类：页面内容是一个导航宿主，子类按登录方式设置导航图；导航内的页面共享 [LoginBasicVM]。
 */
abstract class LoginBasicActivity<VM : EchoViewModel> : EchoActivity<VM>() {

    override fun initRootView(): View = FragmentContainerView(this).apply { id = R.id.login_nav_host }

    /**
     * 页面已存在时再次打开（onNewIntent）的参数
     */
    open fun onNewAfterView(params: Map<String, Any?>) {}

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        onNewAfterView(intent.getSerializableExtra("url_param") as? Map<String, Any?> ?: emptyMap())
    }

    /**
     * 用 [graphId] 导航图替换当前的登录流程，[args] 为起始页参数
     */
    fun setNavGraph(graphId: Int, args: Bundle? = null) {
        val host = NavHostFragment.create(graphId, args)
        supportFragmentManager.beginTransaction()
            .replace(R.id.login_nav_host, host)
            .setPrimaryNavigationFragment(host)
            .commitNow()
    }

    protected fun Map<String, Any?>.toBundle(): Bundle = Bundle().also { bundle ->
        forEach { (key, value) -> bundle.putString(key, value?.toString()) }
    }
}
