// Stand-in for Huawei Scan Kit (com.huawei.hms.hmsscankit): decoding needs the kit's engine, which
// this plain stand-in lacks, so a picture gives no result, as it does on a device without the kit.
package com.huawei.hms.hmsscankit;

import android.content.Context;
import android.graphics.Bitmap;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {
    public static HmsScan[] decodeWithBitmap(Context context, Bitmap bitmap, HmsScanAnalyzerOptions options) {
        return new HmsScan[0];
    }
}
