package tech.evmeto.base.third.location

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import kuril.backend.KurilBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tech.evmeto.base.base.BaseApplication
import tech.evmeto.base.manager.RegionManager
import tech.evmeto.base.util.permission.PermissionActivity
import tech.evmeto.dramahelper.agreePrivacy
import tech.evmeto.dramahelper.waitFor

/** From the app's start (MainSyncTask's EnvironmentHelper.init starts the region list). */
@RunWith(RobolectricTestRunner::class)
class LocateServiceTest {
    private val app get() = RuntimeEnvironment.getApplication()

    companion object {
        /** The server runs before the app starts, as on a device. */
        @BeforeClass
        @JvmStatic
        fun backend() {
            KurilBackend.start()
        }
    }

    // With location allowed, the device's position is turned into the city the server
    // names for it, handed to the caller and kept as the last location.
    @Test
    fun locationIsResolvedToTheServersCity() {
        agreePrivacy()
        Robolectric.buildActivity(Activity::class.java).setup()
        assertEquals("Shenzhen", cityWithLocationAllowed())
        assertEquals("440300", LocationStandardModel().last?.cityId)
    }

    // Refused location: the permission page asks, and on refusal the caller still gets the default
    // city.
    @Test
    fun refusedLocationGivesTheDefaultCity() {
        agreePrivacy()
        Robolectric.buildActivity(Activity::class.java).setup()
        var city: String? = null
        LocateService.requestAppLocation { city = it.getOrNull() }
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val page = Robolectric.buildActivity(PermissionActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        page.onRequestPermissionsResult(100, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_DENIED))
        waitFor { city != null }
        assertEquals(LocateService.DEFAULT_CITY_NAME, city)
        assertTrue(page.isFinishing)
    }

    // Location allowed and the device in Shenzhen: the city that requestAppLocation hands on.
    private fun cityWithLocationAllowed(): String? {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadowOf(lm).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 22.55; longitude = 114.05 })
        var city: String? = null
        LocateService.requestAppLocation { city = it.getOrNull() }
        waitFor { city != null }
        return city
    }

    // Region list: as the start runs it, the bundled list is replaced by the server's newer one.
    @Test
    fun regionListIsRefreshedFromTheServer() {
        waitFor { RegionManager.regionModel.version != "v1" }
        assertNotEquals("v1", RegionManager.regionModel.version)
        assertEquals(listOf("CN", "HK"), RegionManager.regionModel.items?.map { it.code })
        assertEquals("CN", RegionManager.getRegionModel("CN").code)
    }

    // Location refused where no dialog may ask again (a page's request, as the H5 bridge makes it),
    // then allowed in the settings: the next request gives the server's city, not the default.
    @Test
    fun locationAllowedAfterAPermanentRefusalGivesTheServersCity() {
        agreePrivacy()
        Robolectric.buildActivity(Activity::class.java).setup()
        var code: Int? = null
        BaseApplication.immediateLaunch { code = LocateService.requestSingleLocation().code }
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        Robolectric.buildActivity(PermissionActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
            .onRequestPermissionsResult(100, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_DENIED))
        waitFor { code == 1 }
        assertEquals("Shenzhen", cityWithLocationAllowed())
    }
}
