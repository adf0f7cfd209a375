/*
 * Connects to an outside service through an Intent whose component names are stored as
 * hex-encoded, XOR-chained strings, and answers three string queries through the wrapped binder,
 * each keyed by this app's package name. Once the binder callback has stored the remote interface,
 * the getters can return values; before that, or on any failure, they return null. A separate
 * check reports whether a given package is installed. Every fixed string is decoded at runtime by
 * the private static routine at the end.
 */
package cn.zenbedex.android.u20b5u20b2ua2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2u20b2u20b5ua2u20b2u20b2u20b2u20b2ua2u20b2u20b2.u20b5u20b5ua2u20b2u20b5u20b2u20b2u20b5u20b2u20b5u20b2ua2u20b2u20b5ua2ua2u20b5u20b2u20b5u20b2ua2.u20b5u20b5ua2u20b2u20b5u20b2u20b2u20b5u20b2u20b5u20b2ua2u20b2u20b5ua2ua2u20b5u20b2u20b5u20b2ua2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import cn.zenbedex.android.u20b5u20b2ua2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2u20b2u20b5ua2u20b2u20b2u20b2u20b2ua2u20b2u20b2.u20b5u20b5ua2u20b2u20b5u20b2u20b2u20b5u20b2u20b5u20b2ua2u20b2u20b5ua2ua2u20b5u20b2u20b5u20b2ua2.u20b5ua2ua2u20b5u20b2ua2ua2u20b5ua2u20b5u20b2u20b2u20b5u20b2u20b2u20b5u20b2u20b2;

import tech.evmeto.archaman.privacy.ShadowPrivacy;

import u20b5u20b5ua2u20b2u20b5u20b2u20b2u20b5u20b2u20b5u20b2ua2u20b2u20b5ua2ua2u20b5u20b2u20b5u20b2ua2.u20b5u20b2u20b2u20b2ua2u20b2u20b2ua2u20b5u20b5u20b5u20b2u20b5u20b2.u20b5u20b5ua2u20b2u20b5u20b2u20b2u20b5u20b2u20b5u20b2ua2u20b2u20b5ua2ua2u20b5u;

public class u20b2u20b5u20b5ua2u20b2u20b2u20b5u20b5u20b2u20b2ua2ua2 extends cn.zenbedex.android.u20b5u20b2ua2ua2u20b2u20b2u20b5u20b5u20b5ua2u20b2ua2u20b2u20b5ua2u20b2u20b2u20b2u20b2ua2u20b2u20b2.u20b5u20b5ua2u20b2u20b5u20b2u20b2u20b5u20b2u20b5u20b2ua2u20b2u20b5ua2ua2u20b5u20b2u20b5u20b2ua2.u20b2u20b5u20b5ua2u20b2u20b2u20b5u20b5u20b2u20b2ua2ua2 {

    /**
     * Set only in the binder callback; until it is set, all three getters return null.
     */
    private u20b5u20b5ua2u20b2u20b5u20b2u20b2u20b5u20b2u20b5u20b2ua2u20b2u20b5ua2ua2u20b5u ₵₲¢¢₲₲₵₵₵¢₲¢₲₵¢₲₲₲₲¢₲₲;

    /**
     * Kept from the constructor; the getters return null and the availability check returns false
     * while it is null.
     */
    private Context ₵₲₲₲¢₲₲¢₵₵₵₲₵₲;

    public u20b2u20b5u20b5ua2u20b2u20b2u20b5u20b5u20b2u20b2ua2ua2(Context context, u20b5ua2ua2u20b5u20b2ua2ua2u20b5ua2u20b5u20b2u20b2u20b5u20b2u20b2u20b5u20b2u20b2 packageName) {
        super(context, packageName);
        this.₵₲₲₲¢₲₲¢₵₵₵₲₵₲ = context;
    }

    @Override
    public String ₲¢¢₲₵₲₲¢¢¢₲₵¢₵¢₵¢₲₲() {
        // Any Throwable from the remote call is swallowed, so a caller cannot tell a failed call
        // from a missing value; both give null.
        try {
            if (this.₵₲¢¢₲₲₵₵₵¢₲¢₲₵¢₲₲₲₲¢₲₲ != null) {
                if (this.₵₲₲₲¢₲₲¢₵₵₵₲₵₲ != null) {
                    return this.₵₲¢¢₲₲₵₵₵¢₲¢₲₵¢₲₲₲₲¢₲₲.₵₲₲₲¢₲₲¢₵₵₵₲₵₲(this.₵₲₲₲¢₲₲¢₵₵₵₲₵₲.getPackageName());
                }
            }
        } catch (Throwable unused) {
        }
        return null;
    }

    @Override
    public String ₲₵¢¢₵₲¢₵₲₲₵¢¢¢₲₲₲¢₲¢₲() {
        try {
            if (this.₵₲¢¢₲₲₵₵₵¢₲¢₲₵¢₲₲₲₲¢₲₲ != null) {
                if (this.₵₲₲₲¢₲₲¢₵₵₵₲₵₲ != null) {
                    return this.₵₲¢¢₲₲₵₵₵¢₲¢₲₵¢₲₲₲₲¢₲₲.₵₲¢¢₲₲₵₵₵¢₲¢₲₵¢₲₲₲₲¢₲₲(this.₵₲₲₲¢₲₲¢₵₵₵₲₵₲.getPackageName());
                }
            }
        } catch (Throwable unused) {
        }
        return null;
    }

