package tech.evmeto.base.util

import android.os.Looper
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.extension.appVersionCode
import tech.evmeto.base.third.retrofit.manager.SwitchDomainManager
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.update.AppChannel
import tech.evmeto.base.util.update.AppConfigMgr
import tech.evmeto.base.util.update.ResponseAppConfigBean
import tech.evmeto.base.util.update.ReviewVersion

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class RemoteConfigJobTest {
    private val app get() = RuntimeEnvironment.getApplication() as BaseApplication

    @Before
    fun setUp() {
        KurilBackend.start()
        MMKVUtil.init(app, false)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    // Job 35, as the start runs it (MainSyncTask: setEnvironment, then init): the domain list is
    // pulled from the server and stored. The built-in pull URLs name the production hosts, so the
    // setting SwitchDomainManager.localDefaultDomains points the pull at this machine's server.
    @Test
    fun startPullsAndStoresTheDomainList() {
        EnvironmentHelper.setEnvironment(EnvironmentRelease())
        val base = EnvironmentHelper.BASE_URL
        SwitchDomainManager.localDefaultDomains = """{"pullDomainsUrls":["$base/config-go/domain/delivery"]}"""
        EnvironmentHelper.init(app)
        waitFor { SwitchDomainManager.getLocalDomain().apiDomains == listOf(base) }
        assertEquals(listOf(base), SwitchDomainManager.getLocalDomain().apiDomains)
        assertEquals(listOf("$base/config-go/domain/delivery"), SwitchDomainManager.getLocalDomain().pullDomainsUrls)
    }

    // Review mode holds only for a store channel whose listed review version is this build, and is
    // skipped for a channel the config exempts on a ROM that isn't that vendor's.
    @Test
    fun reviewModeFollowsChannelVersionAndSkipList() {
        AppConfigMgr.init(app, false, AppChannel.HUAWEI)
        val reviewing = ReviewVersion(channel = "huawei", versionCode = appVersionCode, state = "reviewing")
        AppConfigMgr.updateConfig(ResponseAppConfigBean(reviewVersions = listOf(reviewing)))
        assertTrue(AppConfigMgr.isUnderReview)
        AppConfigMgr.updateConfig(ResponseAppConfigBean(reviewVersions = listOf(reviewing.copy(versionCode = appVersionCode + 1))))
        assertFalse(AppConfigMgr.isUnderReview)
        AppConfigMgr.updateConfig(ResponseAppConfigBean(reviewVersions = listOf(reviewing), skipReviewChannels = listOf("huawei")))
        assertFalse(AppConfigMgr.isUnderReview)
    }
}
