/*
 * Shows a full-screen delay compensation claim from a Success state, with no state of its own
 * beyond the scroll position. It reads fields from the state and passes them down to the header,
 * form, messaging and footer components. It hands every user action back to the caller through its
 * callbacks. The top bar's close icon calls onDismiss; below it, the scrolling content fills the
 * remaining height and the footer stays under it.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.delay_compensation.claim.presentation.ui.view.components.DelayCompensationClaimFooter
import com.norladex.delay_compensation.claim.presentation.ui.view.components.DelayCompensationClaimFormContent
import com.norladex.delay_compensation.claim.presentation.ui.view.components.DelayCompensationClaimHeader
import com.norladex.delay_compensation.claim.presentation.ui.view.components.DelayCompensationClaimMessaging
import com.norladex.delay_compensation.claim.presentation.ui.view.components.DelayCompensationTopAppBar
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * Accepts only DelayCompensationState.Success, so the caller must handle any other state before
 * this is composed. Ticket navigation and input callbacks go to the form, while the call-to-action
 * and calculations callbacks go to the footer.
 */
@Composable
internal fun DelayCompensationClaimModal(
    state: DelayCompensationState.Success,
    onDismiss: () -> Unit,
    onNavigateToTicketDetails: () -> Unit,
    onInputReceived: (DelayCompensationClaimInput) -> Unit,
    onAboutDelayRepayCalculationsClicked: () -> Unit,
    onCallToActionClick: (DelayCompensationState.Success.CallToAction) -> Unit,
) {
    // Only the top padding from contentPadding is applied to the outer column, which keeps content
    // below the top bar; bottom and side padding from the layout are not applied.
    DepotLayout(
        modifier = WindowInsetsPadding_androidKt.c(Modifier),
        topBar = {
            DelayCompensationTopAppBar(
                icon = DepotIcons.Close,
                action = onDismiss,
            )
        },
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = DepotTheme.colors.background,
                    shape = RectangleShape,
                )
                .padding(top = contentPadding.calculateTopPadding()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = CenterHorizontally,
        ) {
            // Scrollable content takes the remaining height; the footer stays pinned below it
            Column(
                modifier = Modifier
                    .weight(weight = 1f, fill = true)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = CenterHorizontally,
            ) {
                DelayCompensationClaimHeader()

                DepotSpacer(size = DepotTheme.spacing.sectionSpacing)

                // Horizontal padding is applied here rather than on the scrolling column, so the
                // header and the spacer above stay full width while the form and messaging are
                // inset.
                Column(
                    modifier = Modifier.padding(
                        horizontal = DepotTheme.spacing.horizontalPadding,
                    ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = CenterHorizontally,
                ) {
                    // punchOutRequestDisabled is true only when the state's callToAction is the
                    // PunchOut variant; any other variant passes false. The form gets separate
                    // fields rather than the whole state.
                    DelayCompensationClaimFormContent(
                        status = state.status,
                        error = state.error,
                        punchOutRequestDisabled = state.callToAction is DelayCompensationState.Success.CallToAction.PunchOut,
                        textFieldValues = state.textFieldValues,
                        multiLegState = state.claim.multiLegState,
                        onNavigateToTicketDetails = onNavigateToTicketDetails,
                        onInputReceived = onInputReceived,
                        isAssistanceNonEligible = state.isAssistanceNonEligible,
                    )

                    DepotSpacer(size = DepotTheme.spacing.sectionSpacing)

                    // Unlike the form, messaging receives the entire Success state and decides on
                    // its own which fields to show.
                    DelayCompensationClaimMessaging(state)

                    // This spacer is the last item inside the scroll area, so the final message
                    // can scroll clear of the footer edge instead of ending flush against it.
                    DepotSpacer(size = DepotTheme.spacing.footerSpacing)
                }
            }
            // Placed outside the weighted scrolling column, so it stays visible at the bottom
            // however long the content is.
            DelayCompensationClaimFooter(
                state = state,
                onCallToActionClick = onCallToActionClick,
                onAboutDelayRepayCalculationsClicked = onAboutDelayRepayCalculationsClicked,
            )
        }
    }
}
