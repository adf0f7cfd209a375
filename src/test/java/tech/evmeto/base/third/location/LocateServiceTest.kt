package tech.evmeto.base.third.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.manager.RegionManager
import tech.evmeto.base.third.util.MMKVUtil
import tech.evmeto.base.util.EnvironmentHelper
import tech.evmeto.base.util.EnvironmentRelease
import tech.evmeto.base.util.MyActivityManager

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class LocateServiceTest {
    private val app get() = RuntimeEnvironment.getApplication() as BaseApplication

    @Before
    fun setUp() {
        KurilBackend.start()
        MMKVUtil.init(app, false)
        EnvironmentHelper.setEnvironment(EnvironmentRelease())
        MyActivityManager.INSTANCE.addActivity(Robolectric.buildActivity(Activity::class.java).setup().get())
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    // Job 40: with location allowed, the device's position is turned into the city the server
    // names for it, handed to the caller and kept as the last location.
    @Test
    fun locationIsResolvedToTheServersCity() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 22.55; longitude = 114.05 })
        var city: String? = null
        LocateService.requestAppLocation { city = it.getOrNull() }
        waitFor { city != null }
        assertEquals("Shenzhen", city)
        assertEquals("440300", LocationStandardModel().last?.cityId)
    }

    // Job 40, region list: started by EnvironmentHelper.init, the bundled list is replaced by the
    // server's newer one.
    @Test
    fun regionListIsRefreshedFromTheServer() {
        EnvironmentHelper.init(app)
        waitFor { RegionManager.regionModel.version != "v1" }
        assertNotEquals("v1", RegionManager.regionModel.version)
        assertEquals(listOf("CN", "HK"), RegionManager.regionModel.items?.map { it.code })
        assertEquals("CN", RegionManager.getRegionModel("CN").code)
    }
}
