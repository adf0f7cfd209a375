// Stand-in for VasDolly's channel reader (com.tencent.vasdolly:helper, not served). A channel is
// written into a signed APK's signing block by the packaging tool; this build packs no APK, so no
// channel is found and null is returned, as for an APK without one.
package com.tencent.vasdolly.helper

import android.content.Context

object ChannelReaderUtil {
    @JvmStatic
    fun getChannel(context: Context): String? = null
}
