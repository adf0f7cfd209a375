/*
 * Holds lists of domain strings grouped by purpose, each nullable and null by default, and can
 * produce a snapshot whose lists are detached from this instance.
 */
package tech.evmeto.base.third.retrofit.service

data class Domains(
    val apiDomains: List<String>? = null,
    var configCdnDomains: List<String>? = null,
    val ubtDomains: List<String>? = null,
    val gCdnDomains: List<String>? = null,
    val imImageDomains: List<String>? = null,
    val pullDomainsUrls: List<String>? = null,
    val sensorsDomains: List<String>? = null,
    val wsDomains: List<String>? = null,
    val recognitionDomains: List<String>? = null,
    val mediaUploadDomains: List<String>? = null
) {
     /**
      * Builds every non-null list anew with toList or toMutableList, so later changes to a mutable
      * list behind this instance never reach the copy; null lists stay null, and the String
      * elements are immutable, so they need no copying.
      */
     fun deepCopy(): Domains {
        return copy(
            apiDomains = apiDomains?.toList(),
            configCdnDomains = configCdnDomains?.toMutableList(),
            ubtDomains = ubtDomains?.toList(),
            gCdnDomains = gCdnDomains?.toList(),
            imImageDomains = imImageDomains?.toList(),
            pullDomainsUrls = pullDomainsUrls?.toMutableList(),
            sensorsDomains = sensorsDomains?.toList(),
            wsDomains = wsDomains?.toList(),
            recognitionDomains = recognitionDomains?.toList(),
            mediaUploadDomains = mediaUploadDomains?.toList()
        )
    }
}
