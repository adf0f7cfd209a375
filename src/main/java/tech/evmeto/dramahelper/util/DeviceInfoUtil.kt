/*
 * Supplies device identifiers (the Android ID and the OAID) and keeps them in MMKV so that later
 * calls read them back instead of querying the platform. Both getters trust a stored value unless
 * it is empty or parses as a UUID. A UUID marks a random fallback written by getIdOrUUID, so the
 * platform is asked again and the fallback is overwritten once a real value arrives. The install
 * ID is only written and read under its own key.
 */
package tech.evmeto.dramahelper.util

import android.os.Build
import com.huawei.hms.ads.identifier.AdvertisingIdClient
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.suspendCancellableCoroutine
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.third.util.putMMKV
import tech.evmeto.base.util.MyActivityManager
import tech.evmeto.base.util.PhoneUtils
import tech.evmeto.base.util.d

object DeviceInfoUtil {
    private const val INSTALL_ID = ".install_id"
    private const val DEVICE_OAID = ".oaid"
    /**
     * Process-wide copy of the PhoneUtils result, so a non-empty Android ID is fetched from the
     * platform only once per process; volatile so other threads see the write.
     */
    @Volatile private var saveAndroidId = ""
    /**
     * 获取安装的唯一ID
     */
    fun getKurilInstallId(): String {
        return MMKVUtil.decodeString(INSTALL_ID)
    }

    /**
     * 设置安装的唯一ID
     */
    fun putInstallId(id:String){
        putMMKV(id, INSTALL_ID)
    }

    /**
     * 存储在MMkv中的Key .android_id
     */
    private const val ANDROID_ID = ".android_id"

    /**
     * 获取android_id
     */
    val androidID: String
        get() {
            var androidId: String = MMKVUtil.decodeString(ANDROID_ID)
            d("obtain1 DeviceInfoUtil.getAndroidId():$androidId")
            // A UUID-shaped stored value is a generated fallback, so it is retried like an empty
            // one.
            if (androidId.isEmpty() || isUUID(androidId)) {
                val storedId = androidId
                androidId = saveAndroidId
                if (androidId.isEmpty()) {
                    androidId = PhoneUtils.getAndroidId()
                    saveAndroidId = androidId
                }
                d("obtain2 DeviceInfoUtil.getAndroidId():$androidId")
                if (androidId.isNotEmpty()) {
                    // Values containing "00000000-0000" are kept under ANDROID_ID but are not
                    // written to "device_id".
                    if(!androidId.contains("00000000-0000")){
                        putMMKV(androidId,"device_id")
                    }
                    putMMKV(androidId, ANDROID_ID)
                } else {

                    d("obtain3 DeviceInfoUtil.getAndroidId():$androidId")
                    // Falls back to the stored value, or a new random UUID if none is stored
                    androidId = getIdOrUUID(storedId, ANDROID_ID)
                }
            }

            return androidId
        }


    /**
     * Returns ids when non-empty; otherwise generates a random UUID, persists it under key and
     * returns it. For example, empty ids yields a fresh UUID.
     */
    private fun getIdOrUUID(ids: String, key: String): String {
        var returnIds = ids
        if (returnIds.isEmpty()) {
            returnIds = UUID.randomUUID().toString()
            putMMKV(returnIds, key)
        }
        return returnIds
    }

    /**
     * Any string UUID.fromString accepts counts, so this returns true exactly for the fallback
     * format getIdOrUUID writes.
     */
    private fun isUUID(uuidString: String?): Boolean {
        if (uuidString == null) {
            return false
        }
        return try {
            UUID.fromString(uuidString)
            true
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    suspend fun getOAID(): String {
        var oaid: String = MMKVUtil.decodeString(DEVICE_OAID)
        if (oaid.isNotEmpty() && !isUUID(oaid)) {
            return oaid
        }
        d("SplashViewModel OAID obtain")
        // Huawei devices read the ID from HMS AdvertisingIdClient; all others wait on OAIDHelper,
        // which may return null.
        val newOaid: String? =
            if (isHuawei()) {
                AdvertisingIdClient.getAdvertisingIdInfo(BaseApplication.INSTANCE).id
            } else {
                oaidHelperToOAID()
            }
        d("SplashViewModel OAID : $newOaid")
        if (!newOaid.isNullOrEmpty()) {
            putMMKV(newOaid, DEVICE_OAID)
            return newOaid
        }
        // No usable ID was obtained: reuse the earlier UUID fallback or create and persist a new
        // one.
        oaid = getIdOrUUID(oaid, DEVICE_OAID)
        return oaid
    }

    private suspend fun oaidHelperToOAID(): String? {
        // Turns the one-shot OnIdsAvalid callback into a single-item flow. Each attempt times out
        // after 5 s, and any failure is retried up to 3 times after a 3 s pause, so the worst case
        // is 4×5 + 3×3 = 29 s. After that the error is printed and firstOrNull yields null.
        return callbackFlow<String> {
            val oaid =
                suspendCancellableCoroutine<String> { continuation ->
                    OAIDHelper(
                            object : OAIDHelper.AppIdsUpdater {
                                override fun OnIdsAvalid(ids: String) {
                                    continuation.resume(ids)
                                }
                            }
                        )
                        .getDeviceIds(MyActivityManager.INSTANCE.currentActivity())
                }
            trySendBlocking(oaid)
            close()
        }
            .timeout(5.seconds)
            .retry(3L) {
                d("SplashViewModel OAID retry")
                delay(3000)
                true
            }
            .catch { e -> e.printStackTrace() }
            .firstOrNull()
    }

    /**
     * Case-insensitive match on either the manufacturer or the brand.
     */
    private fun isHuawei() =
        android.os.Build.MANUFACTURER.equals("HUAWEI", true) ||
                android.os.Build.BRAND.equals("HUAWEI", true)

}
