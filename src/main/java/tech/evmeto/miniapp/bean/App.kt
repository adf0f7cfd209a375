package tech.evmeto.miniapp.bean

import kotlinx.serialization.Serializable

/** The "app" part of a mini program's main/app-config.json. */
@Serializable
data class App(
    val pages: List<String> = emptyList(),
    val entryPagePath: String? = null,
    val subPackages: List<SubPackage>? = null,
    val window: PageModule.Window? = null,
    val tabBar: List<TabBarItem>? = null,
) {
    @Serializable
    data class SubPackage(val root: String, val pages: List<String> = emptyList())
}
