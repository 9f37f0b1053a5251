/*
 * Draws the payment-method row of a claim form in Jetpack Compose. DelayRepayUKClaimPaymentMethod
 * picks a layout from the kind of payment method. Each layout places its own icon and text inside
 * DelayRepayUKClaimPaymentMethodRow, which adds the click handling, full width, bottom border and
 * trailing chevron. The form error is used in two places: the card layout colours its details red
 * for PAYMENT_EXPIRED, and the shared row adds a "Required" label for PAYMENT_MISSING. Three
 * previews show each provided payment method with no error, a missing-payment error and an
 * expired-payment error.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.norladex.delay_repay_uk.R
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryPaymentMethod
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormErrorType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.HorizontalSpacer

@Composable
internal fun DelayRepayUKClaimPaymentMethod(
    paymentMethod: DelayRepayUKClaimSummaryPaymentMethod,
    formError: DelayRepayUKFormErrorType?,
    onClick: () -> Unit,
) {
    // Only the None branch forwards formError to the shared row, so the "Required" label can
    // appear only when no method is chosen. The card branch uses the error just for text colour,
    // and the bank-transfer branch drops it.
    when (paymentMethod) {
        is DelayRepayUKClaimSummaryPaymentMethod.Card -> {
            DelayRepayUKClaimCardPaymentMethod(
                cardName = paymentMethod.cardName,
                cardDetailsLabel = paymentMethod.cardDetailsLabel,
                cardOperatorLogo = paymentMethod.cardOperatorLogo,
                formError = formError,
                onClick = onClick,
            )
        }

        is DelayRepayUKClaimSummaryPaymentMethod.BankTransfer -> {
            DelayRepayUKClaimBankTransferPaymentMethod(
                bankTransferLabel = paymentMethod.bankTransferLabel,
                onClick = onClick,
            )
        }

        is DelayRepayUKClaimSummaryPaymentMethod.None -> {
            DelayRepayUKClaimNoPaymentMethod(
                onClick = onClick,
                formError = formError,
            )
        }
    }
}

/**
 * Shows the card operator logo, then a gap, then the card name above the details label.
 */
@Composable
internal fun DelayRepayUKClaimCardPaymentMethod(
    cardName: String,
    cardDetailsLabel: String,
    @DrawableRes cardOperatorLogo: Int,
    formError: DelayRepayUKFormErrorType?,
    onClick: () -> Unit,
) {
    // Expired cards show their details in the error colour
    val cardDetailsColor = if (formError == DelayRepayUKFormErrorType.PAYMENT_EXPIRED) {
        DepotTheme.colors.error
    } else {
        // Null and every other error, including PAYMENT_MISSING, keep the secondary colour.
        DepotTheme.colors.textSecondary
    }

    // formError is not passed here, so the row's default of null applies and no "Required" label
    // is drawn for a card.
    DelayRepayUKClaimPaymentMethodRow(
        onClick = onClick,
        content = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                DepotPictogram(
                    cardOperatorLogo,
                    contentDescription = null,
                )
                DepotTheme.spacing.iconTextGap.HorizontalSpacer()
                Column(horizontalAlignment = Alignment.Start) {
                    DepotText(cardName, style = DepotTheme.typography.title)
                    DepotText(cardDetailsLabel, color = cardDetailsColor, style = DepotTheme.typography.details)
                }
            }
        },
    )
}

/**
 * Reuses the bank icon and bank-transfer title, with a fixed subtitle saying that nothing is
 * selected.
 */
@Composable
internal fun DelayRepayUKClaimNoPaymentMethod(
    onClick: () -> Unit,
    formError: DelayRepayUKFormErrorType?,
) {
    DelayRepayUKClaimPaymentMethodRow(
        onClick = onClick,
        formError = formError,
        content = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                DepotIcon(DepotIcons.bank, contentDescription = null)
                DepotTheme.spacing.iconTextGap.HorizontalSpacer()
                Column(horizontalAlignment = Alignment.Start) {
                    DepotText(stringResource(R.string.delay_repay_uk_claim_form_bank_transfer_title), style = DepotTheme.typography.title)
                    DepotText("No payment method selected", style = DepotTheme.typography.subtitle)
                }
            }
        },
    )
}

