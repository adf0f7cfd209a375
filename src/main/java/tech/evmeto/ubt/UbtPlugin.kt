/*
 * Answers method-channel calls from Flutter with device facts: a platform label, the model, the OS
 * release, the app version, a lowercase brand, a network-class label, a SIM operator code and
 * device identifiers. onAttachedToEngine must run first, because it sets the lateinit context and
 * channel that the handlers read. A network label comes from three steps: getNetworkClass reads
 * the active connection, getNetworkClassByType folds its type code into a class, and
 * getCurrentNetworkType names that class. Identifiers come from getImeiOrMeid, which chooses by OS
 * release between TelephonyManager slots, a radio system property and reflection, and getMinOne
 * reduces each pair of candidates to one value.
 */
package tech.evmeto.ubt

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils

import androidx.annotation.NonNull
import androidx.core.content.ContextCompat

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

import java.lang.reflect.InvocationTargetException
import java.util.Locale

import tech.evmeto.archaman.privacy.ShadowPrivacy

class UbtPlugin: FlutterPlugin, MethodCallHandler {
  private lateinit var channel : MethodChannel
  private lateinit var context: Context

  /**
   * getNetworkClassByType returns these classes. 0 is the fallback for any unlisted type, and -1
   * marks that there is no usable connection.
   */
  private var NETWORK_CLASS_UNKNOWN = 0
  private val NETWORK_TYPE_UNAVAILABLE = -1
  private val NETWORK_CLASS_UNAVAILABLE = -1
  private val NETWORK_CLASS_WIFI = -101
  private val NETWORK_CLASS_2_G = 1
  private val NETWORK_CLASS_3_G = 2
  private val NETWORK_CLASS_4_G = 3
  /**
   * Wi-Fi uses a negative type code so that it cannot clash with the non-negative codes that
   * TelephonyManager.networkType returns.
   */
  private val NETWORK_TYPE_WIFI = -101
  var NETWORK_TYPE_UNKNOWN = 0
    private set
  /**
   * getNetworkClassByType compares TelephonyManager.networkType against these values, and any code
   * not listed falls to class 0.
   */
  val NETWORK_TYPE_GPRS = 1
  val NETWORK_TYPE_EDGE = 2
  val NETWORK_TYPE_CDMA = 4
  val NETWORK_TYPE_1xRTT = 7
  val NETWORK_TYPE_IDEN = 11
  val NETWORK_TYPE_UMTS = 3
  val NETWORK_TYPE_EVDO_0 = 5
  val NETWORK_TYPE_EVDO_A = 6
  val NETWORK_TYPE_HSDPA = 8
  val NETWORK_TYPE_HSUPA = 9
  val NETWORK_TYPE_HSPA = 10
  val NETWORK_TYPE_EVDO_B = 12
  val NETWORK_TYPE_EHRPD = 14
  val NETWORK_TYPE_HSPAP = 15
  val NETWORK_TYPE_LTE = 13

  override fun onAttachedToEngine(@NonNull binding: FlutterPlugin.FlutterPluginBinding) {

    context = binding.applicationContext
    setupChannel(binding.binaryMessenger, binding.applicationContext)

  }

