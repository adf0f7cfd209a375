package tech.evmeto.archaman.privacy

import tech.evmeto.archaman.util.AppUtil

/**
 * The checks ShadowPrivacy asks before it touches a sensitive API. The app hands in the consent
 * check; until then access counts as not agreed.
 */
object AppPrivacyChecker {
    private var userAgreed: () -> Boolean = { false }

    @JvmStatic
    val isUserAgreed: () -> Boolean get() = userAgreed

    @JvmStatic
    val isAppInBackground: () -> Boolean = { AppUtil.isInBackground() }

    @JvmStatic
    val isAppStoreReviewing: () -> Boolean = { false }

    @JvmStatic
    fun setUserAgreed(checker: () -> Boolean) {
        userAgreed = checker
    }
}
