package com.norladex.views.text

import android.net.Uri
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.View
import android.widget.TextView
import com.norladex.webview.IWebViewIntentFactory

/**
 * Helpers that render HTML into a TextView with clickable links.
 */
object LinkifyUtil {

    @JvmStatic
    fun setHtmlWithLinks(textView: TextView, text: String) {
        // Remove any Movement Method
        textView.movementMethod = null
        // Set the HTML text, including its link spans
        textView.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        // Turn plain web URLs into links
        Linkify.addLinks(textView, Linkify.WEB_URLS)
        // Set Movement Method to clickable
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Unlike setHtmlWithLinks, plain URLs are not linkified here; only anchor tags become links.
     */
    @JvmStatic
    fun setHtmlWithWebViewLinks(textView: TextView, text: String, intentFactory: IWebViewIntentFactory) {
        // Remove any Movement Method
        textView.movementMethod = null

        // Parse the HTML and replace its URL spans with spans that open the link in a web view
        val sequence = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        // Html.fromHtml returns a Spanned, which has no setSpan; the builder copy lets URL spans
        // be swapped.
        val spannable = SpannableStringBuilder(sequence)
        
        // getSpans returns an array, so removing spans inside the loop does not disturb the
        // iteration.
        val urls = spannable.getSpans(0, sequence.length, URLSpan::class.java)
        urls.forEach { span ->
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            val flags = spannable.getSpanFlags(span)

            val webViewSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val context = widget.getContext()
                    // The URL is read from the removed URLSpan when clicked.
                    val url = span.url
                    val uri = Uri.parse(url)
                    context.startActivity(intentFactory.createIntent(context, uri))
                }
            }
            // The original flags keep the same range inclusivity as the replaced URLSpan.
            spannable.setSpan(webViewSpan, start, end, flags)
            spannable.removeSpan(span)
        }

        textView.text = spannable

        // Set Movement Method to clickable
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
