/*
 * Shows a full-screen modal for entering bank details for a delay compensation claim. On first
 * composition it sends an input asking for saved bank transfer details to be synced into the input
 * details. The body renders state.bankTransferState.inputDetails and forwards its events through
 * process, and the footer submits those same details. The modal keeps no claim state of its own,
 * only its scroll position. Every change goes out through process, and the close icon only calls
 * onDismiss.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails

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

import com.norladex.delay_compensation.claim.presentation.ui.contract.BankDetailsState
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.delay_compensation.claim.presentation.ui.contract.StationState
import com.norladex.delay_compensation.claim.presentation.ui.contract.TicketInfoState
import com.norladex.delay_compensation.claim.presentation.ui.contract.TicketTypeState
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.theme.DepotTheme

import unnamed.delayCompensationAddBankDetailsMainBodyContent

@Composable
fun DelayCompensationAddBankDetailsModal(
    state: DelayCompensationState.Success,
    process: (DelayCompensationClaimInput) -> Unit,
    onDismiss: () -> Unit,
) {

    // Pull any saved bank transfer details into the input once when the modal opens
    LaunchedEffect(key1 = Unit) {
        process(DelayCompensationClaimInput.SyncSavedBankTransferWithInput)
    }

    // Top and bottom padding come from the contentPadding that DepotLayout passes in, and
    // horizontal padding comes from the theme. verticalScroll follows padding in the chain, so the
    // padding stays outside the scrolling area.
    DepotLayout(
        topBar = { TopBarRow(onDismiss = onDismiss) },
        content = { contentPadding ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = DepotTheme.spacing.horizontalPadding,
                        top = contentPadding.calculateTopPadding(),
                        end = DepotTheme.spacing.horizontalPadding,
                        bottom = contentPadding.calculateBottomPadding(),
                    )
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The body reads the same inputDetails object that the footer submits, so an edit
                // is only included in a submission once it has reached that state through process.
                delayCompensationAddBankDetailsMainBodyContent(
                    bankDetailsState = state.bankTransferState.inputDetails,
                    process = process
                )

                // The click sends the inputDetails held by the state this composition received,
                // which is the value the body above is showing.
                FooterContent(
                    onClick = {
                        process(DelayCompensationClaimInput.BankDetailsSubmitted(state.bankTransferState.inputDetails))
                    }
                )
            }
        }
    )
}

@Composable
private fun TopBarRow(onDismiss: () -> Unit) {
    // Small top bar of the modal type whose only action is the cross icon. The icon calls
    // onDismiss and sends no input through process.
    DepotTopAppBar(
        title = "Add Bank Details",
        navigationIcon = {
            DepotIconButton(
                icon = DepotIcons.cross(),
                onClick = onDismiss,
                contentDescription = ""
            )
        },
        size = DepotTopAppBarSize.Small,
        type = DepotTopAppBarType.Modal
    )
}

/**
 * Renders the modal with sample ticket data and BankDetailsState.blank(). Both callbacks are
 * no-ops, so the sync effect and the submit button do nothing here.
 */
@PreviewScreenSize
@Preview(showBackground = true)
@Composable
private fun PreviewDelayCompensationAddBankDetailsModal() {
    DepotTheme {
        DelayCompensationAddBankDetailsModal(
            onDismiss = {},
            state = DelayCompensationState.Success(
                ticketInfoState = TicketInfoState(
                    ticketType = TicketTypeState.Train(
                        bookingReference = "1234567",
                    ),
                    destination = StationState(
                        code = "MAN",
                        name = "Manchester"
                    ),
                    origin = StationState(
                        code = "EDI",
                        name = "Edinburgh"
                    ),
                    journeyDate = "ThisIsTheJourneyDay",
                ),
                bankTransferState = BankDetailsState.blank()
            ),
            process = {}
        )
    }
}
