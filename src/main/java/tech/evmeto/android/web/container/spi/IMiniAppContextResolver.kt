/*
 * Lets the host look up an app id and app type from a Context; either result may be null.
 */
package tech.evmeto.android.web.container.spi

import android.content.Context

interface IMiniAppContextResolver {
    fun resolveAppId(context: Context): String?
    fun resolveAppType(context: Context): String?
}
