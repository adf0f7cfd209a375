// Stand-in for Huawei Scan Kit (com.huawei.hms.ml.scan): the code formats, one bit each; the 2D
// formats named before PDF417 sort below it.
package com.huawei.hms.ml.scan;

public class HmsScanBase {
    public static final int PDF417_SCAN_TYPE = 1 << 11;
}
