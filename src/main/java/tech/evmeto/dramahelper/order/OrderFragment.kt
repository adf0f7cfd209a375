/*
 * Shows a Flutter-rendered order page inside this native fragment. Once the view exists, afterView
 * builds a FlutterBoost fragment on a cached engine for the fixed drama-helper/order route and
 * swaps it into the layout's flutterLayout container.
 */
package tech.evmeto.dramahelper.order

import android.net.Uri
import androidx.fragment.app.FragmentTransaction
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import com.idlefish.flutterboost.containers.FlutterBoostFragment.CachedEngineFragmentBuilder
import tech.evmeto.base.base.EchoFragment
import tech.evmeto.base.extension.getColor
import tech.evmeto.base.extension.getParamsFromUrlOrPath
import tech.evmeto.base.extension.pathWithSlash
import tech.evmeto.base.util.WindowStyle
import tech.evmeto.dramahelper.R
import tech.evmeto.dramahelper.module.EmptyViewModel

class OrderFragment : EchoFragment<EmptyViewModel>() {

    override fun getWindowStyle(): WindowStyle {
            return WindowStyle.activityWithFragment()
                .copy(true, true, statusBarColor = getColor(R.color.black))
        }

    override fun afterView(params: Map<String, Any>) {
        val paramsFromUrlOrPath = "drama-helper/order".getParamsFromUrlOrPath()
        val path = Uri.parse("drama-helper/order".pathWithSlash()).path?.removePrefix("/")

        // Query parameters are parsed from the same route string that is passed as the URL, so the
        // page and its params always match.
        val fragment: FlutterBoostFragment = CachedEngineFragmentBuilder(FlutterBoostFragment::class.java)
            .url("drama-helper/order")
            .urlParams(paramsFromUrlOrPath)
            .build()

        val transaction: FragmentTransaction = childFragmentManager.beginTransaction()
        // replace rather than add, so any fragment already in flutterLayout is removed first and a
        // repeated call leaves one Flutter page; commit schedules the change instead of running it
        // at once.
        transaction.replace(R.id.flutterLayout, fragment)
        transaction.commit()
    }

    override fun lazyInit() {

    }

    override fun getLayoutId(): Int = R.layout.fragment_drama_flutter
}
