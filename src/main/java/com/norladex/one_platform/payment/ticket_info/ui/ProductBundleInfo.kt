/*
 * Renders a two-row summary of a payment product bundle. ProductBundleInfo reads the fare-type and
 * bundled-product text from a PaymentProductBundleInfoModel and passes each title and subtitle
 * pair to ProductBundleInfoRowItem, together with a fixed icon. Each row draws a 24dp icon beside
 * a text column holding the title, an optional subtitle and an optional line of links. Only the
 * bundled-product row receives the model's footerLinks, so links can appear only under the second
 * row.
 */
package com.norladex.one_platform.payment.ticket_info.ui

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
import androidx.compose.ui.unit.dp

import com.norladex.booking_flow.common.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.link.DepotLinkAnnotation
import com.norladex.depot.compose.components.link.DepotLinkWithAnnotations
import com.norladex.depot.compose.components.text.DepotLabel
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.ticket_type.presentation.model.PaymentProductBundleInfoModel

@Composable
fun ProductBundleInfo(
    modifier: Modifier = Modifier,
    model: PaymentProductBundleInfoModel,
) {
    // The large theme spacing separates the two rows, and the caller's modifier applies only to
    // this outer column.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
        horizontalAlignment = Alignment.n,
    ) {
        // No annotations are passed here, so the default null skips the link row for the fare-type
        // entry.
        ProductBundleInfoRowItem(
            iconResId = DepotIcons.ticket,
            title = model.fareTypeTitle,
            subtitle = model.fareTypeSubtitle,
        )
        // If footerLinks is null, no link row is drawn. If it is an empty list, the let block
        // still runs and emits an empty padded Row.
        ProductBundleInfoRowItem(
            iconResId = DepotIcons.flex,
            title = model.bundledProductTitle,
            subtitle = model.bundledProductSubtitle,
            annotations = model.footerLinks,
        )
    }
}

/**
 * The row takes no modifier, so its size and padding are fixed by this function.
 */
@Composable
fun ProductBundleInfoRowItem(
    @DrawableRes iconResId: Int,
    title: String,
    subtitle: String,
    annotations: List<DepotLinkAnnotation>? = null,
) {
    Row(
        horizontalArrangement = Arrangement.b,
        verticalAlignment = Alignment.k,
    ) {
        // A null content description marks the icon as decorative, so accessibility services read
        // only the text beside it.
        DepotIcon(
            iconResId = iconResId,
            modifier = Modifier.size(size = 24.dp),
            contentDescription = null,
        )
        // The small start padding keeps the text column apart from the icon.
        Column(
            modifier = Modifier.padding(start = DepotTheme.spacing.small),
            verticalArrangement = Arrangement.d,
            horizontalAlignment = Alignment.n,
        ) {
            DepotLabel(
                text = title,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.bodyStrong,
            )
            // A subtitle that is empty or only whitespace is skipped, so it leaves no blank line
            // under the title.
            if (subtitle.isNotBlank()) {
                DepotLabel(
                    text = subtitle,
                    color = DepotTheme.colors.textSecondary,
                    style = DepotTheme.typography.body,
                )
            }
            annotations?.let {
                /**
                 * Joins the annotation links with a separator element between each pair.
                 */
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = DepotTheme.spacing.small),
                    horizontalArrangement = Arrangement.b,
                    verticalAlignment = Alignment.l,
                ) {
                    // Each annotation gets its own link component with a one-element list, so the
                    // shown text and its link always come from the same annotation.
                    annotations.forEachIndexed { index, annotation ->
                        DepotLinkWithAnnotations(
                            text = annotation.text,
                            linkAnnotations = listOf(annotation),
                            textStyle = DepotTheme.typography.bodySmall,
                            textAlign = TextAlign.g,
                        )

                        // A separator follows every link except the last. With three links,
                        // lastIndex is 2, so separators follow indices 0 and 1, giving link,
                        // separator, link, separator, link. A single link gets no separator.
                        if (index < annotations.lastIndex) {
                            DepotLabel(
                                text = stringResource(id = R.string.trainline_flex_link_separator),
                                color = DepotTheme.colors.textSecondary,
                                style = DepotTheme.typography.bodySmall,
                            )
                        }
                    }
                }
            }
        }
    }
}
