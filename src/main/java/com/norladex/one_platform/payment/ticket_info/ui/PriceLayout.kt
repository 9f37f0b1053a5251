/*
 * Renders a ticket's price block as a centered vertical stack. PriceLayout draws one price style
 * chosen by the smart-price flag, then adds a struck-through original price when one is given, and
 * sale and out-of-policy tags when their flags are set. The stack order is always price, original
 * price, sale tag, out-of-policy tag. Each helper draws one piece using colors, spacing and
 * typography from DepotTheme. The two price styles carry different test tags so UI tests can tell
 * which one was drawn.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

import com.norladex.depot.compose.components.image.brand.DepotBrands
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.feature.base.R

@Composable
fun PriceLayout(modifier: Modifier, price: String, originalPrice: String?, isSmartPrice: Boolean, isSale: Boolean, isOutOfPolicy: Boolean) {
    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        // The else branch covers every case the first branch does not, so exactly one of
        // SmartPrice or Price is drawn for either flag value.
        if (isSmartPrice) {
            SmartPrice(price)
        } else if (!isSmartPrice) {
            Price(priceToPay = price)
        }
        // Only a non-null originalPrice adds the crossed-out line; both strings arrive
        // preformatted and are never compared here.
        if (originalPrice != null) {
            OriginalPrice(originalPrice)
        }
        // The two tags are checked independently, so both can appear at once, with the sale tag
        // above.
        if (isSale) {
            SaleTag()
        }
        if (isOutOfPolicy) {
            OutOfPolicyTag()
        }
    }
}

@Composable
fun SmartPrice(price: String) {
    // wrapContentWidth keeps the tinted background around the icon and text instead of the full
    // column width.
    Row(
        modifier = Modifier
            .wrapContentWidth()
            .background(color = DepotTheme.colors.smartPriceBackground, shape = RectangleShape),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null content description makes the icon decorative, leaving the price text as the part
        // read aloud.
        DepotIcon(
            DepotBrands.Smart,
            tint = DepotTheme.colors.smartPriceIcon,
            contentDescription = null
        )
        DepotSpacer(DepotTheme.spacing.medium)
        // End padding mirrors the spacer after the icon so the text keeps clear of the
        // background's right edge.
        DepotText(
            modifier = Modifier
                .padding(end = DepotTheme.spacing.medium)
                .semantics(mergeDescendants = false) {
                    testTag = "TICKET_INFO_SMART_PRICE"
                },
            text = price,
            style = DepotTheme.typography.heading,
            color = DepotTheme.colors.textPrimary
        )
    }
}


@Composable
fun Price(priceToPay: String) {
    DepotText(
        modifier = Modifier.semantics(mergeDescendants = false) {
            testTag = "TICKET_INFO_PRICE"
        },
        text = priceToPay,
        style = DepotTheme.typography.heading,
        color = DepotTheme.colors.textPrimary,
        textAlign = TextAlign.Center
    )
    // This spacer is emitted into the caller's Column, adding a gap below the plain price that
    // SmartPrice does not add.
    DepotSpacer(DepotTheme.spacing.small)
}

@Composable
fun OriginalPrice(originalPrice: String) {
    DepotText(
        text = originalPrice,
        style = DepotTheme.typography.caption.copy(textDecoration = TextDecoration.LineThrough),
        color = DepotTheme.colors.textSecondary,
        textAlign = TextAlign.Center
    )
}


@Composable
fun SaleTag() {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotIcon(
            DepotIcons.Sale,
            tint = DepotTheme.colors.accent,
            contentDescription = null
        )
        // Spacers on both sides of the label give the icon and the following row a small gap.
        DepotSpacer(DepotTheme.spacing.small)
        DepotText(
            text = stringResource(R.string.sale),
            style = DepotTheme.typography.caption,
            color = DepotTheme.colors.accent,
            textAlign = TextAlign.Center
        )
        DepotSpacer(DepotTheme.spacing.small)
    }
}

@Composable
fun OutOfPolicyTag() {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no icon, the label is padded equally on both sides.
        DepotSpacer(DepotTheme.spacing.small)
        DepotText(
            text = stringResource(R.string.out_of_policy),
            style = DepotTheme.typography.label,
            color = DepotTheme.colors.error,
            textAlign = TextAlign.Center
        )
        DepotSpacer(DepotTheme.spacing.small)
    }
}
