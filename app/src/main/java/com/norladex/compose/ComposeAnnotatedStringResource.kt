/*
 * Builds an AnnotatedString from text, keeping span bounds only for StyleSpans. Each one maps to
 * bold whatever its own style is, so an italic StyleSpan over 0..4 still gives a bold range 0..4.
 * Other span kinds, and input that is not Spanned, yield plain text.
 */
package com.norladex.compose

import android.text.Spanned
import android.text.style.StyleSpan
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

fun fromSpannedText(text: CharSequence): AnnotatedString = when (text) {
	is Spanned -> {
		val spans = mutableListOf<AnnotatedString.Range<SpanStyle>>()
		// each style span becomes a font weight span
		spans.addAll(
			text
				.getSpans(0, text.length, StyleSpan::class.java)
				.map {
					AnnotatedString.Range(
						SpanStyle(fontWeight = FontWeight.Bold),
						text.getSpanStart(it),
						text.getSpanEnd(it)
					)
				}
		)
		// todo: add more spans

		AnnotatedString(
			text = text.toString(),
			spanStyles = spans
		)
	}
	else -> AnnotatedString(text.toString())
}