/**
 * Takes no error at all, so this layout looks the same in every error state.
 */
@Composable
internal fun DelayRepayUKClaimBankTransferPaymentMethod(bankTransferLabel: String, onClick: () -> Unit) {
    DelayRepayUKClaimPaymentMethodRow(
        onClick = onClick,
        content = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                DepotIcon(DepotIcons.bank, contentDescription = null)
                DepotTheme.spacing.iconTextGap.HorizontalSpacer()
                Column(horizontalAlignment = Alignment.Start) {
                    DepotText(stringResource(R.string.delay_repay_uk_claim_form_bank_transfer_title), style = DepotTheme.typography.title)
                    DepotText(bankTransferLabel, style = DepotTheme.typography.subtitle)
                }
            }
        },
    )
}

/**
 * formError defaults to null, so callers that omit it get only the chevron on the trailing side.
 */
@Composable
internal fun DelayRepayUKClaimPaymentMethodRow(
    onClick: () -> Unit,
    formError: DelayRepayUKFormErrorType? = null,
    content: @Composable () -> Unit,
) {
    // Read during composition and captured, because the drawBehind lambda runs later in the draw
    // phase.
    val borderColor = DepotTheme.colors.border

    // Modifier order matters. clickable and drawBehind come before padding, so the touch area
    // covers the padded height and size.height in the draw lambda is the bottom edge of the padded
    // row.
    Row(
        modifier = Modifier
            .clickable {
                onClick()
            }
            .fillMaxWidth()
            .drawBehind {
                // Bottom border line
                drawLine(
                    color = borderColor,
                    start = Offset(0f, size.height),
                    end = Offset(size.width, size.height),
                    strokeWidth = 1.dp.toPx(),
                )
            }
            .padding(vertical = DepotTheme.spacing.rowPadding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // With SpaceBetween, the caller's content sits at the start and the label-and-chevron
        // group is pushed to the end.
        content()
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Only PAYMENT_MISSING adds the label; PAYMENT_EXPIRED and null show the chevron
            // alone.
            if (formError == DelayRepayUKFormErrorType.PAYMENT_MISSING) {
                DepotText(
                    text = "Required",
                    style = DepotTheme.typography.label,
                    color = DepotTheme.colors.error,
                )
            }
            DepotIcon(
                DepotIcons.chevronRight,
                contentDescription = null,
            )
        }
    }
}

/**
 * Renders each value from the preview parameter provider with no error, so every layout appears in
 * its normal colours.
 */
@Preview(showBackground = true)
@Composable
private fun DelayRepayUKClaimPaymentMethodPreview(
    @PreviewParameter(DelayRepayUKClaimPaymentMethodPreviewParametersProvider::class) preview: DelayRepayUKClaimSummaryPaymentMethod,
) {
    DepotTheme {
        // The trailing empty lambda is the onClick argument, so taps do nothing in the preview.
        DelayRepayUKClaimPaymentMethod(
            paymentMethod = preview,
            formError = null,
        ) {
        }
    }
}

/**
 * The "Required" label shows only for a None value, because the dispatcher forwards the error to
 * the row only in that branch.
 */
@Preview(showBackground = true)
@Composable
private fun DelayRepayUKClaimPaymentMethodMissingPreview(
    @PreviewParameter(DelayRepayUKClaimPaymentMethodPreviewParametersProvider::class) preview: DelayRepayUKClaimSummaryPaymentMethod,
) {
    DepotTheme {
        DelayRepayUKClaimPaymentMethod(
            paymentMethod = preview,
            formError = DelayRepayUKFormErrorType.PAYMENT_MISSING,
        ) {
        }
    }
}

/**
 * Only a Card value changes here: its details turn the error colour, and the other layouts look
 * the same as with no error.
 */
@Preview(showBackground = true)
@Composable
private fun DelayRepayUKClaimPaymentMethodExpiredPreview(
    @PreviewParameter(DelayRepayUKClaimPaymentMethodPreviewParametersProvider::class) preview: DelayRepayUKClaimSummaryPaymentMethod,
) {
    DepotTheme {
        DelayRepayUKClaimPaymentMethod(
            paymentMethod = preview,
            formError = DelayRepayUKFormErrorType.PAYMENT_EXPIRED,
        ) {
        }
    }
}
