/*
 * Converts an HTML message into link annotations. HtmlCompat parses it in compact mode, and the
 * result is wrapped as a SpannableString so span bounds can be read. Each URLSpan becomes a
 * DepotLinkAnnotation that pairs the span's trimmed visible text with its URL.
 */
package com.norladex.ticket_options.v2.presentation.mapper

import android.text.Spannable
import android.text.SpannableString
import android.text.style.URLSpan

import androidx.core.text.HtmlCompat

import com.norladex.depot.compose.components.link.DepotLinkAnnotation

import javax.inject.Inject

class TicketOptionsInfoBannerLinkAnnotationsMapper @Inject constructor() {
    // Visible text covered by the link span, trimmed
    private fun Spannable.getSpanText(span: URLSpan) =
        subSequence(getSpanStart(span), getSpanEnd(span)).trim().toString()

    fun toLinkAnnotations(htmlMessage: String): List<DepotLinkAnnotation> {
        val spannedText = HtmlCompat.fromHtml(htmlMessage, HtmlCompat.FROM_HTML_MODE_COMPACT)
        val spannable = SpannableString.valueOf(spannedText)

        // A message with no anchor tags yields no URLSpans, so the result is an empty list.
        return spannable.getSpans(0, spannable.length, URLSpan::class.java)
            .map { DepotLinkAnnotation(spannable.getSpanText(it), it.url) }
    }
}
