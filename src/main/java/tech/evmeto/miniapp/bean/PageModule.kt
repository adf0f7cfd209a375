package tech.evmeto.miniapp.bean

import kotlinx.serialization.Serializable

/** One page's entry in the "modules" of main/app-config.json: its package root and window style. */
@Serializable
data class PageModule(
    val root: String? = null,
    val window: Window? = null,
) {
    @Serializable
    data class Window(
        val navigationBarTitleText: String? = null,
        val navigationBarBackgroundColor: String? = null,
        val navigationBarTextStyle: String? = null,
        val navigationStyle: String? = null,
        val backgroundColor: String? = null,
    )
}
