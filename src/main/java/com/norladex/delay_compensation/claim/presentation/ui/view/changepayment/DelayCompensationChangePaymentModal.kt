/*
 * Shows a full-screen modal that offers two payment methods, card and bank transfer, as tappable
 * rows, plus a close icon in the top bar. Each tap is passed straight to the matching callback,
 * and the close icon calls onDismiss. The composables hold no state of their own, so the caller
 * decides what each choice does. PaymentMethodRow draws one option and then a divider, so every
 * option ends with a line, the last one included.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.changepayment

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.view.components.DelayCompensationTopAppBar
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DelayCompensationChangePaymentModal(
    onCardSelected: () -> Unit,
    onBankTransferSelected: () -> Unit,
    onDismiss: () -> Unit,
){
    // Only the top and bottom values of the scaffold padding are applied. The start edge uses a
    // fixed theme spacing and the end edge gets none, so rows run to the right edge.
    DepotLayout(topBar = {
        DelayCompensationTopAppBar(
            icon = DepotIcons.Close,
           onClick =  onDismiss
        )
    }) { contentPadding ->
        Column(
            modifier = Modifier
                .padding(
                    top = contentPadding.calculateTopPadding(),
                    bottom = contentPadding.calculateBottomPadding(),
                    start = DepotTheme.layoutDimensions.spaceM
                ),
        ) {
            DepotText(
                text = stringResource(R.string.delay_compensation_change_payment_header_label),
                modifier = Modifier.padding(vertical = DepotTheme.layoutDimensions.spaceNormal),
                depotTextStyle = DepotTheme.typography.titleL,
            )

            // The list holds two fixed items. Adding a payment method needs another item here and
            // another callback parameter.
            LazyColumn() {
                item {
                    PaymentMethodRow(
                        text =  stringResource(R.string.delay_compensation_change_payment_card_label),
                        onClick = onCardSelected
                    )
                }
                item {
                    PaymentMethodRow(
                        text = stringResource(R.string.delay_compensation_change_payment_bank_transfer_label),
                        onClick = onBankTransferSelected
                    )
                }
            }

        }

    }
}

@Composable
fun PaymentMethodRow(
    text: String,
    onClick: () -> Unit
) {
    // The vertical padding comes before clickable in the chain, so taps that land in that padding
    // are not handled.
    Row (
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier = Modifier
            .padding(vertical = DepotTheme.layoutDimensions.spaceM)
            .clickable( onClick = { onClick() } )
    ) {
        // weight(1f) gives the text all the width the icon leaves free, which pushes the chevron
        // to the end of the row.
        DepotText(
            text = text,
            modifier = Modifier
                .weight(1f),
        )

        DepotIcon(
            icon =  DepotIcons.ChevronRight,
            contentDescription = null,
            modifier = Modifier
                .padding(end = DepotTheme.layoutDimensions.spaceM),
            color = DepotTheme.colors.interactiveTitle,
        )

    }
    // The divider is placed after the Row, not inside it, so it sits outside the clickable area.
    HorizontalDivider()
}



@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    // The divider is a full-width box 1.dp high, filled with the dormant border colour.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(
                color = DepotTheme.colors.globalBorderColorDormant,
            )
    )
}

@Preview(showBackground = true)
@Composable
fun PreviewDelayCompensationFullScreenErrorModal() {
    // The theme wrapper is needed because these composables read spacing, typography and colours
    // from DepotTheme.
    DepotTheme {
        DelayCompensationChangePaymentModal(
            onBankTransferSelected = {},
            onCardSelected = {},
            onDismiss = {}
        )
    }
}
