/*
 * Checks resolveEndpoint, which names a request by the route template of the Retrofit method that
 * made it. When there is no usable template, it falls back to the request's own URL path.
 */
package com.norladex.network.monitoring

import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Invocation
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST

class EndpointResolverTest {

    /**
     * Only these methods' annotations are read, through the Invocation tag; nothing implements the
     * interface.
     */
    private interface Service {
        @GET("users/{id}?lang=en")
        fun user(id: String)

        @POST("/orders")
        fun orders()

        @GET("?only=query")
        fun queryOnly()

        @HTTP(method = "DELETE", path = "carts/{cartId}")
        fun deleteCart(cartId: String)
    }

    /**
     * Given a method name, tags the request with a Retrofit Invocation for that method, with one
     * placeholder argument per parameter. Without a name, the request carries no tag.
     */
    private fun request(url: String, methodName: String? = null): Request {
        val builder = Request.Builder().url(url)
        if (methodName != null) {
            val method = Service::class.java.declaredMethods.first { it.name == methodName }
            builder.tag(Invocation::class.java, Invocation.of(method, List(method.parameterCount) { "x" }))
        }
        return builder.build()
    }

    @Test
    fun `static route drops its query and gains a leading slash`() {
        assertEquals("/users/{id}", resolveEndpoint(request("https://api.test/users/42?lang=en", "user")))
        assertEquals("/orders", resolveEndpoint(request("https://api.test/orders", "orders")))
        assertEquals("/carts/{cartId}", resolveEndpoint(request("https://api.test/carts/9", "deleteCart")))
    }

    @Test
    fun `query-only route and untagged request fall back to the sanitised path`() {
        // This template is only a query, so the real path is used, with the numeric segment 12345
        // replaced by {id}. The untagged request below likewise gets its id-like segment replaced.
        assertEquals("/search/{id}", resolveEndpoint(request("https://api.test/search/12345", "queryOnly")))
        assertEquals(
            "/v2/journeys/{id}/legs",
            resolveEndpoint(request("https://api.test/v2/journeys/3f2a9c1e-77b0/legs"))
        )
        // A bare root path is expected to resolve to a single slash.
        assertEquals("/", resolveEndpoint(request("https://api.test/")))
    }
}
