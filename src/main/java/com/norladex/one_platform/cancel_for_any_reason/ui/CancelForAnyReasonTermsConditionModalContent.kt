/*
 * Shows a modal holding two text buttons, one for the product information document and one for
 * terms and conditions. Each tap and the dismissal are forwarded to callbacks supplied by the
 * caller. Visibility comes only from the showModal argument, so the caller holds the open state
 * and decides how onDismissModal changes it.
 */
package com.norladex.one_platform.cancel_for_any_reason.ui

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.R

/**
 * The tag is applied to the modal so UI tests can locate it, and VisibleForTesting marks it as
 * exposed for that purpose.
 */
@VisibleForTesting
const val modalTestTag = "CFAR TERMS AND CONDITIONS MODAL"

@Composable
fun CancelForAnyReasonTermsConditionModalContent(
    showModal: Boolean,
    onDismissModal: () -> Unit,
    onProductInfoClick: () -> Unit,
    onTermsAndConditionClick: () -> Unit,
) {
    DepotModal(
        showModal = showModal,
        onDismiss = onDismissModal,
        modifier = Modifier.testTag(modalTestTag),
        skipHalfExpanded = true,
    ) {
        // The content fills the full width but only 20% of the available height, and is padded
        // with the theme's jumbo spacing.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(fraction = 0.2f)
                .padding(DepotTheme.spacing.jumbo),
        ) {
            DepotTextButton(
                label = stringResource(R.string.payment_cancel_for_any_reason_product_information_document),
                onButtonClick = { onProductInfoClick() },
            )
            DepotTextButton(
                label = stringResource(R.string.payment_cancel_for_any_reason_terms_conditions),
                onButtonClick = { onTermsAndConditionClick() },
            )
        }
    }
}

@Preview
@Composable
private fun PreviewCancelForAnyReasonTermsConditionModalContent() {
    // The preview is wrapped in DepotTheme because the content reads DepotTheme.spacing for its
    // padding.
    DepotTheme {
        CancelForAnyReasonTermsConditionModalContent(
            showModal = true,
            onDismissModal = { },
            onProductInfoClick = { },
            onTermsAndConditionClick = { },
        )
    }
}
