/*
 * Shows the Flutter page for "tab/mine" inside this fragment by building a FlutterBoost
 * cached-engine fragment and placing it into the flutterLayout container. The status bar is made
 * transparent and immersive on top of the base activity-with-fragment style.
 */
package tech.evmeto.dramahelper.mine

import android.graphics.Color
import android.net.Uri
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.base.extension.getParamsFromUrlOrPath
import tech.evmeto.base.extension.pathWithSlash
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.module.EmptyViewModel

class MineFragment : EchoFragment<EmptyViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_drama_flutter

    /**
     * Nothing is loaded lazily; all setup happens in afterView.
     */
    override fun lazyInit() = Unit

    override fun getWindowStyle(): WindowStyle = WindowStyle.activityWithFragment().copy(
        statusBarColor = Color.TRANSPARENT,
        immerseStatusBar = true
    )

    override fun afterView(params: Map<String, Any>) {
        val urlParams = "tab/mine".getParamsFromUrlOrPath()
        // The leading slash of the parsed path is removed, and a null path becomes an empty
        // string.
        val path = Uri.parse("tab/mine".pathWithSlash()).path
            ?.removePrefix("/") ?: ""
        val cachedEngineFragment =
            FlutterBoostFragment.CachedEngineFragmentBuilder(FlutterBoostFragment::class.java)
                .url(path)
                .urlParams(urlParams)
                .build<FlutterBoostFragment>()

        val transaction = childFragmentManager.beginTransaction()
        // Using replace means a second afterView call swaps out the existing child rather than
        // stacking another one.
        transaction.replace(R.id.flutterLayout, cachedEngineFragment)
        transaction.commit()
    }
}