  override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
    // getType, getModel and getPlatformVersion read only Build or constants, while the other
    // branches query the context. getAUD falls back to the Android ID when the IMEI is null or
    // empty, which is always the case from Android Q on.
    when (call.method) {
      "getType" -> {
        result.success("Android")
      }
      "getModel" -> {
        result.success("${android.os.Build.MODEL}")
      }
      "getPlatformVersion" -> {
        result.success("${android.os.Build.VERSION.RELEASE}")
      }
      "getAppVersion" -> {
        result.success(getAppVersionName())
      }
      "getDeviceMaunfacture" -> {
        result.success(getDeviceBrand())
      }
      "getUUID" -> {
        result.notImplemented()
      }
      "getIMEI" -> {
        //	Get «IMEI»
        result.success(getIMEI())
      }
      "getUNT" -> {
        //	Get «UNT»
        result.success(getCurrentNetworkType())
      }
      "getUNO" -> {
        //	Get «UNO»
        result.success(getSimOperatorByMnc())
      }
      "getAUD" -> {
        //	Get «AUD»
        result.success(getIMEI()?.takeUnless { it.isEmpty() } ?: getAndroidId())
      }
    }
  }

  fun setupChannel(messenger: BinaryMessenger, context: Context) {
    // The channel name must match the name the Dart side uses for its MethodChannel.
    channel = MethodChannel(messenger, "ubt")
    channel.setMethodCallHandler(this)
  }

  override fun onDetachedFromEngine(@NonNull binding: FlutterPlugin.FlutterPluginBinding) {
    // Only the handler is cleared; the channel and the context stay assigned.
    channel.setMethodCallHandler(null)
  }

  fun getDeviceBrand(): String {
    var brand: String? = android.os.Build.BRAND
    // A null or empty brand becomes "unknown", and lowercasing uses the default locale.
    if (TextUtils.isEmpty(brand)) brand = "unknown"
    return brand!!.lowercase(Locale.getDefault())
  }


  /**
   * Maps the class to a label: Wi-Fi, 2G, 3G or 4G. Class -1 gets one fixed label, and any other
   * class, including 0, gets a second fixed label.
   */
  fun getCurrentNetworkType(): String {
    val networkClass = getNetworkClass()
    return when (networkClass) {
      NETWORK_CLASS_UNAVAILABLE -> {
        "无"
      }
      NETWORK_CLASS_WIFI -> {
        "Wi-Fi"
      }
      NETWORK_CLASS_2_G -> {
        "2G"
      }
      NETWORK_CLASS_3_G -> {
        "3G"
      }
      NETWORK_CLASS_4_G -> {
        "4G"
      }
      else -> {
        "未知"
      }
    }
  }

  /**
   * For example, HSPA (10) falls in the 3G group and returns 2, WIFI (-101) returns -101, and an
   * unlisted code such as 20 returns 0.
   */
  private fun getNetworkClassByType(networkType: Int): Int {
    return when (networkType) {
      NETWORK_TYPE_UNAVAILABLE -> {
        NETWORK_CLASS_UNAVAILABLE
      }
      NETWORK_TYPE_WIFI -> {
        NETWORK_CLASS_WIFI
      }
      NETWORK_TYPE_GPRS,
      NETWORK_TYPE_EDGE,
      NETWORK_TYPE_CDMA,
      NETWORK_TYPE_1xRTT,
      NETWORK_TYPE_IDEN -> {
        NETWORK_CLASS_2_G
      }
      NETWORK_TYPE_UMTS,
      NETWORK_TYPE_EVDO_0,
      NETWORK_TYPE_EVDO_A,
      NETWORK_TYPE_HSDPA,
      NETWORK_TYPE_HSUPA,
      NETWORK_TYPE_HSPA,
      NETWORK_TYPE_EVDO_B,
      NETWORK_TYPE_EHRPD,
      NETWORK_TYPE_HSPAP -> {
        NETWORK_CLASS_3_G
      }
      NETWORK_TYPE_LTE -> {
        NETWORK_CLASS_4_G
      }
      else -> {
        NETWORK_CLASS_UNKNOWN
      }
    }
  }

  /**
   * A missing, unavailable or disconnected network yields -1, Wi-Fi yields -101, mobile yields the
   * radio type from TelephonyManager, and any other transport stays 0. If a system call throws,
   * the stack trace is printed and networkType keeps 0, so the caller gets the unknown label.
   */
  private fun getNetworkClass(): Int {
    var networkType = NETWORK_TYPE_UNKNOWN
    try {
      val manager: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
      val network: NetworkInfo? = manager.activeNetworkInfo
      if (network != null && network.isAvailable && network.isConnected) {
        val type: Int = network.type
        networkType = if (type == ConnectivityManager.TYPE_WIFI) {
          NETWORK_TYPE_WIFI
        } else if (type == ConnectivityManager.TYPE_MOBILE) {
          val telephonyManager: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
          telephonyManager.networkType
        } else {
          NETWORK_TYPE_UNKNOWN
        }
      } else {
        networkType = NETWORK_TYPE_UNAVAILABLE
      }
    } catch (ex: java.lang.Exception) {
      ex.printStackTrace()
    }
    return getNetworkClassByType(networkType)
  }

  // Maps the SIM's MCC+MNC to a short carrier code; unknown codes are returned as they are
  fun getSimOperatorByMnc(): String {
    val manager: TelephonyManager? = getTelephonyManager()
    // A null operator string returns an empty string. A listed five-digit code becomes a
    // two-letter code, and any other code passes through unchanged.
    val operator = ShadowPrivacy.getSimOperator(manager) ?: return ""
    when (operator) {
      "46000", "46002", "46007", "46020" -> {
        return "cm"
      }
      "46001", "46006", "46009" -> {
        return "cu"
      }
      "46003", "46005", "46011" -> {
        return "ct"
      }
    }
    return operator
  }

  private fun getTelephonyManager(): TelephonyManager {
    return context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
  }

  fun getAppVersionName(): String {
    val packageInfo =
      ShadowPrivacy.getPackageInfo(context.packageManager, context.packageName, 0)
    // A null versionName becomes an empty string.
    return packageInfo.versionName ?: ""
  }

  fun getIMEI(): String? {
    return getImeiOrMeid(true);
  }

  fun getAndroidId(): String {
    return ShadowPrivacy.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
  }

  fun getImeiOrMeid(isImei: Boolean): String? {
    // From Android Q on, or without READ_PHONE_STATE, the result is an empty string and
    // TelephonyManager is never queried.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return "";
    if (ContextCompat.checkSelfPermission(context,Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) return "";
    val tm: TelephonyManager = getTelephonyManager()
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      if (isImei) {
        // On O and above, both SIM slots are read and getMinOne keeps one of the two values.
        getMinOne(ShadowPrivacy.getImei(tm, 0), ShadowPrivacy.getImei(tm, 1))
      } else {
        getMinOne(tm.getMeid(0), tm.getMeid(1))
      }
    } else {
      // Older releases: try the radio system property first, then both device id slots
      val key: String = if (isImei) {
        "ril.gsm.imei"
      } else {
        "ril.cdma.meid"
      }
      val devIdShort = getSystemPropertyByReflect(key)
      if (!TextUtils.isEmpty(devIdShort)) {
        // When the property holds exactly two comma-separated ids, the smaller one is chosen; any
        // other count returns the first part, so "a,b,c" gives "a".
        val ids = devIdShort.split(",").toTypedArray()
        return if (ids.size == 2) getMinOne(ids[0], ids[1]) else ids[0]
      }
      var deviceId1 = ShadowPrivacy.getDeviceId(tm)
      var deviceId2 = ""
      try {
        // Reflection calls getDeviceId(int) with slot 1 for IMEI and slot 2 for MEID. A missing
        // method, an access failure or a throwing call leaves deviceId2 empty.
        val getDeviceIdMethod = tm.javaClass.getMethod(
          "getDeviceId",
          Int::class.javaPrimitiveType
        )
        deviceId2 = (getDeviceIdMethod.invoke(tm, if (isImei) 1 else 2) as String?) ?: ""
      } catch (e: NoSuchMethodException) {
        e.printStackTrace()
      } catch (e: IllegalAccessException) {
        e.printStackTrace()
      } catch (e: InvocationTargetException) {
        e.printStackTrace()
      }
      if (isImei) {
        // IMEI candidates shorter than 15 characters are dropped; for MEID, only ids of exactly 14
        // characters are dropped.
        if (deviceId1 != null && deviceId1.length < 15) deviceId1 = ""
        if (deviceId2?.length!! < 15) deviceId2 = ""
      } else {
        if (deviceId1 != null && deviceId1.length == 14) deviceId1 = ""
        if (deviceId2?.length == 14) deviceId2 = ""
      }
      getMinOne(deviceId1, deviceId2)
    }
  }

  private fun getMinOne(s0: String?, s1: String?): String? {
    val empty0 = TextUtils.isEmpty(s0)
    val empty1 = TextUtils.isEmpty(s1)
    // When both values are present, the lexicographically smaller one wins, so "3571" versus
    // "3569" returns "3569". When only one is present, that one is returned, and when neither is,
    // the result is an empty string.
    return if (empty0 && empty1) {
      ""
    } else if (!empty0 && !empty1) {
      if (s0!!.compareTo(s1!!) > 0) s1 else s0
    } else if (empty0) s1 else s0
  }

  private fun getSystemPropertyByReflect(key: String): String {
    return try {
      val c = Class.forName("android.os.SystemProperties")
      val get = c.getMethod("get", *arrayOf<Class<*>>(String::class.java, String::class.java))
      // SystemProperties.get is static, so invoke ignores its receiver. The second argument is the
      // default returned for an unset key, and any reflection failure also yields an empty string.
      get.invoke(c, *arrayOf<Any>(key, "")) as String
    } catch (e: Exception) {
      ""
    }
  }
}
