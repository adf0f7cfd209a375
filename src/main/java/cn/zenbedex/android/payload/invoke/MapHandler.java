package cn.zenbedex.android.payload.invoke;

import cn.zenbedex.android.payload.data.KeyValueReader;
import cn.zenbedex.android.shell.inter.InvokeHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

final class MapHandler implements InvokeHandler {
  final String[] values;

  MapHandler(String[] values) {
    this.values = values;
  }

  @Override
  public Object invoke() {
    return buildMap();
  }

  /**
   * The values are copied into a fresh list, so the reader never gets the array itself. An empty
   * array gives an empty list.
   */
  public Map buildMap() {
    ArrayList<String> arrayList = new ArrayList();
    Collections.addAll(arrayList, this.values);
    return KeyValueReader.readValues(decode("1338657a6b2b2b74627b606f6e", 46), arrayList, decode("06", 96));
  }

  // Decodes a hex string whose bytes were chained with a rolling XOR.
  private static String decode(String encoded, int key) {
    try {
      String str = "0123456789abcdef";
      int length = encoded.length() / 2;
      char[] chars = encoded.toCharArray();
      byte[] bytes = new byte[length];
      for (int i = 0; i < length; i++)
        bytes[i] = (byte)((str.indexOf(chars[i * 2]) << 4 | str.indexOf(chars[i * 2 + 1])) & 0xFF);
      byte mask = (byte)(key ^ 0x49);
      // The first-byte constant and mask differ from PayloadRunner's decode, so the two cannot be
      // swapped. Decoding runs front to back.
      bytes[0] = (byte)(bytes[0] ^ 0x3C);
      for (int i = 1; i < length; i++)
        bytes[i] = (byte)(bytes[i - 1] ^ bytes[i] ^ mask);
      return new String(bytes, "UTF-8");
    } catch (Exception exception) {
      exception.printStackTrace();
      return "";
    }
  }
}
