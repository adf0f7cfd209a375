/*
 * Replaces calls to sensitive telephony, Wi-Fi, network, settings, package and clipboard APIs with
 * static wrappers that take the original receiver as their first argument. Most wrappers ask
 * isEnable whether access is allowed right now. If it is, they forward to the real API. Otherwise
 * they log a warning under TAG that includes the output of stackTrace and return a fixed
 * placeholder such as an empty string, empty collection, zero or null. The only mutable state is
 * the clipboard description timestamp, which all callers share through a static field.
 */
package tech.evmeto.archaman.privacy;

import static tech.evmeto.archaman.CommonsKt.stackTrace;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.telephony.UiccCardInfo;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class ShadowPrivacy {

    private static final String TAG = "KurilPrivacyChecker";

    /**
     * Time in milliseconds of the last real clipboard description read; starting at 0 lets the
     * first allowed call through.
     */
    private static long getPrimaryClipDescriptionTime = 0;

    /**
     * Access is refused until the user has agreed, and also while the app is under store review
     * and in the background. The && short-circuits, so the background check runs only during
     * review. Example: agreed, reviewing and in the foreground gives true; agreed, reviewing and
     * in the background gives false.
     */
    private static boolean isEnable() {
        if (!AppPrivacyChecker.isUserAgreed().invoke()) return false;
        if (AppPrivacyChecker.isAppStoreReviewing().invoke() && AppPrivacyChecker.isAppInBackground().invoke()) {
            return false;
        }
        return true;
    }

    /**
     * Blocked calls return a fixed non-empty string here, not the empty string that most other
     * string wrappers return.
     */
    public static String getDeviceId(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getDeviceId();
        }

        Log.w(TAG, "invoke getDeviceId on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "hf234jfesf45dgfd435";
    }

    public static String getImei(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getImei();
        }
        Log.w(TAG, "invoke getImei  on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "";
    }

    /**
     * Uses the same gate as the one-argument form; slotIndex is passed through unchanged when
     * access is allowed.
     */
    public static String getImei(TelephonyManager instance, int slotIndex) {
        if (isEnable()) {
            return instance.getImei(slotIndex);
        }
        Log.w(TAG, "invoke getImei(slotIndex)  on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "";
    }

    public static String getSimSerialNumber(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getSimSerialNumber();
        }
        Log.w(TAG, "invoke getSimSerialNumber on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "";
    }

    /**
     * Every blocked call returns a new empty list, so callers may modify it without affecting
     * later calls.
     */
    public static List<UiccCardInfo> getUiccCardsInfo(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getUiccCardsInfo();
        }
        Log.w(TAG, "invoke telephonyManager.getUiccCardsInfo on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return new ArrayList<>();
    }

    public static String getGroupIdLevel1(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getGroupIdLevel1();
        }
        Log.w(TAG, "invoke telephonyManager.getGroupIdLevel1 on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "";
    }

    /**
     * When blocked, returns a fixed digit string rather than an empty one.
     */
    public static String getLine1Number(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getLine1Number();
        }
        Log.w(TAG, "invoke telephonyManager.getLine1Number on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "13000000000";

    }

    public static String[] getForbiddenPlmns(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getForbiddenPlmns();
        }
        Log.w(TAG, "invoke telephonyManager.getForbiddenPlmns on:\n" + stackTrace(ShadowPrivacy.class, 5));
        // The blocked path gives a zero-length array, never null.
        return new String[]{};
    }

    public static List<String> getEquivalentHomePlmns(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getEquivalentHomePlmns();
        }
        Log.w(TAG, "invoke telephonyManager.getEquivalentHomePlmns on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return new ArrayList<>();
    }

    public static String getSimOperatorName(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getSimOperatorName();
        }
        Log.w(TAG, "invoke telephonyManager.getSimOperatorName on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "";
    }


    public static String getNetworkOperatorName(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getNetworkOperatorName();
        }
        Log.w(TAG, "invoke telephonyManager.getNetworkOperatorName on:\n" + stackTrace(ShadowPrivacy.class, 5));
        // When blocked, returns a fixed digit string instead of an empty one.
        return "00000";
    }

    public static String getNetworkOperator(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getNetworkOperator();
        }
        Log.w(TAG, "invoke telephonyManager.getNetworkOperator on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "";
    }

    public static String getNetworkCountryIso(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getNetworkCountryIso();
        }
        Log.w(TAG, "invoke telephonyManager.getNetworkCountryIso on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "";
    }

    public static String getSimCountryIso(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getSimCountryIso();
        }
        Log.w(TAG, "invoke telephonyManager.getNetworkCountryIso on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "";
    }

    public static int getPhoneType(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getPhoneType();
        }
        Log.w(TAG, "invoke telephonyManager.getPhoneType on:\n" + stackTrace(ShadowPrivacy.class, 5));
        // PHONE_TYPE_NONE is the blocked answer, so callers that branch on phone type take the
        // no-radio path.
        return TelephonyManager.PHONE_TYPE_NONE;
    }

    /**
     * A different fixed placeholder string is returned when blocked.
     */
    public static String getMeid(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getMeid();
        }
        Log.w(TAG, "invoke getMeid on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "02343434533342";
    }

    public static String getSubscriberId(TelephonyManager instance) {
        if (isEnable()) {
            return instance.getSubscriberId();
        }
        Log.w(TAG, "invoke getSubscriberId on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "";
    }


    /**
     * A SocketException from the real call is swallowed and falls through to the warning and empty
     * array, so callers cannot tell a failure from a refusal.
     */
    public static byte[] getHardwareAddress(NetworkInterface instance) {
        if (isEnable()) {
            try {
                return instance.getHardwareAddress();
            } catch (SocketException ignore) {
            }
        }
        Log.w(TAG, "invoke getHardwareAddress on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return new byte[]{};
    }

    public static String getMacAddress(WifiInfo instance) {
        if (isEnable()) {
            return instance.getMacAddress();
        }
        Log.w(TAG, "invoke getMacAddress on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "";
    }

    /**
     * Only the "android_id" key is gated; any other name, such as "screen_brightness", is
     * forwarded to Settings.System.getString whatever isEnable says.
     */
    public static String getString(ContentResolver contentResolver, String name) {
        if ("android_id".equals(name)) {
            if (isEnable()) {
                return Settings.System.getString(contentResolver, name);
            }
            Log.w(TAG, "invoke getAndroidId on:\n" + stackTrace(ShadowPrivacy.class, 5));
            return "";
        }
        return Settings.System.getString(contentResolver, name);
    }

    public static String getSSID(WifiInfo instance) {
        if (isEnable()) {
            return instance.getSSID();
        }
        Log.w(TAG, "invoke getSSID on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "";
    }

    public static String getBSSID(WifiInfo instance) {
        if (isEnable()) {
            return instance.getBSSID();
        }
        Log.w(TAG, "invoke getBSSID on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "";
    }

    /**
     * When blocked, the RSSI reads as 0.
     */
    public static int getRssi(WifiInfo instance) {
        if (isEnable()) {
            return instance.getRssi();
        }
        Log.w(TAG, "invoke getRssi on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return 0;
    }

    public static int getNetworkId(WifiInfo instance) {
        if (isEnable()) {
            return instance.getNetworkId();
        }
        Log.w(TAG, "invoke getNetworkId on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return 0;
    }

    /**
     * When blocked, it returns a blank PackageInfo and never throws NameNotFoundException, so
     * callers get an object whose fields hold defaults.
     */
    public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        if (isEnable()) {
            return packageManager.getPackageInfo(packageName, flags);
        }
        Log.w(TAG, "invoke getPackageInfo on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return new PackageInfo();
    }

    public static String getSimOperator(TelephonyManager telephonyManager) {
        if (isEnable()) {
            return telephonyManager.getSimOperator();
        }
        Log.w(TAG, "invoke getSimOperator on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return "";
    }

    /**
     * A blocked call reports false, telling callers there is nothing on the clipboard.
     */
    public static boolean hasPrimaryClip(ClipboardManager clipboardManager) {
        if (isEnable()) {
            return clipboardManager.hasPrimaryClip();
        }
        Log.w(TAG, "invoke hasPrimaryClip on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return false;
    }

    /**
     * Blocked callers receive null, so every caller must null-check the clip.
     */
    public static ClipData getPrimaryClip(ClipboardManager clipboardManager) {
        if (isEnable()) {
            return clipboardManager.getPrimaryClip();
        }
        Log.w(TAG, "invoke getPrimaryClip on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return null;
    }

    // Reads the real description at most once every five seconds.
    public static ClipDescription getPrimaryClipDescription(ClipboardManager clipboardManager) {
        if (isEnable()) {
            // Example: after a real read at 10000 ms, a call at 13000 gives 3000 < 5000 and
            // returns null; a call at 15000 reads again and resets the timestamp. The field is
            // updated before the real read.
            if (System.currentTimeMillis() - getPrimaryClipDescriptionTime < 5000) {
                return null;
            } else {
                getPrimaryClipDescriptionTime = System.currentTimeMillis();
                return clipboardManager.getPrimaryClipDescription();
            }
        }
        // Unlike the other wrappers, the blocked path here returns null without logging.
        return null;
    }

    /**
     * This is an instance method, unlike the static wrappers; it ignores its arguments and returns
     * a new empty list without consulting isEnable.
     */
    public List<PackageInfo> getInstalledPackages(PackageManager.PackageInfoFlags flags) {
        return new ArrayList<>();
    }

    /**
     * Like the method above, this per-user variant ignores its arguments and returns a new empty
     * list.
     */
    public List<PackageInfo> getInstalledPackagesAsUser(int flags, int userId) {
        return new ArrayList<>();
    }


    /**
     * When blocked, 0 stands in for the IPv4 address.
     */
    public static int getIpAddress(WifiInfo wifiInfo) {
        if (isEnable()) {
            return wifiInfo.getIpAddress();
        }
        Log.w(TAG, "invoke getIpAddress on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return 0;
    }


    public static Enumeration<InetAddress> getInetAddresses(NetworkInterface networkInterface) {

        if (isEnable()) return networkInterface.getInetAddresses();

        Log.w(TAG, "invoke getInetAddresses on:\n" + stackTrace(ShadowPrivacy.class, 5));
        // The empty enumeration reports no elements, so iteration loops end at once.
        return new EmptyEnumerationInetAddress();
    }

    /**
     * A refusal and a SocketException from the real lookup both end in the warning and an
     * EmptyEnumerationNetworkInterface.
     */
    public static Enumeration<NetworkInterface> getNetworkInterfaces() {
        if (isEnable()) {
            try {
                return NetworkInterface.getNetworkInterfaces();
            } catch (SocketException ignore) {
            }
        }
        Log.w(TAG, "invoke getStaticInetAddresses on:\n" + stackTrace(ShadowPrivacy.class, 5));
        return new EmptyEnumerationNetworkInterface();
    }

}
