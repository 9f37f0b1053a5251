/*
 * Checks that V1ChallengeActivity's web view client finishes the challenge screen once the web
 * view reaches the challenge's termination address. The screen must end with RESULT_OK and a
 * Complete result.
 */
package com.norladex.three_d_secure.internal.v1.ui

import android.app.Activity
import android.content.Intent
import com.norladex.three_d_secure.internal.RequestDomain
import com.norladex.three_d_secure.internal.v1.V1ChallengeResponseDomain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class V1ChallengeWebViewClientTest {

    @Test
    fun `a page started at the termination address finishes the challenge screen as complete`() {
        // The first value is the termination address, and the later callbacks use the same string,
        // so they match it exactly.
        val challenge = V1ChallengeResponseDomain("https://term.example/done", "https://issuer.example", "pareq", "md", RequestDomain("https://auth.example"))
        val intent = Intent().putExtra(V1ChallengeActivity.EXTRA_CHALLENGE, challenge)
        val activity = Robolectric.buildActivity(V1ChallengeActivity::class.java, intent).setup().get()

        // Both callbacks are driven by hand, in the order a web view sends them, on the activity's
        // own web view.
        activity.webViewClient.onPageStarted(activity.webView, "https://term.example/done", null)
        activity.webViewClient.onPageFinished(activity.webView, "https://term.example/done")

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result travels as a parcelable extra under EXTRA_RESULT on the result intent.
        assertEquals(V1ChallengeResult.Complete, shadowOf(activity).resultIntent.getParcelableExtra<V1ChallengeResult>(V1ChallengeActivity.EXTRA_RESULT))
    }
}
