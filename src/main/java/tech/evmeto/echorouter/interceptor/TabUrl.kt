package tech.evmeto.echorouter.interceptor

/**
 * The DaoLink paths of the bottom tabs (home, market, mall, messenger, me); each opens the main
 * screen with the tab named.
 */
val tabUrl: List<String> = listOf(
    "pages-tab/home/index",
    "pages-tab/market/index",
    "pages-tab/mall/index",
    "pages-tab/messenger/index",
    "pages-tab/me/index",
)
