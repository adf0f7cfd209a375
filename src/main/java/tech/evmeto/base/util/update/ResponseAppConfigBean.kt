/*
 * Carries the app configuration response as nullable fields and derives the current channel's
 * review entry, the first update rule that applies, and whether the installed version is outdated.
 */
package tech.evmeto.base.util.update

import tech.evmeto.base.extension.appVersionName

data class ResponseAppConfigBean(
    var openAvifV2: Boolean? = null,
    var openFlutterAvifV2: Boolean? = null,
    var currentVersion: String? = null,
    var currentVersionCode: Int? = null,
    var androidUpdateUrl: String? = null,
    var updateRules: List<UpdateRule>? = null,
    var reviewVersions: List<ReviewVersion>? = null,
    var closeUniApp: Boolean? = null,
    var tracesSampleRate: Double? = null,
    var profilesSampleRate: Double? = null,
    val skipReviewChannels: List<String>? = null,
) {
    /**
     * Picks the first entry whose channel equals AppConfigMgr.channelStr; null if none match or
     * the list is null.
     */
    val reviewVersion: ReviewVersion?
        get() = reviewVersions?.firstOrNull { AppConfigMgr.channelStr == it.channel }

    val needUpdate: Boolean
        get() = matchUpdateRule != null

    /**
     * List order decides: the first rule whose getNeedUpdate() is true wins.
     */
    val matchUpdateRule: UpdateRule?
        get() = updateRules?.firstOrNull { it.getNeedUpdate() }

    // True when the installed app version is older than the configured current version
    val isLowVersion: Boolean
        get() = "${currentVersion ?: "1.0.0"}".let { cvn ->
            compareVersions(
                appVersionName
                    .split(".")
                    .map { it.toInt() },
                cvn.split(".").map { it.toInt() }
            ) < 0
        }

}
