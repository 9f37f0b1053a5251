/*
 * Turns a CharSequence into an AnnotatedString with the same text. Each StyleSpan,
 * ForegroundColorSpan and URLSpan is handed, with its start and end, to a matching SpanCopier that
 * writes into the builder, and all other span types are dropped.
 */
package com.norladex.compose

import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString

fun CharSequence.toAnnotatedString(): AnnotatedString {
	val spanned = SpannableString.valueOf(this)
	return buildAnnotatedString {
		append(text = spanned.toString())
		spanned.getSpans(0, spanned.length, Any::class.java).forEach {
			val copier = when (it) {
				is StyleSpan -> SpanCopier.Style(it)
				is ForegroundColorSpan -> SpanCopier.ForegroundColor(it)
				is URLSpan -> SpanCopier.Url(it)
				else -> null
			}

			copier ?. copyTo(
				start = spanned.getSpanStart(it),
				end = spanned.getSpanEnd(it),
				builder = this@buildAnnotatedString
			)
		}
	}
}
