/*
 * Shows a full-screen sheet where the user picks card or bank transfer as the payment method, and
 * hands each choice to a callback from the caller. The public composable lays out a close bar, a
 * headline and a two-item lazy list. Each item is a clickable row with a trailing chevron,
 * followed by a thin divider. Nothing is stored here, so the caller decides what each selection or
 * dismissal does.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.changepayment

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

import com.norladex.delay_repay_uk.R
import com.norladex.delay_repay_uk.claim.presentation.ui.view.components.DelayRepayUKTopAppBar
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun DelayRepayUKChangePaymentModal(
    onCardSelected: () -> Unit,
    onBankTransferSelected: () -> Unit,
    onDismiss: () -> Unit
) {
    // The close icon in the top bar calls onDismiss. The layout's content padding is applied only
    // to the top and bottom so the bar does not overlap the content. Start uses medium theme
    // spacing and there is no end padding, so rows and dividers reach the right edge.
    DepotLayout(topBar = { DelayRepayUKTopAppBar(DepotIcons.Close, onDismiss) }, content = { contentPadding ->
        Column(
            Modifier.padding(
                start = DepotTheme.spacing.m,
                top = contentPadding.calculateTopPadding(),
                bottom = contentPadding.calculateBottomPadding(),
            )
        ) {
            DepotText(
                text = stringResource(R.string.delay_repay_change_payment_header_label),
                modifier = Modifier.padding(vertical = DepotTheme.spacing.l),
                style = DepotTheme.typography.headline
            )
            // The list has exactly two fixed items, and the order written here is the order shown,
            // card first.
            LazyColumn {
                item {
                    PaymentMethodRow(
                        stringResource(R.string.delay_repay_change_payment_card_label),
                        onCardSelected
                    )
                }
                item {
                    PaymentMethodRow(
                        stringResource(R.string.delay_repay_change_payment_bank_transfer_label),
                        onBankTransferSelected
                    )
                }
            }
        }
    })
}

@Composable
private fun PaymentMethodRow(text: String, onClick: () -> Unit) {
    // Padding comes before clickable in the chain, so the vertical spacing sits outside the touch
    // area and only the inner row responds to taps.
    Row(
        Modifier
            .padding(vertical = DepotTheme.spacing.m)
            .clickable { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1 gives the label all leftover width, which keeps the chevron at the far end
        // whatever the label's length.
        DepotText(text = text, modifier = Modifier.weight(1F))
        // The chevron has no content description, so the label text is the row's only accessible
        // text.
        DepotIcon(
            DepotIcons.ChevronRight,
            modifier = Modifier.padding(end = DepotTheme.spacing.m),
            tint = DepotTheme.colors.borderActive,
            contentDescription = null
        )
    }
    // The divider comes after the row, so every option, the last included, has a line beneath it.
    HorizontalDivider()
}

@Composable
private fun HorizontalDivider(modifier: Modifier = Modifier) {
    // Draws the line as a full-width box one density-independent pixel tall, filled with the
    // form-field colour.
    Box(
        modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color = DepotTheme.colors.formField)
    )
}

@Preview(showBackground = true)
@Composable
private fun PreviewDelayRepayUKFullScreenErrorModal() {
    // Wrapping in DepotTheme lets the theme spacing, typography and colours read above resolve,
    // and the callbacks do nothing.
    DepotTheme {
        DelayRepayUKChangePaymentModal(
            onBankTransferSelected = {},
            onCardSelected = {},
            onDismiss = {},
        )
    }
}
