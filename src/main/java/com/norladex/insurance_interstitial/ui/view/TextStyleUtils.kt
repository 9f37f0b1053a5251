/*
 * Builds price-highlighted text for a composable String extension that reads the theme colour, so
 * it can only be called during composition.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Colours the first occurrence of [priceText] within this string, if any.
 */
@Composable
fun String.textWithStyledPrice(priceText: String?): AnnotatedString {
    return buildAnnotatedString {
        append(this@textWithStyledPrice)
        if(priceText != null) {
            // indexOf gives -1 when the price is absent, so the text stays unstyled; for "Only £5"
            // with "£5", start is 5 and the style covers 5 up to, but not including, 7.
            val start = this@textWithStyledPrice.indexOf(priceText)
            if(start != -1) {
                addStyle(SpanStyle(color = DepotTheme.colors.priceHighlight), start, start + priceText.length)
            }
        }
    }
}
