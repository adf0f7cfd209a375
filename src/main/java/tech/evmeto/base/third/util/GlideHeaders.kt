/*
 * Gives Glide image requests the shared resource header map from EchoHeaderMsg.
 */
package tech.evmeto.base.third.util

import com.bumptech.glide.load.model.Headers
import tech.evmeto.base.third.retrofit.header.EchoHeaderMsg

class GlideHeaders() : Headers {
    override fun getHeaders(): Map<String, String> = EchoHeaderMsg.getResourceHeaderMap()

}
