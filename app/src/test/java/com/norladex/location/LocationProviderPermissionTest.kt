/*
 * Checks that LocationProvider.isLocationPermissionGranted follows the app's location permissions.
 * It uses a real LocationController built on the Robolectric application, its LocationManager and
 * a PermissionsProviderService.
 */
package com.norladex.location

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.LocationManager
import com.norladex.location.legacy.LocationController
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper
import com.norladex.permissions.PermissionsProviderService
import java.lang.reflect.Proxy
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationProviderPermissionTest {

    @Test
    fun `the permission answer comes from the controller's permission check`() {
        val app = RuntimeEnvironment.getApplication() as Application
        val wrapper = Proxy.newProxyInstance(
            IDataConnectedWrapper::class.java.classLoader, arrayOf(IDataConnectedWrapper::class.java)
        ) { _, _, _ -> null } as IDataConnectedWrapper
        val controller = LocationController(
            app, app.getSystemService(Context.LOCATION_SERVICE) as LocationManager, wrapper, PermissionsProviderService(app)
        )
        val provider = LocationProvider(controller)

        // No permission has been granted yet, so the answer is expected to start as false.
        assertFalse(provider.isLocationPermissionGranted())
        // Fine and coarse location are granted together through the Robolectric shadow before the
        // answer is expected to turn true.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        assertTrue(provider.isLocationPermissionGranted())
    }
}
