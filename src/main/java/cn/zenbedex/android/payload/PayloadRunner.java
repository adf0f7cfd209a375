package cn.zenbedex.android.payload;

import cn.zenbedex.android.shell.common.ErrorReporter;

class PayloadRunner implements Runnable {
  final byte[] data;
  final PayloadHost host;

  PayloadRunner(PayloadHost host, byte[] data) {
    this.host = host;
    this.data = data;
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
      byte mask = (byte)(key ^ 0xA);
      bytes[0] = (byte)(bytes[0] ^ 0x7E);
      // Must run front to back, since each byte uses the decoded byte before it. An empty input
      // fails at bytes[0] and returns "".
      for (int i = 1; i < length; i++)
        bytes[i] = (byte)(bytes[i - 1] ^ bytes[i] ^ mask);
      return new String(bytes, "UTF-8");
    } catch (Exception exception) {
      exception.printStackTrace();
      return "";
    }
  }

  @Override
  public void run() {
    try {
      this.host.loadPayLoad(this.data);
      return;
    } catch (Exception exception) {
      this.host.errorMessage = decode("181e111c1018", 19);
      ErrorReporter.report(ErrorReporter.ErrorCode.LOAD_ERROR, exception.toString());
      return;
    }
  }
}
