/*
 * Hashes a string with MessageDigest and returns the digest as lowercase hexadecimal, left-padded
 * to 32 characters, plus a 16-character slice of it. decodeString produces both the algorithm name
 * and the text charset from hex constants. pad32 restores the leading characters that BigInteger
 * drops.
 */
package cn.zenbedex.android.bugly.util;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    public static String md5Short(String text) {
        // Takes characters 8 to 23 of the padded hash, so it relies on md5 returning at least 24
        // characters.
        return md5(text).substring(8, 24);
    }

    /**
     * 不足32位则在高位补足
     *
     * @param str 原字符串
     * @return 补足32位的字符串
     */
    private static String pad32(String str) {
        // Recursively prepends the decoded one-character string until the length is exactly 32; a
        // 30-digit hash gets two.
        return (str.length() == 32) ? str : pad32(decodeString("6e", 103) + str);
    }

    public static String md5(final String text) {
        String hash = "";
        try {
            MessageDigest messageDigest;
            String algorithm = decodeString("13275f", 80);
            messageDigest = MessageDigest.getInstance(algorithm);
            messageDigest.reset();
            String coding = decodeString("0b687b027c", 23);
            messageDigest.update(text.getBytes(coding));
            byte[] byteHash = messageDigest.digest();
            // Signum 1 keeps the value non-negative. toString(16) then omits leading zero digits,
            // which pad32 restores.
            BigInteger bigInt = new BigInteger(1, byteHash);
            hash = bigInt.toString(16);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // If either caught exception left hash empty, pad32 returns 32 pad characters.
        return pad32(hash);
    }

    // 十六进制串解码后按滚动异或还原
    private static String decodeString(String hex, int key) {
        try {
            int length = hex.length() / 2;
            char[] chars = hex.toCharArray();
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                int pos = i * 2;
                int high = "0123456789abcdef".indexOf(chars[pos]) << 4;
                bytes[i] = (byte) ("0123456789abcdef".indexOf(chars[pos + 1]) | high);
            }
            byte mask = (byte) (key ^ 0x7e);
            byte current = (byte) (bytes[0] ^ 0x5e);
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

}
