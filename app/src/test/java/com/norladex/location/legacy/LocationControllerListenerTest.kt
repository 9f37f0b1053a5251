/*
 * Checks how LocationController handles listeners without location permission. A newly added
 * listener is called once, during addListener, with LocationDomain.EMPTY, and removing it leaves
 * locationListeners empty. The controller is built on the Robolectric application and its
 * LocationManager.
 */
package com.norladex.location.legacy

import android.app.Application
import android.content.Context
import android.location.LocationManager
import com.norladex.location.LocationDomain
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper
import com.norladex.permissions.PermissionsProviderService
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocationControllerListenerTest {

    @Test
    fun `a first listener without location permission is told EMPTY and can be removed`() {
        val app = RuntimeEnvironment.getApplication() as Application
        val wrapper = Proxy.newProxyInstance(
            IDataConnectedWrapper::class.java.classLoader, arrayOf(IDataConnectedWrapper::class.java)
        ) { _, _, _ -> null } as IDataConnectedWrapper
        val controller = LocationController(
            app, app.getSystemService(Context.LOCATION_SERVICE) as LocationManager, wrapper, PermissionsProviderService(app)
        )
        val received = mutableListOf<LocationDomain>()
        val listener = LocationController.OnLocationProvidedListener { received += it }

        // received is checked straight after addListener returns, so the callback must arrive
        // inside that call.
        controller.addListener(listener)
        assertEquals(1, received.size)
        // assertSame requires the EMPTY instance itself, not just an equal value.
        assertSame(LocationDomain.EMPTY, received.single())

        controller.removeListener(listener)
        assertTrue(controller.locationListeners.isEmpty())
    }
}
