package tech.evmeto.miniapp.bean

import kotlinx.serialization.Serializable

@Serializable
data class AppConfig(
    val app: App,
    val modules: Map<String, PageModule>,
)

/** Main package pages followed by every sub-package page, prefixed with its package root. */
val App.allPages: List<String>
    get() {
        /**
         * Null subPackages adds nothing; root "a" with page "b" gives "a/b".
         */
        return pages + subPackages.orEmpty().flatMap { sp ->
            sp.pages.map { page -> "${sp.root}/$page" }
        }
    }
