/*
 * Checks RetrofitErrorMapper.mapError, which turns a thrown error into a BaseUncheckedException
 * carrying a code and a user-facing text. The mapper under test overrides getCustomError, so each
 * test decides whether the response body yields a service error. When it does, that error is
 * returned; otherwise HTTP failures are sorted by status code. IO failures, already-mapped errors,
 * JVM errors and other exceptions each take their own path.
 */
package com.norladex.networking.errorHandling.retrofit

import android.text.Spanned
import com.norladex.framework.utils.TTLLogger
import com.norladex.module.core.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.networking.errorHandling.common.BaseUncheckedException
import com.norladex.networking.errorHandling.common.ErrorConstants
import com.norladex.networking.errorHandling.common.GenericErrorMapper
import com.norladex.networking.errorHandling.common.NetworkErrorMapper
import com.norladex.networking.errorHandling.retrofit.wrapper.ErrorResponseWrapper
import com.norladex.networking.errorHandling.retrofit.wrapper.HttpWrapperException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.SocketTimeoutException
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class RetrofitErrorMapperTest {

    /** Answers each string id with a text naming it, so tests can tell which text was chosen. */
    private val strings = object : IStringResource {
        override fun getString(id: Int): String = "text-$id"
        override fun getString(id: Int, vararg formatArgs: Any?): String = "text-$id"
        override fun getHtml(id: Int, vararg formatArgs: Any?): Spanned = throw UnsupportedOperationException()
        // getStringArray gives an empty array, while both HTML lookups throw. A mapper that asked
        // for HTML text would therefore fail these tests.
        override fun getStringArray(id: Int): Array<String> = emptyArray()
        override fun formatString(locale: Locale, id: Int, vararg formatArgs: Any?): String = "text-$id"
        override fun getPluralFormatted(id: Int, quantity: Int, vararg formatArgs: Any?): String = "text-$id"
        override fun getPluralHtml(id: Int, quantity: Int, vararg formatArgs: Any?): Spanned =
            throw UnsupportedOperationException()
    }

    private val logger = TTLLogger.getLogger("RetrofitErrorMapperTest")

    /**
     * Wraps the real network and generic mappers, both reading the fake lookup, and replaces only
     * the body lookup with a fixed answer. Null means the body gives no service error.
     */
    private fun mapper(customError: BaseUncheckedException? = null) =
        object : RetrofitErrorMapper(NetworkErrorMapper(strings), GenericErrorMapper(strings)) {
            override fun getCustomError(errorResponseWrapper: ErrorResponseWrapper): BaseUncheckedException? = customError
        }

    /**
     * A failed HTTP response with the given status and an empty JSON object as its body.
     */
    private fun httpError(code: Int) = HttpWrapperException("failed", code, null, null, "{}")

    /**
     * Casts the result to BaseUncheckedException, so it fits only inputs expected to be mapped.
     * Inputs expected back unchanged call mapError directly.
     */
    private fun mapped(throwable: Throwable, customError: BaseUncheckedException? = null) =
        mapper(customError).mapError(throwable, logger) as BaseUncheckedException

    @Test
    fun `failed responses without a service error are mapped by status code`() {
        assertEquals(ErrorConstants.SERVICE_ERROR, mapped(httpError(500)).code)
        assertEquals(ErrorConstants.BAD_REQUEST, mapped(httpError(400)).code)
        val outage = mapped(httpError(503))
        assertEquals(ErrorConstants.SERVICE_OUTAGE, outage.code)
        // The description comes through the fake lookup, so the expected text names the
        // service-outage string id.
        assertEquals("text-${R.string.error_service_outage}", outage.description)
        // Any other status, a 404 included, is treated as a network problem.
        assertEquals(ErrorConstants.INT_NET_ERROR, mapped(httpError(404)).code)
    }

    @Test
    fun `a service error read from the body wins over the status code`() {
        val custom = BaseUncheckedException("P0001", "Card declined")
        // The custom error comes back as the same object, even for a status that would otherwise
        // map to an outage.
        assertSame(custom, mapped(httpError(503), custom))
    }

    @Test
    fun `io failures, mapped errors and other exceptions each take their own path`() {
        val timeout = mapped(SocketTimeoutException("timeout"))
        assertEquals(ErrorConstants.INT_NET_ERROR, timeout.code)
        assertEquals("text-${R.string.error_no_connection}", timeout.description)

        val alreadyMapped = BaseUncheckedException("X", "already mapped")
        // An exception that is already a BaseUncheckedException is expected back as is.
        assertSame(alreadyMapped, mapper().mapError(alreadyMapped, logger))

        val jvmError = StackOverflowError()
        // A StackOverflowError is an Error, not an Exception, and is expected back unchanged
        // rather than wrapped.
        assertSame(jvmError, mapper().mapError(jvmError, logger))

        val generic = mapped(IllegalStateException("boom"))
        assertEquals(ErrorConstants.INT_GENERIC_ERROR, generic.code)
        assertEquals("text-${R.string.error_generic}", generic.description)
    }
}
