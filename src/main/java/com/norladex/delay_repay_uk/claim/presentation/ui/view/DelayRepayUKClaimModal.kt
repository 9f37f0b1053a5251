/*
 * Renders the full-screen claim form from a single Content state: a top bar with a close button
 * above a scrollable column holding the header, the form sections and the footer. Every user
 * action is passed straight to the caller's lambdas, so the composable keeps no state of its own
 * except the scroll position. The form request state drives the footer and, when it is an Error,
 * the payment selection error shown in the form.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormRequestState
import com.norladex.delay_repay_uk.claim.presentation.ui.view.components.DelayRepayUKClaimFooter
import com.norladex.delay_repay_uk.claim.presentation.ui.view.components.DelayRepayUKClaimFormContent
import com.norladex.delay_repay_uk.claim.presentation.ui.view.components.DelayRepayUKClaimHeader
import com.norladex.delay_repay_uk.claim.presentation.ui.view.components.DelayRepayUKTopAppBar
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun DelayRepayUKClaimModal(
    state: DelayRepayUKState.Content,
    onDismiss: () -> Unit,
    onNavigateToChangePayment: () -> Unit,
    onUpdatePaymentMethod: () -> Unit,
    onRequestCompensationClicked: () -> Unit,
) {
    // Status bar padding on the outer layout keeps both the top bar and the content below the
    // system status bar.
    DepotLayout(
        modifier = Modifier
            .statusBarsPadding(),
        topBar = {
            DelayRepayUKTopAppBar(
                icon = DepotIcons.Close,
                onDismiss = onDismiss,
            )
        },
        content = { contentPadding ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(
                        top = contentPadding.calculateTopPadding(),
                        start = DepotTheme.space.screenPadding,
                        end = DepotTheme.space.screenPadding,
                    ),
            ) {
                // The column uses only the top of the layout's content padding. Horizontal spacing
                // comes from screenPadding, and the bottom gap comes from the trailing spacer.
                DepotSpacer(height = DepotTheme.space.headerSpacing)
                // The header date is read from the journey card nested inside the journey section.
                DelayRepayUKClaimHeader(
                    receivedDate = state.journeySection
                        .extensibleJourneyCardState.journeyDate,
                )
                DepotSpacer(height = DepotTheme.space.sectionSpacing)
                // paymentSelectionError is the error type only when formRequestState is an Error.
                // Any other request state, or an Error whose formError is null, gives null, so no
                // payment error is shown.
                DelayRepayUKClaimFormContent(
                    journeySection = state.journeySection,
                    compensationSection = state.compensationSection,
                    selectedPaymentMethodSection = state.selectedPaymentMethodSection,
                    paymentSelectionError = (
                            state.formRequestState as? DelayRepayUKFormRequestState.Error
                            )?.formError?.type,
                    onNavigateToChangePayment = onNavigateToChangePayment,
                    onUpdatePaymentMethod = onUpdatePaymentMethod,
                )
                DepotSpacer(height = DepotTheme.space.sectionSpacing)
                // The footer receives the whole request state, while the form above sees only the
                // error type.
                DelayRepayUKClaimFooter(
                    formRequestState = state.formRequestState,
                    onRequestCompensationClicked = onRequestCompensationClicked,
                )
                // This spacer leaves a screenPadding gap under the footer when the column is
                // scrolled to the end.
                DepotSpacer(height = DepotTheme.space.screenPadding)
            }
        },
    )
}

/**
 * Renders the modal inside DepotTheme once for each state the provider supplies, with no-op
 * callbacks.
 */
@Preview(
    showBackground = true,
)
@Composable
internal fun DelayRepayUKClaimFormPreview(
    @PreviewParameter(DelayRepayUKStatePreviewParametersProvider::class)
    preview: DelayRepayUKState.Content,
) {
    DepotTheme {
        DelayRepayUKClaimModal(
            state = preview,
            onDismiss = {},
            onNavigateToChangePayment = {},
            onUpdatePaymentMethod = {},
            onRequestCompensationClicked = {},
        )
    }
}