    @Override
    public String ₵¢¢₵₲¢¢₵¢₵₲₲₵₲₲₵₲₲() {
        try {
            if (this.₵₲¢¢₲₲₵₵₵¢₲¢₲₵¢₲₲₲₲¢₲₲ != null) {
                if (this.₵₲₲₲¢₲₲¢₵₵₵₲₵₲ != null) {
                    return this.₵₲¢¢₲₲₵₵₵¢₲¢₲₵¢₲₲₲₲¢₲₲.₲₵₵¢₲₲₵₵₲₲¢¢(this.₵₲₲₲¢₲₲¢₵₵₵₲₵₲.getPackageName());
                }
            }
        } catch (Throwable unused) {
        }
        return null;
    }

    @Override
    public String ₵¢₵₲¢₲¢¢¢₵¢¢₲₵₲¢₵¢₵₵¢() {
        // The fixed name is decoded at call time, not stored as plain text.
        return ₵₵¢₲₵₲₲₵₲₵₲¢₲₵¢¢₵₲₵₲¢("4f05292a35382c", 116);
    }

    /**
     * 构建intent的函数
     *
     * @return intent
     */
    @Override
    protected Intent ₵₲¢¢₲₲₵₵₵¢₲¢₲₵¢₲₲₲₲¢₲₲() {
        // Both the package name and the class name of the target component are decoded each time
        // this is called.
        Intent it = new Intent();
        it.setComponent(
                new ComponentName(
                        ₵₵¢₲₵₲₲₵₲₵₲¢₲₵¢¢₵₲₵₲¢("6f282667692824273835216e6e25373b2e222829332221243b3922", 121),
                        ₵₵¢₲₵₲₲₵₲₵₲¢₲₵¢¢₵₲₵₲¢("6f656b2a2465696a75786c2323687a76636f65647e6f6c6976746f3303487a76636f45445e5f7e6d76636f", 52)
                )
        );
        return it;
    }

    @Override
    public boolean ₵₲¢¢₵₲₲₲¢₵₲₵₲₲¢() {
        // Without a context there is no package manager to ask, so availability is false.
        if (this.₵₲₲₲¢₲₲¢₵₵₵₲₵₲ == null) {
            return false;
        }
        try {
            // An uninstalled package makes the lookup throw, and the catch turns that into false.
            if (ShadowPrivacy.getPackageInfo(this.₵₲₲₲¢₲₲¢₵₵₵₲₵₲.getPackageManager(),
                    ₵₵¢₲₵₲₲₵₲₵₲¢₲₵¢¢₵₲₵₲¢("6f383677793834372825317e7e35272b3e323839233231342b2932", 105), 0) != null) {
                return true;
            }
        } catch (Throwable unused) {

        }
        return false;
    }

    @Override
    protected void ₵₵¢₲₵₲₲₵₲₵₲¢₲₵¢¢₵₲₵₲¢(ComponentName componentName, IBinder iBinder) {
        // The field is assigned before this instance is passed on, so anything reached from that
        // call already finds the remote interface set.
        ₵₲¢¢₲₲₵₵₵¢₲¢₲₵¢₲₲₲₲¢₲₲ = u20b5u20b5ua2u20b2u20b5u20b2u20b2u20b5u20b2u20b5u20b2ua2u20b2u20b5ua2ua2u20b5u.u20b5u20b5ua2u20b2u20b5u20b2u20b2u20b5u20b2u20b5u20b2ua2u20b2u20b5ua2ua2u20b_2.₵₵¢₲₵₲₲₵₲₵₲¢₲₵¢¢₵₲₵₲¢(iBinder);
        ₲₵₵¢₲₲₵₵₲₲¢¢.₵₵¢₲₵₲₲₵₲₵₲¢₲₵¢¢₵₲₵₲¢(this);
    }
    /**
     * 解密十六进制编码的字符串,num为解密所用的数值
     *
     * @return 解密后的字符串
     */
    private static String ₵₵¢₲₵₲₲₵₲₵₲¢₲₵¢¢₵₲₵₲¢(String str, int num) {

        // Masks each combined value to the range 0 to 255.
        int baseLength = 255;
        try {
            // 把十六进制字符串转换成 字节数组

            int len = str.length() / 2;
            char[] chars = str.toCharArray();
            byte[] b = new byte[len];
            for (int i = 0; i < len; i++) {
                int k = i * 2;
                b[i] = (byte) (baseLength & ("0123456789abcdef".indexOf(chars[k]) << 4 | "0123456789abcdef"
                        .indexOf(chars[k + 1])));
            }

            // 链式异或解密: 每个字节与前一个解密结果及 num 派生的值异或

            byte head = (byte) (num ^ 0x5d);
            // Only the first byte is XORed with the constant 0xc; every later byte uses the
            // previous decoded byte instead.
            byte pre = (byte) (b[0] ^ 0xc);
            b[0] = pre;

            for (int i = 1; i < len; i++) {

                // The chain means decoding must run left to right; for example, with bytes [0x0c,
                // 0x01] and key 0, the first byte becomes 0 and the second becomes 0^1^0 = 1.
                pre = (byte) (pre ^ b[i] ^ head);
                b[i] = pre;
            }
            // Empty input gives len 0, so b[0] throws, and the method returns "".
            return new String(b, "UTF-8");
        } catch (Exception e) {
            // Any failure is printed, and the method then falls through to return an empty string.
            e.printStackTrace();
        }
        return "";
    }
}
