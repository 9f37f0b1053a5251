/*
 * Builds a PayloadGenerator over a session factory that numbers its ids, so each test can tell how
 * many session ids were requested. Recorder collects the callback's successes and failures and can
 * throw from success. The tests check three things. Caller values and a fresh session id reach the
 * payload, with success reported once. Each read of sessionId asks the factory again. A success
 * callback that throws yields a payload with null device and session ids, and its exception
 * message goes to failure.
 */
package com.garsatia.core.util.payload

import com.garsatia.core.callback.GarsatiaCallback
import com.garsatia.core.model.GarsatiaError
import com.garsatia.core.model.Payload
import com.garsatia.core.util.session.SessionFactoryContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class PayloadGeneratorTest {

    /**
     * JUnit makes a new instance for each test, so the count restarts and the first id in every
     * test is session-1.
     */
    private var sessions = 0
    private val generator = PayloadGenerator(object : SessionFactoryContract {
        override fun generateSessionId(): String = "session-${++sessions}"
    })

    private class Recorder(private val throwOnSuccess: Boolean = false) : GarsatiaCallback<Payload>() {
        val successes = mutableListOf<Payload>()
        val failures = mutableListOf<GarsatiaError>()
        override fun success(result: Payload) {
            successes += result
            // Throws only after recording, so the test can see that success was reached before the
            // failure.
            if (throwOnSuccess) throw IllegalStateException("listener broke")
        }
        override fun failure(error: GarsatiaError) {
            failures += error
        }
    }

    @Test
    fun payloadCarriesCallerValuesAndAFreshSessionForAndroid() {
        val callback = Recorder()
        // Arguments are library version, device id, customer id and temporary customer id, as the
        // assertions below read them back.
        val payload = generator.generatePayload("6.1.0", "device-1", "customer", null, callback)

        assertEquals("6.1.0", payload.libVer)
        assertEquals("device-1", payload.deviceId)
        assertEquals("android", payload.platform)
        assertEquals("session-1", payload.sessionId)
        assertEquals("customer", payload.customerId)
        assertNull(payload.tempCustomerId)
        assertSame(payload, callback.successes.single())
        assertEquals(0, callback.failures.size)
    }

    @Test
    fun everySessionIdReadAsksForANewOne() {
        assertEquals("session-1", generator.sessionId)
        assertEquals("session-2", generator.sessionId)
    }

    @Test
    fun failingSuccessCallbackGivesAnEmptyPayloadAndReportsTheError() {
        val callback = Recorder(throwOnSuccess = true)
        // The customer arguments are left to their defaults.
        val payload = generator.generatePayload("6.1.0", "device-1", callback = callback)

        assertNull(payload.deviceId)
        assertNull(payload.sessionId)
        // Success was called once, and its exception went to failure instead of out of
        // generatePayload.
        assertEquals(1, callback.successes.size)
        assertEquals("listener broke", callback.failures.single().message)
    }
}
