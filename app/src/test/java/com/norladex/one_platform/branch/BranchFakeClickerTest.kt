/*
 * Checks that BranchFakeClicker.click requests the given link with a query flag appended and
 * completes with a null error. An OkHttp interceptor records each URL and answers 200 with an
 * empty body, so no network is used.
 */
package com.norladex.one_platform.branch

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BranchFakeClickerTest {

    @Test
    fun clickRequestsTheLinkMarkedAsAnInternalClick() {
        val requested = mutableListOf<String>()
        val client = OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
            requested += chain.request().url.toString()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("".toResponseBody(null)).build()
        }).build()

        // get() waits for the click to finish; a null result means no error.
        val error = BranchFakeClicker(client).click("https://link.example/abc").get()

        assertNull(error)
        // Exactly one request is made, and the flag is added after a "?" because the link has no
        // query of its own.
        assertEquals(listOf("https://link.example/abc?trainline_internal_click=true"), requested)
    }
}
