/*
 * Hosts a FlutterBoost page inside a native fragment. The layout supplies a container, and
 * afterView fills it with a cached-engine Flutter fragment for the fixed shop/home route. The page
 * sits under a black status bar with dark system-bar content.
 */
package tech.evmeto.dramahelper.main

import android.net.Uri
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.base.extension.getColor
import tech.evmeto.base.extension.getParamsFromUrlOrPath
import tech.evmeto.base.extension.pathWithSlash
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.module.EmptyViewModel

class CalendarFragment : EchoFragment<EmptyViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_drama_flutter
    }

    override fun getWindowStyle(): WindowStyle {
        return WindowStyle.activityWithFragment().copy(
            darkStatusBarContent = true,
            darkNavigationBarContent = true,
            statusBarColor = getColor(R.color.black),
        )
    }

    override fun afterView(params: Map<String, Any>) {
        val path = "shop/home"
        val urlParams = path.getParamsFromUrlOrPath()
        val newRoute = Uri.parse(path.pathWithSlash()).path?.removePrefix("/")
        val builder =
            FlutterBoostFragment.CachedEngineFragmentBuilder(FlutterBoostFragment::class.java)
                .url("shop/home").urlParams(urlParams)
        val rxFragment = builder.build<FlutterBoostFragment>()
        // Using childFragmentManager ties the Flutter fragment's lifecycle to this fragment rather
        // than to the activity.
        val fm = childFragmentManager
        val ft = fm.beginTransaction()
        // Each call commits a replace into flutterLayout, so a repeat call swaps out the previous
        // Flutter fragment instead of stacking a second one.
        ft.replace(R.id.flutterLayout, rxFragment)
        ft.commit()
    }

    /**
     * Left empty, because all setup happens in afterView.
     */
    override fun lazyInit() {
    }
}
