/*
 * Checks that the connection which createServiceConnection makes for a package marks that package
 * as bound when its service connects, and unbound again when it disconnects. The bound count
 * follows, from 1 back to 0.
 */
package com.garsatia.core.repository.services

import android.content.ComponentName
import android.os.Binder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceConnectionManagerTest {

    @Test
    fun `a connected device-id service counts as bound until it disconnects`() {
        // Typed as ServiceConnection2, so the test reaches the manager only through that
        // interface.
        val connections: ServiceConnection2 = ServiceConnectionManager()
        val component = ComponentName("com.other.app", "com.other.app.DeviceIdService")
        val connection = connections.createServiceConnection("com.other.app")

        connection.onServiceConnected(component, Binder())
        assertTrue(connections.isBound("com.other.app"))
        assertEquals(1, connections.getBoundCount())

        // Disconnecting with the same component undoes the binding and brings the count back to 0.
        connection.onServiceDisconnected(component)
        assertFalse(connections.isBound("com.other.app"))
        assertEquals(0, connections.getBoundCount())
    }
}
