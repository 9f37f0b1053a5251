/*
 * Builds a FingerprintGenerator with the test application and reflective proxies for its four
 * contract dependencies. It runs generate and checks that the fingerprint's string form holds the
 * rooted flag and the app's package name as name=value pairs.
 */
package com.garsatia.core.util.fingerprint

import android.app.Application
import com.garsatia.core.location.LocationsContract
import com.garsatia.core.repository.EventTrackerContract
import com.garsatia.core.util.deviceid.DeviceIdFacadeContract
import com.garsatia.core.util.security.SecurityManagerContract
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FingerprintGeneratorTest {

    /**
     * Implements interface T with java.lang.reflect.Proxy. Every method call returns answer(method
     * name) and ignores its arguments; the reified type supplies T's class and class loader.
     */
    private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> answer(method.name) } as T

    @Test
    fun `the security checks and the app package go into the fingerprint`() {
        val app = RuntimeEnvironment.getApplication() as Application
        // Only isRooted answers true, and getInstallerName answers null, so the rooted check is
        // the one value that stands out in the fingerprint.
        val security = fake<SecurityManagerContract> { if (it == "isRooted") true else if (it == "getInstallerName") null else false }
        val generator = FingerprintGenerator(
            app, fake<EventTrackerContract> { null }, security, fake<DeviceIdFacadeContract> { null }, fake<LocationsContract> { null }
        )

        // runBlocking waits on the test thread until generate has finished.
        val fingerprint = runBlocking { generator.generate() }.toString()

        assertTrue(fingerprint, fingerprint.contains("isRooted=true"))
        assertTrue(fingerprint, fingerprint.contains("appPackageName=${app.packageName}"))
    }
}
