// Stand-in for VasDolly (com.tencent.vasdolly.helper), served by no registry: reads the channel name
// written into a release APK by the channel packaging step. This build writes none, so there is no
// channel to read and the answer is null, as for any APK packaged without one.
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {
    public static String getChannel(Context context) {
        return null;
    }
}
