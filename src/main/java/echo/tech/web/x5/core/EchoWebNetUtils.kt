/*
 * Maps the active network reported by ConnectivityManager to an EchoWebNetType. It checks the
 * transport type first, and for cellular networks the TelephonyManager subtype code. Subtype codes
 * it does not list fall back to a case-insensitive match on the subtype's name.
 */
package echo.tech.web.x5.core

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

/**
 * 描述：网络相关工具类
 *
 */
internal object EchoWebNetUtils {

    /**
     * 获取网络类型
     * @param context Context
     * @return EchoWebNetType
     */
    fun isCurNetType(context: Context?): EchoWebNetType {
        // A null context or a missing service leaves connect null.
        val connect = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // With no service the result is UNKNOWN. With a service but no active network it is
        // NO_NETWORK.
        val networkInfo = connect?.activeNetworkInfo ?: return if (connect == null) EchoWebNetType.UNKNOWN else EchoWebNetType.NO_NETWORK
        // An active network that reports itself unavailable also counts as NO_NETWORK.
        if (!networkInfo.isAvailable) {
            return EchoWebNetType.NO_NETWORK
        }
        // Only Wi-Fi and mobile transports are recognized; every other transport type returns
        // UNKNOWN.
        when (networkInfo.type) {
            ConnectivityManager.TYPE_WIFI -> return EchoWebNetType.WIFI
            ConnectivityManager.TYPE_MOBILE -> {
                when (networkInfo.subtype) {
                    TelephonyManager.NETWORK_TYPE_NR -> return EchoWebNetType.MOBILE_5G
                    // IWLAN is grouped with LTE as 4G.
                    TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> return EchoWebNetType.MOBILE_4G
                    TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_TD_SCDMA -> return EchoWebNetType.MOBILE_3G
                    TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> return EchoWebNetType.MOBILE_2G
                    else -> {
                        // For example a subtype named "wcdma" gives MOBILE_3G. A null or unmatched
                        // name gives UNKNOWN.
                        val subtypeName = networkInfo.subtypeName
                        return if (subtypeName.equals(
                                "TD-SCDMA",
                                ignoreCase = true
                            ) || subtypeName.equals(
                                "WCDMA",
                                ignoreCase = true
                            ) || subtypeName.equals("CDMA2000", ignoreCase = true)
                        ) {
                            EchoWebNetType.MOBILE_3G
                        } else {
                            EchoWebNetType.UNKNOWN
                        }
                    }
                }
            }
            else -> return EchoWebNetType.UNKNOWN
        }
    }
}
