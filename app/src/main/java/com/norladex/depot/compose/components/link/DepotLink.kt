package com.norladex.depot.compose.components.link

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.LocalDepotColorOverride
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * Used as for internal navigation with and without icon and optional icon indicating external links.
 *
 * @param [text] Link message to display. It has to have the necessary information to explain the target.
 * @param [onClick] The actions to navigate or open links.
 * @param [modifier] Modifier to apply to this composable.
 * @param [icon] The content desired to appear before the link text. Must be a [DepotIcon] or null.
 * @param [external] If true, then appends another [DepotIcon] to indicate an external link.
 * @param [color] sets the color of the text, the theme's link color by default.
 * @param [textAlign] Defines the alignment of the text within its container. [TextAlign.Start] by default.
 * @param [style] Text appearance customization, such as font, text decoration or color. [DepotTypography.body] by default.
 * @param [overflow] When the text is too large for the available space, how it should be treated. [TextOverflow.Ellipsis] by default.
 * @param [softWrap] Wraps long sentences when there is available space, false keeps the text unwrapped. True by default.
 * @param [maxLines] The limit of the number of lines the text can have. [Int.MAX_VALUE] by default.
 */
@Composable
fun DepotLink(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: @Composable (() -> Unit)? = null,
    external: Boolean = false,
    color: Color = DepotTheme.colors.link,
    textAlign: TextAlign = TextAlign.Start,
    style: TextStyle = DepotTheme.typography.body,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
) {
    // The Row element that contains the link will always be the same
    val depotLinkModifier = modifier
        .semantics(mergeDescendants = false) {
            // Tag for UI tests; clip is applied before clickable so the press ripple stays inside
            // the small shape.
            testTag = "DepotLink"
        }
        .clip(DepotTheme.shapes.small)
        .clickable(
            onClick = onClick,
            onClickLabel = stringResource(id = R.string.depot_a11y_on_click_label_link)
        )
    // Kept as a lambda so the text is composed inside the color override scope below, together
    // with the icons.
    val depotLinkText: @Composable () -> Unit = {
        val annotatedString = buildAnnotatedString {
            // Only the underline is set here; color comes from the surrounding override.
            withStyle(style = SpanStyle(textDecoration = TextDecoration.Underline)) {
                append(text)
            }
        }
        DepotText(
            text = annotatedString,
            textAlign = textAlign,
            style = style,
            overflow = overflow,
            softWrap = softWrap,
            maxLines = maxLines
        )
    }
    Row(
        modifier = depotLinkModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // If the link contains a leading icon, sets the icon with the correct appearance/spacing
        CompositionLocalProvider(LocalDepotColorOverride provides color) {
            icon?.let {
                // A fixed 24dp box keeps the text at the same offset whatever size the supplied
                // icon draws.
                Box(Modifier.size(24.dp), contentAlignment = Alignment.Center) {
                    it.invoke()
                }
                // The spacer is added only when an icon is present, so a text-only link has no
                // leading gap.
                DepotSpacer(size = DepotTheme.spacing.small)
            }
            depotLinkText.invoke()
            if (external) {
                // Decorative, so contentDescription is null; the link text must carry the meaning.
                DepotIcon(
                    icon = DepotIcons.externalLink,
                    size = DepotIconSize.Small,
                    contentDescription = null,
                )
            }
        }
    }
}

/**
 * Used in body copy & descriptions to provide embedded links which do not focus the mvvm viewmodels nor require internal navigation.
 *
 * @param [text] Text of the message to show in the composable
 * @param [annotations] List of items with the reference url and message to create a link with
 */
@OptIn(ExperimentalTextApi::class)
@SuppressLint("ComposeUnstableCollections")
@Composable
fun DepotLink(
    text: String,
    annotations: List<DepotLinkAnnotation>,
    modifier: Modifier = Modifier,
    color: Color = DepotTheme.colors.link,
    textAlign: TextAlign = TextAlign.Start,
    style: TextStyle = DepotTheme.typography.body,
    overflow: TextOverflow = TextOverflow.Ellipsis,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
) {
    // Links use LinkAnnotation.Url, so taps open the url through the platform URI handler; there
    // is no onClick.
    val annotatedString = buildAnnotatedString {
        // Adds the entire text
        append(text)
        // Looks for each reference in the list to the text and draw a link out of it
        annotations.forEach {
            // Only the first occurrence is linked, and each annotation text must occur in the
            // text. Repeated annotation texts all hit that same first occurrence.
            val start: Int = text.indexOf(it.text)
            // Exclusive end, e.g. "Read our terms" with "terms" gives start 9 and end 14.
            val end: Int = start + it.text.length
            // Underlines the linked content
            addStyle(style.copy(textDecoration = TextDecoration.Underline).toSpanStyle(), start, end)
            // Adds the click to the matching string in the list
            addLink(LinkAnnotation.Url(it.url), start, end)
        }
    }
    // Sets the color of the link to match Depot guidelines
    DepotText(
        text = annotatedString,
        modifier = modifier.semantics(mergeDescendants = false) {
            // A separate tag tells embedded links apart from the clickable row variant in tests.
            testTag = "DepotEmbeddedLink"
        },
        color = color,
        textAlign = textAlign,
        style = style,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines
    )
}
