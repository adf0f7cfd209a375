package tech.evmeto.base.util

import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tech.evmeto.base.extension.appVersionCode
import tech.evmeto.base.third.retrofit.manager.SwitchDomainManager
import tech.evmeto.base.util.update.AppChannel
import tech.evmeto.base.util.update.AppConfigMgr
import tech.evmeto.dramahelper.flutter.NativeBaseImpl
import tech.evmeto.dramahelper.module.AppConfig
import tech.evmeto.dramahelper.waitFor

/** From the app's start: DomainTask and RemoteConfigTask pull their config as the start runs them. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {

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

    // Review mode reaches Flutter's singleUnderReview: the pulled config names this build as the
    // one under review on the channel that the APK is packaged for.
    @Test
    fun reviewModeReachesFlutterFromThePulledConfig() {
        AppConfigMgr.init(RuntimeEnvironment.getApplication(), false, AppChannel.HUAWEI)
        KurilBackend.start().putConfig("app/drama_helper_android.json",
            """{"currentVersionCode":$appVersionCode,"reviewVersions":[{"channel":"huawei","versionCode":$appVersionCode,"state":"reviewing"}]}""")
        waitFor { var reviewing = false; NativeBaseImpl().singleUnderReview { reviewing = it.getOrThrow() }; reviewing }
    }
}
