/*
 * Checks mapNetworkError, which turns the error side of an Either into a NetworkErrorDomain and
 * leaves a success alone. HTTP errors are sorted by status code, with an optional caller mapping
 * consulted first. IO failures, serialization failures and other exceptions each map to their own
 * domain value.
 */
package com.norladex.network.models.error

import com.norladex.either.Either
import com.norladex.network.models.HttpErrorBody
import com.norladex.network.models.HttpErrorsBody
import com.norladex.network.models.NetworkError
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.IOException

class NetworkErrorDomainMapperTest {

    /**
     * Wraps the error in an Either with String as the success type, maps it, then unwraps the
     * mapped error. The !! fails the test if a success comes back. The custom mapping defaults to
     * one that always declines.
     */
    private fun map(
        error: NetworkError,
        custom: (NetworkError.HttpError) -> NetworkErrorDomain? = { null },
    ): NetworkErrorDomain =
        (Either.Error(error) as Either<NetworkError, String>).mapNetworkError(custom).errorOrNull()!!

    @Test
    fun `success passes through untouched`() {
        val result = (Either.Success("ok") as Either<NetworkError, String>).mapNetworkError()
        assertEquals(Either.Success("ok"), result)
    }

    @Test
    fun `too many requests and 501 to 599 are a service outage, 500 is a server error`() {
        // 429 and 501 through 599 give the shared ServiceOutage object. 500 and 600 fall outside
        // that band and become a ServerError carrying the code, with no details when there is no
        // body.
        assertSame(NetworkErrorDomain.ServiceOutage, map(NetworkError.HttpError(429, null)))
        assertSame(NetworkErrorDomain.ServiceOutage, map(NetworkError.HttpError(501, null)))
        assertSame(NetworkErrorDomain.ServiceOutage, map(NetworkError.HttpError(599, null)))
        assertEquals(NetworkErrorDomain.ServerError(500, emptyList()), map(NetworkError.HttpError(500, null)))
        assertEquals(NetworkErrorDomain.ServerError(600, emptyList()), map(NetworkError.HttpError(600, null)))
    }

    @Test
    fun `server error carries the body's codes and descriptions`() {
        // A body entry with null code and description still yields a detail with both fields null,
        // and the details keep the body's order.
        val body = HttpErrorsBody(listOf(HttpErrorBody("E1", "bad"), HttpErrorBody(null, null)))
        val mapped = map(NetworkError.HttpError(400, body))
        assertEquals(
            NetworkErrorDomain.ServerError(400, listOf(ServerErrorDetail(code = "E1", description = "bad"), ServerErrorDetail(code = null, description = null))),
            mapped,
        )
    }

    @Test
    fun `a custom mapping wins over the defaults, null falls back to them`() {
        val custom = NetworkErrorDomain.ServerError(418, emptyList())
        // 503 would otherwise be an outage. Getting the custom 418 error back shows that the
        // custom mapping runs first.
        assertSame(custom, map(NetworkError.HttpError(503, null)) { custom })
        assertSame(NetworkErrorDomain.ServiceOutage, map(NetworkError.HttpError(503, null)) { null })
    }

    @Test
    fun `io failures mean no connection, unreadable bodies are malformed, the rest unexpected`() {
        assertSame(NetworkErrorDomain.NoConnection, map(NetworkError.IOError(IOException("offline"))))
        val serialization = SerializationException("bad json")
        // A SerializationException becomes MalformedResponse, and any other throwable wrapped as
        // GenericError becomes Unexpected. Each keeps the original exception.
        assertEquals(NetworkErrorDomain.MalformedResponse(serialization), map(NetworkError.GenericError(serialization)))
        val other = IllegalStateException("boom")
        assertTrue(map(NetworkError.GenericError(other)) == NetworkErrorDomain.Unexpected(other))
    }
}
