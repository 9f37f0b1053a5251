/*
 * Shows a claim's payment method as a full-width row. The entry composable reads only the
 * payment's type and picks one of three variants. Each variant puts its own details content into
 * one shared row. That row draws a bottom border and adds a chevron icon at the end. The preview
 * renders the entry point inside DepotTheme once for each payment supplied by the preview
 * parameter provider.
 */
package com.norladex.delay_repay_uk.claim.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.delay_repay_uk.claim.ui.contract.DelayRepayUKPayment
import com.norladex.delay_repay_uk.claim.ui.contract.PaymentType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DelayRepayUKClaimPaymentMethod(
    payment: DelayRepayUKPayment
) {
    // There is no else branch, so each PaymentType value needs its own branch here to be drawn.
    when(payment.type) {
        PaymentType.CARD -> DelayRepayUKClaimCardPaymentMethod()
        PaymentType.BANK_TRANSFER -> DelayRepayUKClaimBankTransferPaymentMethod()
        PaymentType.NONE -> DelayRepayUKClaimNoPaymentMethod()
    }
}

@Composable
fun DelayRepayUKClaimCardPaymentMethod() {
    DelayRepayUKClaimPaymentMethodRow {
        CardDetails()
    }
}

@Composable
fun DelayRepayUKClaimBankTransferPaymentMethod() {
    DelayRepayUKClaimPaymentMethodRow {
        BankTransferDetails()
    }
}

@Composable
fun DelayRepayUKClaimNoPaymentMethod() {
    DelayRepayUKClaimPaymentMethodRow {
        NoDetails()
    }
}

@Composable
fun DelayRepayUKClaimPaymentMethodRow(content: @Composable () -> Unit) {
    // The colour is read here because the drawBehind lambda runs in a draw scope, where DepotTheme
    // composition values cannot be read.
    val borderColor = DepotTheme.colors.border

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .drawBehind {
                val widthPx = size.width
                // The drawBehind call comes before padding, so size includes the vertical padding
                // and the line sits at the row's outer bottom edge.
                val startOffset = Offset(0f, size.height)
                val endOffset = Offset(widthPx, size.height)

                // Bottom border line across the full width
                drawLine(
                    color = borderColor,
                    start = startOffset,
                    end = endOffset,
                    strokeWidth = 1.dp.toPx()
                )
            }
            .padding(vertical = DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        content()
        // SpaceBetween places the content at the start and this chevron at the end, and the null
        // description keeps the icon out of accessibility output.
        DepotIcon(
            icon = DepotIcons.chevron_right,
            contentDescription = null
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewDelayRepayUKClaimPaymentMethod(
    @PreviewParameter(DelayRepayUKClaimPaymentMethodPreviewParameterProvider::class) payment: DelayRepayUKPayment
) {
    DepotTheme {
        DelayRepayUKClaimPaymentMethod(payment)
    }
}
