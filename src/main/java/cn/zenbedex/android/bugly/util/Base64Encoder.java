/*
 * Encodes bytes into Base64-style ASCII using a custom alphabet held in ENCODE_TABLE, optionally
 * inserting a separator after every 76 symbols. The static block fills both lookup tables when the
 * class loads. encode reads ENCODE_TABLE and calls lineBreak, which rebuilds the separator bytes
 * through decodeString on every call. DECODE_TABLE holds the inverse mapping.
 */
package cn.zenbedex.android.bugly.util;

public class Base64Encoder {

    private static final String TEXT = decodeString("0726356c32", 124);
    private static byte[] DECODE_TABLE = new byte[256];
    /**
     * Symbol order is lowercase, uppercase, digits, '+', '/', with 'p'/'q' and 'I'/'J' swapped;
     * DECODE_TABLE must mirror any change here or symbols would not map back to their values.
     */
    private static byte[] ENCODE_TABLE = new byte[64];
    static {
        //init DECODE_TABLE
        for(int i=0; i<255; i++)
            DECODE_TABLE[i] = -1;

        for(int i='z'; i>='a'; i--)
            DECODE_TABLE[i] = (byte)(i - 'a');

        // 'p' would otherwise be 15; this swap matches ENCODE_TABLE[15] = 'q' and ENCODE_TABLE[16]
        // = 'p'.
        DECODE_TABLE['p'] = 16;
        DECODE_TABLE['q'] = 15;

        for(int i='Z'; i>='A'; i--)
            DECODE_TABLE[i] = (byte)(i - 'A' + 26);

        DECODE_TABLE['I'] = 35;
        DECODE_TABLE['J'] = 34;

        for(int i='9'; i>='0'; i--)
            DECODE_TABLE[i] = (byte)(i - '0' + 52);

        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        //init ENCODE_TABLE
        for(int i = 0; i <= 25; i++)
            ENCODE_TABLE[i] = (byte)('a' + i);

        ENCODE_TABLE[15] = 'q';
        ENCODE_TABLE[16] = 'p';

        for(int i = 0, j = 0; i <= 25; i++, j++)
            ENCODE_TABLE[26 + i] = (byte)('A' + j);

        ENCODE_TABLE[34] = 'J';
        ENCODE_TABLE[35] = 'I';

        for(int i = 0, j = 0; i <= 9; i++, j++)
            ENCODE_TABLE[52 + i] = (byte)('0' + j);

        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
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
            // Rolling XOR: the first byte is XORed with a fixed constant, and each later byte
            // becomes raw[i] ^ previous decoded byte ^ mask. Empty hex makes bytes[0] throw, which
            // the catch turns into an empty string.
            byte mask = (byte) (key ^ 0x5b);
            byte current = (byte) (bytes[0] ^ 0x72);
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

    /**
     * Each call decodes both the separator text and the charset name passed to getBytes; any
     * Throwable yields null.
     */
    private static byte[] lineBreak() {
        try {
            String str = decodeString("78", 8);
            byte[] str2bytes = str.getBytes(decodeString("07687b227c", 50));
            return str2bytes;
        } catch (Throwable e) {
            return null;
        }
    }

    public static byte[] encode(byte[] bytes) {
        return encode(bytes, false);
    }

    public static byte[] encode(byte[] bytes, boolean willBreakLine) {
        int quantityBit = bytes.length * 8;
        int remainderBit = 0;
        int quantityCode = 0;

        // Output has four symbols per started 3-byte group: 5 bytes are 40 bits, 40 % 24 = 16, so
        // 4 * 1 + 4 = 8. The remainder can only be 0, 8 or 16 because input is whole bytes.
        if((remainderBit = quantityBit % 24) != 0) {
            quantityCode = 4 * (quantityBit / 24) + 4;
        } else {
            quantityCode = 4 * (quantityBit / 24);
        }

        byte[] byteEncoded;
        int i = 0, j = 0, k = 76, count = 0;
        int lineCount = 0;
        // One separator is reserved per started 76-symbol line: 100 bytes give 136 symbols and
        // ceil(136 / 76) = 2 separators.
        if(willBreakLine) {
            int lineAmount = 0;
            if (lineBreak().length == 0) {
                lineAmount = 0;
            } else {
                float lineAmountFloat = (float) quantityCode / 76;
                lineAmount = (int) Math.ceil(lineAmountFloat);
            }
            lineCount = lineAmount;
            int quantityAppend = lineAmount * lineBreak().length;
            quantityCode += quantityAppend;
        }

        byteEncoded = new byte[quantityCode];
        // Standard Base64 bit layout per 3-byte group: the first byte's top 6 bits; its low 2 bits
        // with the second byte's top 4; the second byte's low 4 with the third byte's top 2; the
        // third byte's low 6.
        for(i = 0, j = 0; i < quantityBit / 24; i++, j += 4) {
            byte byteSet0 = bytes[i * 3];
            byte byteSet1 = bytes[i * 3 + 1];
            byte byteSet2 = bytes[i * 3 + 2];

            byte byte0 = (byte)(byteSet0 & 0x03);
            // Shifting a negative byte sign-extends, and the XOR clears the copied bits: 0x80 >> 2
            // is 0xE0 as a byte, and XOR 0xc0 gives 0x20. The 0xf0 and 0xfc masks do the same for
            // shifts of 4 and 6.
            byte byte1 = (byte)((byteSet0 >> 2) ^ ((byteSet0 >> 7) != 0 ? 0xc0 : 0));

            byte byte2 = (byte)(byteSet1 & 0x0f);
            byte byte3 = (byte)((byteSet1 >> 4) ^ ((byteSet1 >> 7) != 0 ? 0xf0 : 0));

            byte byte4 = (byte)(byteSet2 & 0x3f);
            byte byte5 = (byte)((byteSet2 >> 6) ^ ((byteSet2 >> 7) != 0 ? 0xfc : 0));

            byteEncoded[j] = ENCODE_TABLE[byte1];
            byteEncoded[j + 1] = ENCODE_TABLE[(byte0 << 4) | byte3];
            byteEncoded[j + 2] = ENCODE_TABLE[(byte2 << 2) | byte5];
            byteEncoded[j + 3] = ENCODE_TABLE[byte4];
            // 76 is a multiple of 4, so j + 4 hits k exactly every 19 groups; k then moves past
            // the next 76 symbols plus the separator.
            if(willBreakLine && j + 4 == k) {
                System.arraycopy(lineBreak(), 0, byteEncoded, j + 4, lineBreak().length);
                j += lineBreak().length;
                k += 76 + lineBreak().length;
                count++;
            }
        }

        // i now counts the full groups, so i * 3 indexes the one or two leftover bytes, which are
        // padded with '='.
        if(remainderBit != 0) {
            byte byteSet0 = (byte)0x00;
            byte byteSet1 = (byte)0x00;
            if(remainderBit == 8) {
                byteSet0 = bytes[i * 3];
                byte byte0 = (byte)(byteSet0 & 0x03);
                byte byte1 = (byte)(byteSet0 >> 2);

                byte1 ^= (byteSet0 >> 7) != 0 ? 0xc0 : 0;

                byteEncoded[j] = ENCODE_TABLE[byte1];
                byteEncoded[j + 1] = ENCODE_TABLE[byte0 << 4];
                byteEncoded[j + 2] = '=';
                byteEncoded[j + 3] = '=';
            } else if(remainderBit == 16) {
                byteSet0 = bytes[i * 3];
                byteSet1 = bytes[i * 3 + 1];
                byte byte0 = (byte)(byteSet0 & 0x03);
                byte byte1 = (byte)(byteSet0 >> 2);

                byte1 ^= (byteSet0 >> 7) != 0 ? 0xc0 : 0;

                byte byte2 = (byte)(byteSet1 & 0x0f);
                byte byte3 = (byte)(byteSet1 >> 4);

                byte3 ^= (byteSet1 >> 7) != 0 ? 0xf0 : 0;

                byteEncoded[j] = ENCODE_TABLE[byte1];
                byteEncoded[j + 1] = ENCODE_TABLE[byte3 | (byte0 << 4)];
                byteEncoded[j + 2] = ENCODE_TABLE[byte2 << 2];
                byteEncoded[j + 3] = '=';
            }
        }

        // A final line shorter than 76 symbols never reached k, so its reserved separator is
        // written at the end of the buffer. 57 bytes give exactly 76 symbols, the loop inserts
        // that separator, and nothing extra is added.
        if(willBreakLine && count < lineCount) {
            System.arraycopy(lineBreak(), 0, byteEncoded, quantityCode - lineBreak().length, lineBreak().length);
        }

        return byteEncoded;
    }
}
