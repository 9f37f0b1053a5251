/*
 * Checks that StableUserIdInterceptor copies the client id from the device identifier provider
 * into the tl-stable-user-id header of the request it forwards. The chain proxy hands out a bare
 * request, records the request passed to proceed and returns a minimal 200 response; any other
 * chain call throws with its name.
 */
package com.norladex.experience.framework.contract.data.api.request.interceptor

import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider
import java.lang.reflect.Proxy
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import org.junit.Assert.assertEquals
import org.junit.Test

class StableUserIdInterceptorTest {

    @Test
    fun `requests carry the installation's client id`() {
        val idProvider = object : IDeviceUniqueIdentifierProvider {
            override fun getClientId(): String? = "client-7"
        }
        // Null until proceed runs, so the !! in the assertion fails if the request is never
        // forwarded.
        var sent: Request? = null
        val chain = Proxy.newProxyInstance(
            Interceptor.Chain::class.java.classLoader, arrayOf(Interceptor.Chain::class.java)
        ) { _, method, args ->
            when (method.name) {
                "request" -> Request.Builder().url("https://experience.test/").build()
                "proceed" -> (args[0] as Request).also { sent = it }
                    .let { Response.Builder().request(it).protocol(Protocol.HTTP_1_1).code(200).message("OK").build() }
                else -> error(method.name)
            }
        } as Interceptor.Chain

        StableUserIdInterceptor(idProvider).intercept(chain)

        assertEquals("client-7", sent!!.header("tl-stable-user-id"))
    }
}
