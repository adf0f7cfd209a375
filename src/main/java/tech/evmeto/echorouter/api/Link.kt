/*
 * One urls.json entry; every field is optional and stays null when absent.
 */
package tech.evmeto.echorouter.api

data class Link constructor(
    val appPath: String? = null,
    val link: String? = null,
    val miniPath: String? = null,
    val uniAppId: String? = null
)
