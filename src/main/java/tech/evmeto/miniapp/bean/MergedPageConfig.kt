package tech.evmeto.miniapp.bean

/** A page's window style: the page's own values over the app's. */
data class MergedPageConfig(
    val title: String = "",
    val navigationBarBackgroundColor: String = "#ffffff",
    val navigationBarTextStyle: String = "black",
    val navigationStyle: String = "default",
    val backgroundColor: String = "#ffffff",
)
