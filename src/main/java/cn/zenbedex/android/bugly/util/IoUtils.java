/*
 * Holds a public text constant decoded when the class loads, plus a helper that closes a resource
 * and discards any IOException.
 */
package cn.zenbedex.android.bugly.util;

import java.io.Closeable;
import java.io.IOException;

public class IoUtils {

    public static final String TEXT = decodeString("2f4344554f", 122);

    // 十六进制串解码后按滚动异或还原
    private static String decodeString(String hex, int key) {
        // Uses the same rolling-XOR decoding as the other utilities' decodeString, with its own
        // constants; any failure, including empty input, yields the empty string.
        try {
            int length = hex.length() / 2;
            char[] chars = hex.toCharArray();
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                int pos = i * 2;
                int high = "0123456789abcdef".indexOf(chars[pos]) << 4;
                bytes[i] = (byte) ("0123456789abcdef".indexOf(chars[pos + 1]) | high);
            }
            byte mask = (byte) (key ^ 0x22);
            byte current = (byte) (bytes[0] ^ 0x40);
            bytes[0] = current;
            for (int i = 1; i < length; i++) {
                current = (byte) (current ^ bytes[i] ^ mask);
                bytes[i] = current;
            }
            return new String(bytes, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static void closeQuietly(Closeable closeable) {
        // Null is a no-op. Only IOException is swallowed, so runtime exceptions from close still
        // propagate.
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException e) {
        }
    }
}
