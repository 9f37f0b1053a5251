/*
 * Renders the payment-method row of the delay compensation claim form.
 * DelayCompensationClaimPaymentMethod picks one of three composables by the selected method: Card,
 * None or BankTransfer. Each of the three wraps its content in
 * DelayCompensationClaimPaymentMethodRow, which supplies the clickable full-width row, the bottom
 * divider and the trailing chevron. The form error acts in two places: PAYMENT_EXPIRED recolours
 * the card details label, and PAYMENT_MISSING shows a "Required" marker only where formError is
 * forwarded to the row, which only the no-payment-method path does. Each variant replaces its
 * content's semantics with the caller's description, so accessibility services announce a single
 * label.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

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
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp

import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success.PaymentSummary.SelectedPaymentMethod.BankTransfer
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success.PaymentSummary.SelectedPaymentMethod.Card
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success.PaymentSummary.SelectedPaymentMethod.None
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success.RequestState.Error.RequestErrorType
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success.RequestState.Error.RequestErrorType.PAYMENT_EXPIRED
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success.RequestState.Error.RequestErrorType.PAYMENT_MISSING
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * Test tags. The card content carries addButtonSectionTag, and the empty-state text carries
 * addCardButtonTag.
 */
const val addButtonSectionTag = "ADD_BUTTON_SECTION"
const val addCardButtonTag = "ADD_CARD_BUTTON"

@Composable
fun DelayCompensationClaimPaymentMethod(
    paymentMethod: DelayCompensationState.Success.PaymentSummary.SelectedPaymentMethod,
    formError: RequestErrorType?,
    onClick: () -> Unit,
    paymentContentDescription: String,
) {
    // Only the Card and None branches receive formError. BankTransfer gets none, so neither error
    // type changes how a bank transfer row looks.
    when (paymentMethod) {
        is Card -> DelayCompensationClaimCardPaymentMethod(
            cardName = paymentMethod.cardName,
            cardDetailsLabel = paymentMethod.cardDetailsLabel,
            cardOperatorLogo = paymentMethod.cardOperatorLogo,
            formError = formError,
            onClick = onClick,
            paymentContentDescription = paymentContentDescription
        )

        is None -> DelayCompensationClaimNoPaymentMethod(onClick, formError, paymentContentDescription)
        is BankTransfer -> DelayCompensationClaimBankTransferPaymentMethod(
            bankTransferLabel = paymentMethod.label,
            onClick,
            paymentContentDescription
        )
    }
}

@Composable
fun DelayCompensationClaimBankTransferPaymentMethod(
    bankTransferLabel: String,
    onClick: () -> Unit,
    paymentContentDescription: String,
) {
    // No formError is passed, so the row's default of null applies and "Required" never appears
    // for bank transfer.
    DelayCompensationClaimPaymentMethodRow(onClick) {
        Row(
            modifier = Modifier.clearAndSetSemantics {
                contentDescription = paymentContentDescription
            },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has no description of its own because the cleared semantics above already
            // cover the whole row.
            DepotIcon(
                imageVector = DepotIcons.bank,
                contentDescription = null
            )

            DepotSpacer(space = DepotTheme.spacing.small)

            Column {
                DepotText(
                    text = stringResource(R.string.delay_compensation_claim_form_bank_transfer_title),
                    textStyle = DepotTheme.typography.bodyBold
                )

                DepotText(
                    text = bankTransferLabel,
                    textStyle = DepotTheme.typography.body
                )
            }
        }
    }
}

@Composable
fun DelayCompensationClaimNoPaymentMethod(
    onClick: () -> Unit,
    formError: RequestErrorType?,
    paymentContentDescription: String,
) {
    // This is the only caller that forwards formError to the row, so only the empty state can show
    // "Required" on PAYMENT_MISSING.
    DelayCompensationClaimPaymentMethodRow(onClick, formError) {
        DepotText(
            text = stringResource(R.string.delay_compensation_claim_form_empty_card),
            textStyle = DepotTheme.typography.bodySmall,
            modifier = Modifier.clearAndSetSemantics {
                contentDescription = paymentContentDescription
                // Tests locate the empty-state text by this tag.
                testTag = addCardButtonTag
            }
        )
    }
}


