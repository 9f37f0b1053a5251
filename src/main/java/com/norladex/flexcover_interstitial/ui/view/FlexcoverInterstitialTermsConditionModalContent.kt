/*
 * Builds a modal with two full-width, tappable text rows, one for the product information document
 * and one for the terms and conditions. Each row only forwards its tap to a callback passed in by
 * the caller. The caller also controls whether the modal is shown and what happens on dismiss. A
 * preview renders the modal already open.
 */
package com.norladex.flexcover_interstitial.ui.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.modal.DepotModal
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.flexcover_interstitial.R as FlexcoverInterstitialR

/**
 * Holds no state of its own, so showModal and all three callbacks come from the caller.
 */
@Composable
fun FlexcoverInterstitialTermsConditionModalContent(
    showModal: Boolean,
    onDismissModal: () -> Unit,
    onProductInfoClick: () -> Unit,
    onTermsAndConditionClick: () -> Unit
) {
    // Both rows share this fixed 40dp height. Medium padding is applied inside it, after the clip
    // and clickable, so the padded area still responds to taps and the text gets less than 40dp.
    val height = 40.dp

    DepotModal(
        show = showModal,
        onDismiss =  onDismissModal,
        containerClip = true
    ) {
        // fillMaxHeight(0.2f) makes the column take a fifth of the maximum height the modal
        // content allows. Its rows stack from the top-left.
        Column(
            modifier =  Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.2f)
                .padding(DepotTheme.spacing.small),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // product info
            DepotText(
                text = stringResource(FlexcoverInterstitialR.string.flexcover_interstitial_product_information_document),
                modifier =  Modifier
                    .fillMaxWidth()
                    .height(height)
                    .clip(DepotTheme.shapes.small)
                    .clickable(
                        onClick = { onProductInfoClick() }
                    )
                    .padding(DepotTheme.spacing.medium),
                style = DepotTheme.typography.body
            )

            // terms and condition
            DepotText(
                text = stringResource(FlexcoverInterstitialR.string.flexcover_interstitial_terms_conditions),
                modifier =  Modifier
                    .fillMaxWidth()
                    .height(height)
                    .clip(DepotTheme.shapes.small)
                    .clickable(
                        onClick = { onTermsAndConditionClick() }
                    )
                    .padding(DepotTheme.spacing.medium),
                style = DepotTheme.typography.body
            )
        }
    }
}

@Preview
@Composable
private fun PreviewFindBarcodeClaimHelpModalContent() {
    // The content reads DepotTheme spacing, shapes and typography, so the preview wraps it in
    // DepotTheme and passes no-op callbacks.
    DepotTheme {
        FlexcoverInterstitialTermsConditionModalContent(
            showModal = true,
            onDismissModal = {},
            onProductInfoClick = {},
            onTermsAndConditionClick = {}
        )
    }
}
