/*
 * Checks ThreeDSecureWebViewClient.shouldOverrideUrlLoading. The request's URL is handed to the
 * presenter's shouldOverrideUrl as a string, exactly once and unchanged. The client then returns
 * the presenter's answer, which is true here.
 */
package com.norladex.one_platform.payment.enrolment

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThreeDSecureWebViewClientTest {

    @Test
    fun `the presenter decides whether a 3-D Secure redirect is handled`() {
        val seenUrls = mutableListOf<String>()
        // A runtime Proxy presenter records each URL passed to shouldOverrideUrl and answers true.
        // Every other method returns null.
        val presenter = Proxy.newProxyInstance(
            ThreeDSecureContract.Presenter::class.java.classLoader,
            arrayOf(ThreeDSecureContract.Presenter::class.java)
        ) { _, method, args ->
            if (method.name == "shouldOverrideUrl") {
                seenUrls += args[0] as String
                true
            } else null
        } as ThreeDSecureContract.Presenter
        // The request Proxy answers only getUrl, with a parsed Uri; every other method returns
        // null.
        val request = Proxy.newProxyInstance(
            WebResourceRequest::class.java.classLoader,
            arrayOf(WebResourceRequest::class.java)
        ) { _, method, _ -> if (method.name == "getUrl") Uri.parse("https://validation.example/return?status=success") else null } as WebResourceRequest

        // Robolectric supplies the application context needed to create a WebView.
        val handled = ThreeDSecureWebViewClient(presenter)
            .shouldOverrideUrlLoading(WebView(RuntimeEnvironment.getApplication()), request)

        assertTrue(handled)
        // The string the presenter received matches the parsed Uri's text exactly.
        assertEquals(listOf("https://validation.example/return?status=success"), seenUrls)
    }
}
