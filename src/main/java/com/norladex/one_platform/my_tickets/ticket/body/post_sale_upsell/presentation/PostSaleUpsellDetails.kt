/*
 * Builds the header row of the post-sale upsell, with a description pushed to the left and a close
 * icon to the right by SpaceBetween, both vertically centred. Taps on the icon call the
 * onCloseClicked passed into PostSaleUpsellDetails.
 */
package com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun PostSaleUpsellDetails(
    modifier: Modifier = Modifier,
    onCloseClicked: () -> Unit,
) = Row(
    modifier = modifier
        .fillMaxWidth()
        .padding(horizontal = DepotTheme.spacing.s)
        .padding(top = DepotTheme.spacing.m),
    horizontalArrangement = Arrangement.SpaceBetween,
    verticalAlignment = Alignment.CenterVertically,
) {
    PostSaleUpsellDetailsDescription()
    PostSaleUpsellDetailsCloseIcon(onCloseClicked = onCloseClicked)
}

/**
 * Only the icon itself is tappable, and with a null contentDescription it carries no spoken label.
 */
@Preview
@Composable
private fun PostSaleUpsellDetailsCloseIcon(
    modifier: Modifier = Modifier,
    onCloseClicked: () -> Unit
) = DepotIcon(
    drawableId = DepotIcons.close,
    modifier = modifier.clickable { onCloseClicked() },
    tintColor = DepotTheme.colours.textPrimary,
    contentDescription = null,
)

@Preview
@Composable
private fun PostSaleUpsellDetailsPreview() {
    DepotTheme {
        PostSaleUpsellDetails(
            onCloseClicked = {
                // no-op
            }
        )
    }
}
