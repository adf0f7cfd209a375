/*
 * Keeps the latest network type in a singleton and broadcasts availability as Boolean events on a
 * LiveEventBus channel keyed by TAG. Tracking starts only when addNetWorkObserver is called: it
 * registers a NetworkUtils listener that updates netTypeEnum on connect and disconnect, then
 * queries the type once on an IO coroutine. Every update posts whether the type differs from
 * NETWORK_NO. Subscribers attach through the lifecycle-bound observer overloads or observeForever.
 */
package tech.evmeto.base.network

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.orhanobut.logger.Printer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tech.evmeto.base.base.SimpleCoroutinesException
import tech.evmeto.base.network.NetworkUtils.NetworkType
import tech.evmeto.base.network.NetworkUtils.OnNetworkStatusChangedListener

object NetWorkManager {

    private const val TAG = "NetWorkManager"

    /**
     * 当前网络状态。
     */
    internal var netTypeEnum: NetworkType = NetworkType.NETWORK_UNKNOWN

    /**
     * 获取当前的网络状态。
     */
    fun getNetType(): NetworkType {
        return netTypeEnum
    }

    /**
     * 获取当前网络状态是否可用。
     */
    fun getNetIsAvailable(): Boolean {
        // The starting value NETWORK_UNKNOWN counts as available, so only an explicit NETWORK_NO
        // reports false.
        return netTypeEnum != NetworkType.NETWORK_NO
    }

    @get:JvmName("netIsAvailableValue")
    val netIsAvailable: Boolean get() = getNetIsAvailable()

    internal val logger: Printer
        get() = Logger.t(TAG)

    /**
     * A getter, so each access builds a fresh scope with its own Job rather than sharing one.
     */
    private val scope: CoroutineScope
        get() = CoroutineScope(Dispatchers.IO + Job() + SimpleCoroutinesException())

    /**
     * @param context 可以是 Activity、Fragment 等是 [androidx.lifecycle.LifecycleOwner]的实例。
     */
    fun observer(context: Context, listener: Observer<Boolean>) {
        // A context that is not a LifecycleOwner, such as an application context, returns without
        // registering anything.
        observer(context as? LifecycleOwner ?: return, listener)
    }

    fun observer(owner: LifecycleOwner, listener: Observer<Boolean>) {
        LiveEventBus.get(TAG, Boolean::class.java).observe(owner, listener)
    }

    fun observeForever(listener: Observer<Boolean>) {
        LiveEventBus.get(TAG, Boolean::class.java).observeForever(listener)
    }

    fun addNetWorkObserver() {
        NetworkUtils.clearNetWorkStatusChangedListener()

        NetworkUtils.registerNetworkStatusChangedListener(object : OnNetworkStatusChangedListener {
            override fun onDisconnected() {
                netTypeEnum = NetworkType.NETWORK_NO
                updateNetStatusObserver()
                logger.e("网络已关闭")
            }

            override fun onConnected(networkType: NetworkType?) {
                if (networkType == null) {
                    // A null type triggers an asynchronous query, so the log below may still print
                    // the previous type.
                    updateNetWork()
                } else {
                    netTypeEnum = networkType
                    updateNetStatusObserver()
                }
                logger.e("当前网络类型-${netTypeEnum.name}")
            }
        })

        updateNetWork()
    }

    internal fun updateNetWork() {
        scope.launch {
            netTypeEnum = NetworkUtils.getNetworkType()
            updateNetStatusObserver()
            logger.e("当前网络类型-${netTypeEnum.name}")
        }
    }

    internal fun updateNetStatusObserver() {
        // Only availability is posted, not the type itself, so a switch between two connected
        // types still posts true.
        LiveEventBus.get<Boolean>(TAG).post(getNetIsAvailable())
    }

}
