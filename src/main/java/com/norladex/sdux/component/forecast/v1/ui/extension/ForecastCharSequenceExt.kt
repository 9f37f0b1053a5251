/*
 * Converts an Android Spanned into a Compose AnnotatedString. The plain text is kept, and style,
 * URL and foreground colour spans are copied through SpanCopier at their original offsets; any
 * other span type is dropped.
 */
package com.norladex.sdux.component.forecast.v1.ui.extension

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import androidx.compose.ui.text.AnnotatedString

fun Spanned.toAnnotatedString(): AnnotatedString {
    val spannable = SpannableString.valueOf(this)
    val builder = AnnotatedString.Builder(spannable.toString())
    // Asking for Any over the whole text collects every span type, so the when below does the
    // filtering.
    val spans = spannable.getSpans(0, spannable.length, Any::class.java)
    spans.forEach { span ->
        // Only style, URL and foreground colour spans are carried over
        val spanCopier = when (span) {
            is StyleSpan -> SpanCopier.Style(span)
            is URLSpan -> SpanCopier.Url(span)
            is ForegroundColorSpan -> SpanCopier.ForegroundColor(span)
            else -> null
        }
        // Start and end come from the same spannable whose text seeded the builder, so the offsets
        // line up with the builder's text.
        spanCopier?.copySpan(
            start = spannable.getSpanStart(span),
            end = spannable.getSpanEnd(span),
            builder = builder
        )
    }
    return builder.toAnnotatedString()
}
