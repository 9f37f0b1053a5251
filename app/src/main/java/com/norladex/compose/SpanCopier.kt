package com.norladex.compose

import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Copies one Android span onto the same range of an [AnnotatedString.Builder].
 */
sealed class SpanCopier {

    abstract fun copyTo(start: Int, end: Int, builder: AnnotatedString.Builder)

    /** Bold and italic become font weight and style; a plain style span adds nothing. */
    class Style(private val span: StyleSpan) : SpanCopier() {
        override fun copyTo(start: Int, end: Int, builder: AnnotatedString.Builder) {
            val style = when (span.style) {
                Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                Typeface.BOLD_ITALIC -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
                else -> return
            }
            builder.addStyle(style, start, end)
        }
    }

    class ForegroundColor(private val span: ForegroundColorSpan) : SpanCopier() {
        override fun copyTo(start: Int, end: Int, builder: AnnotatedString.Builder) {
            builder.addStyle(SpanStyle(color = Color(span.foregroundColor)), start, end)
        }
    }

    /** The range becomes a link that opens the span's url. */
    class Url(private val span: URLSpan) : SpanCopier() {
        override fun copyTo(start: Int, end: Int, builder: AnnotatedString.Builder) {
            val url = span.url ?: return
            builder.addLink(LinkAnnotation.Url(url), start, end)
        }
    }
}
