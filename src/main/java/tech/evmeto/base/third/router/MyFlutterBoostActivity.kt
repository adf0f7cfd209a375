/*
 * Hosts a FlutterBoost page and adds analytics tracking and a suspendable activity-result path to
 * it. On create it makes sure the Flutter engine is set up before the container runs its own
 * setup, and it reads the tracking origin from the "url_param" extra. It also shows a skeleton
 * over the Flutter view until the Flutter UI reports that it has rendered. Result requests go
 * through a delegate: startActivityForResult registers a callback, onActivityResult forwards each
 * result to it, and onDestroy clears it.
 */
package tech.evmeto.base.third.router

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.idlefish.flutterboost.FlutterBoostUtils
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import kotlinx.coroutines.launch
import org.json.JSONObject
import tech.evmeto.base.R
import tech.evmeto.base.extension.hideSkeleton
import tech.evmeto.base.extension.showSkeleton
import tech.evmeto.base.third.UbtUtils
import tech.evmeto.base.third.flutter.EchoFlutter
import tech.evmeto.base.third.flutter.FlutterReadyStatus
import tech.evmeto.base.third.util.GsonUtil
import tech.evmeto.base.track.EventTrackingPageImpl
import tech.evmeto.base.track.IEventTrackingPage
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.d

class MyFlutterBoostActivity : FlutterBoostActivity(), ScreenAutoTracker, EchoActivityResultLauncher,
    IEventTrackingPage by EventTrackingPageImpl() {
    override suspend fun awaitActivityResult(intent: Intent): EchoRouterActivityResult {
        // Names the EchoActivityResultLauncher supertype so that its default implementation is the
        // one called.
        return super<EchoActivityResultLauncher>.awaitActivityResult(intent)
    }

    private val resultLauncher = EchoActivityResultDelegate(this)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that the container's own onCreate finds the engine already
        // set up.
        EchoFlutter.checkOrInit()
        super.onCreate(savedInstanceState)
        getTrackingExtra()
        lifecycleScope.launch {
            //Flutter 界面已渲染完成时无需显示骨架屏
            if (EchoFlutter.statusMsg.isAtLeast(FlutterReadyStatus.UI_RENDER_READY)) {
                // If rendering has already finished, no skeleton is shown.
                return@launch
            }
            val flutterView = FlutterBoostUtils.findFlutterView(window.decorView)
            flutterView.showSkeleton(R.layout.fluter_loading_view)
            // Suspends until the status reaches UI_RENDER_READY. The coroutine is tied to
            // lifecycleScope, so if the activity is destroyed first, hideSkeleton is never
            // reached.
            EchoFlutter.statusMsg.await(FlutterReadyStatus.UI_RENDER_READY)
            flutterView.hideSkeleton()
        }
    }

    fun getTrackingExtra() {
        // When the extra is missing or is not a Map, the safe casts end the method without setting
        // any origin.
        val mutableMap = intent.getSerializableExtra("url_param") as? Map<*, *>?
        (mutableMap?.get(UbtUtils.UBT_EXTRA) as? String)?.let {
            d("TrackingExtra MyFlutterBoostActivity: " + it)
            println()
            val pair = UbtUtils.extraToId(it)
            // The pair's first and second values from extraToId become the tracking origin.
            setEventTrackingOrigin(pair.first, pair.second)

        }
    }

    override fun getScreenUrl(): String = intent.getStringExtra("url").orEmpty()
    override fun getTrackProperties() = JSONObject().apply {
        val mutableMap = intent.getSerializableExtra("url_param") as? Map<*, *>?
        mutableMap?.forEach {
            val key = it.key as String?
            val value = it.value
            // Key "spuId" becomes "page_spuID" and any other key gets the "page_" prefix, for
            // example "orderId" becomes "page_orderId". A null key becomes "page_null".
            val fk = if (key == "spuId") {
                "page_spuID"
            } else {
                "page_" + key
            }
            // A non-String value is stored as its JSON text, so the number 3 becomes "3".
            put(fk, value as? String ?: GsonUtil.gson.toJson(value))
        }
        // "echoPath" has no "page_" prefix, so no param entry can overwrite it.
        put("echoPath", MyActivityManager.INSTANCE.currentScreenUrlWithParams())
    }


    override fun startActivityForResult(intent: Intent, callback: (resultCode: Int, data: Intent?) -> Unit) {
        resultLauncher.startActivityForResult(intent, callback)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        resultLauncher.dispatchActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending callbacks so none outlive the activity.
        resultLauncher.clear()
    }

}
