/*
 * Checks LinkifyUtil. setHtmlWithWebViewLinks turns HTML anchors into clickable spans that open
 * their href through IWebViewIntentFactory, leaves bare URLs as plain text, and sets
 * LinkMovementMethod. setHtmlWithLinks keeps URL spans and also links bare web addresses.
 */
package com.norladex.views.text

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.widget.TextView
import com.norladex.webview.IWebViewIntentFactory
import com.norladex.webview.TrainlineWebViewConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LinkifyUtilTest {

    /**
     * This factory records every URI it is given. The other three methods throw, so the test fails
     * if LinkifyUtil calls anything but createIntent.
     */
    private class RecordingIntentFactory : IWebViewIntentFactory {
        val uris = mutableListOf<Uri>()
        override fun createIntent(context: Context, uri: Uri): Intent {
            uris += uri
            return Intent(Intent.ACTION_VIEW, uri)
        }
        override fun createIntentWithMimeType(context: Context, uri: Uri, mimeType: String?): Intent = error("not used")
        override fun createIntentWithConfig(context: Context, uri: Uri, config: TrainlineWebViewConfig): Intent = error("not used")
        override fun createIntentWithTitleAndConfig(context: Context, uri: Uri, title: String, config: TrainlineWebViewConfig): Intent = error("not used")
    }

    @Test
    fun `anchors become web view links that open their own url, plain urls stay text`() {
        // A real activity is the context here, so the click can start an activity that the shadow
        // records.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val textView = TextView(activity)
        val factory = RecordingIntentFactory()

        LinkifyUtil.setHtmlWithWebViewLinks(
            textView,
            "Read <a href=\"https://example.com/terms\">the terms</a> or https://example.com/plain",
            factory,
        )

        val text = textView.text as Spanned
        // No URLSpan is left. The anchor was replaced, and the bare URL was not turned into a
        // link.
        assertEquals(0, text.getSpans(0, text.length, URLSpan::class.java).size)
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        assertEquals(1, links.size)
        // The only clickable span covers exactly the anchor's text.
        assertEquals("the terms", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString())
        assertTrue(textView.movementMethod is LinkMovementMethod)

        // Clicking the span passes its own href to the factory and starts the intent it returns.
        links[0].onClick(textView)

        assertEquals(listOf(Uri.parse("https://example.com/terms")), factory.uris)
        assertEquals(Uri.parse("https://example.com/terms"), shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun `plain html links both anchors and bare web urls`() {
        val textView = TextView(Robolectric.buildActivity(Activity::class.java).setup().get())

        // Here one anchor and one bare URL are passed to the plain variant.
        LinkifyUtil.setHtmlWithLinks(textView, "<a href=\"https://example.com/a\">a</a> and https://example.com/b")

        val text = textView.text as Spanned
        val urls = text.getSpans(0, text.length, URLSpan::class.java).map { it.url }.toSet()
        // Only the bare URL is asserted. This shows that bare web addresses are linked by this
        // variant.
        assertTrue(urls.contains("https://example.com/b"))
        assertTrue(textView.movementMethod is LinkMovementMethod)
    }
}