@Composable
fun DelayCompensationClaimCardPaymentMethod(
    cardName: String,
    cardDetailsLabel: String,
    @DrawableRes cardOperatorLogo: Int,
    formError: RequestErrorType?,
    onClick: () -> Unit,
    paymentContentDescription: String,
) {
    // Only PAYMENT_EXPIRED turns the details red. For example, PAYMENT_MISSING or null keeps
    // textSecondary.
    val cardDetailsColor =
        if (formError == PAYMENT_EXPIRED) {
            DepotTheme.colors.textError
        } else {
            DepotTheme.colors.textSecondary
        }

    // formError is not forwarded here, so a card row never shows "Required", even when
    // PAYMENT_MISSING is passed in.
    DelayCompensationClaimPaymentMethodRow(onClick) {
        Row(
            modifier = Modifier.clearAndSetSemantics {
                contentDescription = paymentContentDescription
                // The card content is tagged addButtonSectionTag, while the empty state uses
                // addCardButtonTag.
                testTag = addButtonSectionTag
            },
            verticalAlignment = Alignment.CenterVertically
        ) {
            DepotPictogram(
                imageRes = cardOperatorLogo,
                contentDescription = null
            )

            DepotSpacer(space = DepotTheme.spacing.small)

            Column {
                DepotText(
                    text = cardName,
                    textStyle = DepotTheme.typography.bodyBold,
                )

                DepotText(
                    text = cardDetailsLabel,
                    color = cardDetailsColor,
                    textStyle = DepotTheme.typography.bodySmall
                )
            }
        }
    }
}

@Composable
fun DelayCompensationClaimPaymentMethodRow(
    onClick: () -> Unit,
    formError: RequestErrorType? = null,
    content: @Composable () -> Unit,
) {
    // The colour is read here in composable scope because the drawBehind lambda runs in draw
    // scope, where DepotTheme cannot be read.
    val borderColor = DepotTheme.colors.borderDefault

    // Clickable full-width row with a divider line drawn along its bottom edge
    val modifierWithBorder = Modifier
        .clickable { onClick() }
        .fillMaxWidth()
        .drawBehind {
            // 1.dp is converted using the draw scope's density, so the line keeps a constant
            // physical thickness. For example, density 2.75 gives a 2.75px stroke. The line lies
            // at y = size.height, so half of the stroke falls below the row's bounds.
            val strokeWidth = 1.dp.toPx()
            drawLine(
                color = borderColor,
                start = Offset(0f, size.height),
                end = Offset(size.width, size.height),
                strokeWidth = strokeWidth
            )
        }

    // The padding is chained after clickable and drawBehind, so the tap area and the divider both
    // span the padded height, with the divider on the outer bottom edge.
    Row(
        modifier = modifierWithBorder.padding(vertical = DepotTheme.spacing.medium),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()

        Row {
            // The marker appears only for PAYMENT_MISSING and sits just before the chevron. A null
            // error or PAYMENT_EXPIRED shows the chevron alone.
            if (formError == PAYMENT_MISSING) {
                DepotText(
                    text = "Required",
                    textStyle = DepotTheme.typography.caption,
                    color = DepotTheme.colors.textError
                )
            }

            // The chevron is drawn in every case and has no description of its own.
            DepotIcon(
                imageVector = DepotIcons.chevronRight,
                contentDescription = null
            )
        }
    }
}

@Suppress("unused")
@Preview(showBackground = true)
@Composable
private fun DelayCompensationClaimPaymentMethodPreview(
    @PreviewParameter(
        DelayCompensationClaimPaymentMethodPreviewParametersProvider::class
    ) preview: DelayCompensationState.Success.PaymentSummary.SelectedPaymentMethod
) {
    DepotTheme {
        // This preview uses a null error, so every provided method renders in its normal state
        // with a no-op click and an empty description.
        DelayCompensationClaimPaymentMethod(preview, null, {}, "")
    }
}

@Suppress("unused")
@Preview(showBackground = true)
@Composable
private fun DelayCompensationClaimPaymentMethodMissingPreview(
    @PreviewParameter(
        DelayCompensationClaimPaymentMethodPreviewParametersProvider::class
    ) preview: DelayCompensationState.Success.PaymentSummary.SelectedPaymentMethod
) {
    DepotTheme {
        // With PAYMENT_MISSING, only a None method from the provider shows "Required", since card
        // and bank transfer rows do not forward the error.
        DelayCompensationClaimPaymentMethod(preview, PAYMENT_MISSING, {}, "")
    }
}

@Suppress("unused")
@Preview(showBackground = true)
@Composable
private fun DelayCompensationClaimPaymentMethodExpiredPreview(
    @PreviewParameter(
        DelayCompensationClaimPaymentMethodPreviewParametersProvider::class
    ) preview: DelayCompensationState.Success.PaymentSummary.SelectedPaymentMethod
) {
    DepotTheme {
        // With PAYMENT_EXPIRED, only a Card method changes, showing its details label in the error
        // colour.
        DelayCompensationClaimPaymentMethod(preview, PAYMENT_EXPIRED, {}, "")
    }
}
