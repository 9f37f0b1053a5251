/*
 * Shows an info icon above a disclaimer whose HTML is turned into styled text with underlined,
 * tappable links. Each tap on a link passes its URL to the platform URI handler. The HTML is
 * parsed to an Android Spanned. Its text is copied into an AnnotatedString, and each URLSpan with
 * a non-empty URL becomes a clickable link range.
 */
package com.norladex.ticket_options.v2.presentation.view.trainline_flex_gtm

import android.text.Spanned
import android.text.style.URLSpan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextDecoration
import androidx.core.text.HtmlCompat

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun TrainlineFlexDiscountDisclaimerSection(
    disclaimer: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .padding(top = DepotTheme.spacing.medium)
            .padding(horizontal = DepotTheme.spacing.small),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Read during composition, so the link lambdas built below can capture it.
        val uriHandler = LocalUriHandler.current
        // Parsed once per disclaimer text
        val annotatedDisclaimer = remember(disclaimer) {
            disclaimer.htmlToAnnotatedString(
                onLinkClick = { uriHandler.openUri(uri = it) }
            )
        }
        // The Column stacks the icon, a spacer and the text from the top-left, in that order.
        DepotIcon(
            icon = DepotIcons.info,
            modifier = Modifier.testTag("INFO_ICON_TEST_TAG"),
            size = DepotIconSize.Small,
            tint = DepotTheme.colors.info
        )
        DepotSpacer(spacing = DepotTheme.spacing.medium)
        DepotText(
            text = annotatedDisclaimer,
            modifier = Modifier.testTag("DISCLAIMER_WITH_LINKS"),
            color = DepotTheme.colors.body,
            style = DepotTheme.typography.body
        )
    }
}

/**
 * Passes the span's own URL to the callback, so the URL opened is the href found in the HTML.
 */
private fun dispatchLinkClick(
    onLinkClick: (String) -> Unit,
    span: URLSpan,
    annotation: LinkAnnotation,
) {
    onLinkClick(span.url)
}

/**
 * Converts HTML into an [AnnotatedString] whose non-empty links are underlined and clickable.
 */
private fun String.htmlToAnnotatedString(
    onLinkClick: (String) -> Unit,
): AnnotatedString {
    // Compact mode with a line-break separator keeps list items on single lines. Trim drops
    // surrounding whitespace, such as trailing newlines from block tags. The cast works because
    // trimming a Spanned returns a Spanned subsequence.
    val spanned = HtmlCompat.fromHtml(
        this,
        HtmlCompat.FROM_HTML_MODE_COMPACT or HtmlCompat.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM
    ).trim() as Spanned
    // The builder starts empty and takes the whole trimmed text, so span offsets in spanned are
    // also valid offsets in the builder.
    val builder = AnnotatedString.Builder()
    builder.append(spanned)
    // Anchors with an empty href, such as <a href="">, get no link annotation and stay plain text.
    spanned.getSpans(0, spanned.length, URLSpan::class.java)
        .filter { it.url.isNotEmpty() }
        .forEach { span ->
            builder.addLink(
                clickable = LinkAnnotation.Clickable(
                    tag = span.url,
                    styles = TextLinkStyles(
                        style = SpanStyle(textDecoration = TextDecoration.Underline)
                    ),
                    linkInteractionListener = { annotation ->
                        dispatchLinkClick(
                            onLinkClick = onLinkClick,
                            span = span,
                            annotation = annotation
                        )
                    }
                ),
                start = spanned.getSpanStart(span),
                end = spanned.getSpanEnd(span)
            )
        }
    return builder.toAnnotatedString()
}
