/*
 * Launches the banner activity under Robolectric with a URL extra. It checks that a support action
 * bar is set up and that the web view last loaded exactly that URL.
 */
package com.norladex.mentionme

import android.content.Intent
import android.webkit.WebView
import org.robolectric.RuntimeEnvironment
import com.norladex.mentionme.contract.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MentionMeBannerActivityTest {

    @Test
    fun `the banner opens the mention-me url under its own toolbar`() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MentionMeBannerActivity::class.java)
            .putExtra("mentionme_url", "https://mentionme.test/banner")

        // setup() takes the activity through create, start and resume, so the views and the
        // toolbar exist before the checks run.
        val activity = Robolectric.buildActivity(MentionMeBannerActivity::class.java, intent).setup().get()

        assertNotNull(activity.supportActionBar)
        val webView = activity.findViewById<WebView>(R.id.mentionme_webview)
        assertEquals("https://mentionme.test/banner", shadowOf(webView).lastLoadedUrl)
    }
}
