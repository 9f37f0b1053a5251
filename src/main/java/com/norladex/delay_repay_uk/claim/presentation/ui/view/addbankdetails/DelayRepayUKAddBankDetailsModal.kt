/*
 * Renders a modal screen where the user enters bank details for a claim, and sends every change
 * through the single process callback. On first composition it asks for saved bank transfer data
 * to be synced into the form input. It then shows a top bar whose close button calls onDismiss,
 * and a scrollable column holding the form body and a footer. Both the body and the footer read
 * state.bankFormDetailsInput, and the footer sends that input back through process as a
 * submission.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.addbankdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimInput
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.theme.DepotTheme

import unnamed.DelayRepayUKAddBankDetailsMainBodyContent

@Composable
fun DelayRepayUKAddBankDetailsModal(
    state: DelayRepayUKState.Content,
    process: (DelayRepayUKClaimInput) -> Unit,
    onDismiss: () -> Unit
) {
    // Keyed on Unit, so the sync input is sent once when the modal enters composition and is not
    // sent again on recomposition.
    LaunchedEffect(Unit) {
        process(DelayRepayUKClaimInput.SyncSavedBankTransferWithInput)
    }

    DepotLayout(
        topBar = {
            TopBarRow(onDismiss = onDismiss)
        }) {
        // Top and bottom padding come from the values DepotLayout passes in, while horizontal
        // padding uses the theme's horizontal padding on both sides.
        paddingValues ->
        Column(
            verticalArrangement = Arrangement.l,
            horizontalAlignment = Alignment.u,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = DepotTheme.dimensions.horizontalPadding,
                    top = paddingValues.calculateTopPadding(),
                    end = DepotTheme.dimensions.horizontalPadding,
                    bottom = paddingValues.calculateBottomPadding())
                .verticalScroll(rememberScrollState())
        ) {
            DelayRepayUKAddBankDetailsMainBodyContent(state.bankFormDetailsInput, process)
            DelayRepayUKAddBankDetailsFooterContent {
                // Submits whatever form input the state held when this composition ran; the modal
                // itself does no checks on it before sending.
                process(DelayRepayUKClaimInput.BankDetailsSubmitted(state.bankFormDetailsInput))
            }
        }
    }
}

@Composable
@PreviewScreenSize
@Preview(showBackground = true)
private fun PreviewDelayRepayUKAddBankDetailsModal() {
    DepotTheme {
        Column(
            verticalArrangement = Arrangement.l,
            horizontalAlignment = Alignment.u,
        ) {
            // The preview passes no-op callbacks, so the sync effect, the submit action and the
            // close button do nothing here.
            DelayRepayUKAddBankDetailsModal(
                DelayRepayUKState.Content(
                    delayRepayWidget = DelayRepayUKWidget(true, null),
                    bankFormDetailsInput = BankFormDetailsInput(
                        accountName = "",
                        accountNumber = "11223344",
                        sortCode = "01234567"
                    )
                ),
                process = {},
                onDismiss = {}
            )
        }
    }
}

@Composable
private fun TopBarRow(onDismiss: () -> Unit) {
    // The close icon has an empty content description and only forwards the click to onDismiss.
    DepotTopAppBar(
        headline = "Add Bank Details",
        navigationIcon =
            {
                DepotIconButton(
                    imageVector = DepotIcons.Close,
                    onClick = onDismiss,
                    contentDescription = ""
                )
            },
        size = DepotTopAppBarSize.Small,
        type = DepotTopAppBarType.Modal,
    )
}
