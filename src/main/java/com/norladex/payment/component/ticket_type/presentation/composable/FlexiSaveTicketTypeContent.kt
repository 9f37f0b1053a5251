/*
 * Renders a two-row summary of a flexible ticket bundle in the Depot design system.
 * FlexiSaveTicketTypeContent reads the fields of a PaymentProductBundleInfoModel and passes them
 * to the private row composable twice. The first row shows the flexi title and subtitle. The
 * second shows the ticket title and subtitle plus the model's policy links. Each row draws an
 * icon, a title, an optional subtitle and an optional row of links, and the preview shows the
 * whole layout with sample data inside DepotTheme.
 */
package com.norladex.payment.component.ticket_type.presentation.composable

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.link.DepotLink
import com.norladex.depot.compose.components.link.DepotLinkAnnotation
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.ticket_type.presentation.model.PaymentProductBundleInfoModel
import kotlin.text.isNotBlank

/**
 * policyLinks defaults to null, so callers with no links get no link row at all. An empty list is
 * different: it still draws an empty Row whose xs top padding takes up vertical space.
 */
@Composable
private fun FlexiSaveRowItem(
    @DrawableRes iconResId: Int,
    title: String,
    subtitle: String,
    policyLinks: List<DepotLinkAnnotation>? = null
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        DepotIcon(resId = iconResId, modifier = Modifier.size(24.dp))
        Column(
            modifier = Modifier.padding(start = DepotTheme.spacing.s),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotText(
                text = title,
                style = DepotTheme.typography.title,
                color = DepotTheme.colors.text
            )

            // An empty or whitespace-only subtitle is dropped entirely rather than drawn as a
            // blank line, so the title sits alone beside the vertically centred icon.
            if (subtitle.isNotBlank()) {
                DepotText(
                    text = subtitle,
                    style = DepotTheme.typography.body,
                    color = DepotTheme.colors.textSecondary
                )
            }

            if (policyLinks != null) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = DepotTheme.spacing.xs),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Each link gets its own DepotLink with a one-element annotation list, so each
                    // is a separate tappable span. With two links, lastIndex is 1, so the order is
                    // link 0, separator, link 1.
                    policyLinks.forEachIndexed { index, link ->
                        DepotLink(
                            text = link.text,
                            annotations = listOf(link),
                            textAlign = TextAlign.Start,
                            style = DepotTheme.typography.link
                        )
                        // Separator between links, not after the last one
                        if (index < policyLinks.lastIndex) {
                            // The separator is plain DepotText outside any annotation. It uses the
                            // link typography so its size matches the links, and the secondary
                            // colour sets it apart from them.
                            DepotText(
                                text = stringResource(com.norladex.booking_flow.common.R.string.trainline_flex_link_separator),
                                style = DepotTheme.typography.link,
                                color = DepotTheme.colors.textSecondary
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun FlexiSaveTicketTypeContent(
    model: PaymentProductBundleInfoModel,
    modifier: Modifier = Modifier
) {
    // spacedBy adds the m gap only between the two rows, not before or after them. Outer spacing
    // comes from the caller's modifier.
    Column(
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.m),
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        // No policyLinks are passed here, so the flexi row never shows a link row.
        FlexiSaveRowItem(
            iconResId = DepotIcons.Flex,
            title = model.flexiTitle,
            subtitle = model.flexiSubtitle
        )
        // The model's policy links attach only to this ticket row. Passing null here hides the
        // link row.
        FlexiSaveRowItem(
            iconResId = DepotIcons.Ticket,
            title = model.ticketTitle,
            subtitle = model.ticketSubtitle,
            policyLinks = model.policyLinks
        )
    }
}

/**
 * The suppression covers this private function, which nothing in the file calls.
 * ticketRestrictions is filled in the sample model, but FlexiSaveTicketTypeContent never reads it.
 */
@Suppress("UnusedPrivateMember")
@Preview(showBackground = true)
@Composable
private fun FlexiSaveTicketTypeContentPreview() {
    DepotTheme {
        FlexiSaveTicketTypeContent(
            model = PaymentProductBundleInfoModel(
                flexiTitle = "Railway Flex",
                ticketTitle = "Advance Single",
                ticketSubtitle = "Specified trains only",
                flexiSubtitle = "Cancel for any reason",
                ticketRestrictions = "Up to 2 hours before departure",
                policyLinks = listOf(
                    DepotLinkAnnotation(text = "Policy Terms", url = "https://www.railbooking.example/help/articles/what-is-cancellation-protection"),
                    DepotLinkAnnotation(text = "IPID", url = "https://www.railbooking.example/help/articles/what-is-cancellation-protection")
                )
            )
        )
    }
}
