/*
 * Builds the body of the post-sale upsell card as a full-width, padded column that stacks, from
 * top to bottom, the upsell details, a section spacer and a tertiary availability button. The
 * close callback is the only input that flows through, and it is passed unchanged to the details
 * block. The caller's modifier reaches only the outer column, while each child starts from a fresh
 * Modifier. A preview renders the body inside the design-system preview wrapper with a no-op close
 * handler.
 */
package com.norladex.one_platform.my_tickets.ticket.body.post_sale_upsell.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.theme.DepotPreview
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.my_tickets.R

@Composable
fun PostSaleUpsellBody(
    modifier: Modifier = Modifier,
    onCloseClicked: () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(DepotTheme.spacing.contentPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        PostSaleUpsellDetails(modifier = Modifier, onCloseClicked = onCloseClicked)

        DepotVerticalSpacer(DepotTheme.spacing.sectionSpacing)

        PostSaleUpsellDetailsAvailabilityButton(modifier = Modifier)
    }
}

@Composable
private fun PostSaleUpsellDetailsAvailabilityButton(
    modifier: Modifier = Modifier
) {
    // fillMaxWidth comes before the two padding calls, so the button spans the column's width and
    // its horizontal and top insets add to the column's content padding.
    DepotButton(
        text = stringResource(id = R.string.my_tickets_post_sale_upsell_check_availability),
        onClick = { },
        type = DepotButtonType.Tertiary,
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.horizontalPadding)
            .padding(top = DepotTheme.spacing.topPadding)
    )
}

@Preview
@Composable
private fun PostSaleUpsellDetailsPreview() {
    DepotPreview {
        PostSaleUpsellBody(onCloseClicked = {})
    }
}
