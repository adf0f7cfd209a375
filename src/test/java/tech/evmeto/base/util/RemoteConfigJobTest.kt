package tech.evmeto.base.util

import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tech.evmeto.base.extension.appVersionCode
import tech.evmeto.base.third.retrofit.manager.SwitchDomainManager
import tech.evmeto.dramahelper.module.AppConfig
import tech.evmeto.dramahelper.waitFor

/** Job 35 from the app's start: DomainTask and RemoteConfigTask pull their config as the start runs them. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigJobTest {

    // The domain list is pulled from the server and stored. The built-in pull URLs name the
    // production hosts, so the setting SwitchDomainManager.localDefaultDomains points the pull at
    // this machine's server.
    @Test
    fun startPullsAndStoresTheDomainList() {
        val base = KurilBackend.start().let { EnvironmentHelper.BASE_URL }
        SwitchDomainManager.localDefaultDomains = """{"pullDomainsUrls":["$base/config-go/domain/delivery"]}"""
        waitFor { SwitchDomainManager.getLocalDomain().apiDomains == listOf(base) }
        assertEquals(listOf("$base/config-go/domain/delivery"), SwitchDomainManager.getLocalDomain().pullDomainsUrls)
    }

    // Review mode holds only while the current version that the config names is this build's: the
    // pulled config naming a newer one ends it.
    @Test
    fun reviewModeFollowsThePulledVersion() {
        KurilBackend.start().putConfig("app/drama_helper_android.json",
            """{"minimumVersionCode":0,"currentVersionCode":${appVersionCode + 1},"forceUpdate":false,"versionName":"9.9"}""")
        var reviewing: Boolean? = null
        AppConfig.currentVersionCode = appVersionCode.toInt()
        AppConfig.isUnderReview { reviewing = it }
        assertEquals(true, reviewing)
        waitFor { AppConfig.versionName == "9.9" }
        AppConfig.isUnderReview { reviewing = it }
        assertEquals(false, reviewing)
    }
}
