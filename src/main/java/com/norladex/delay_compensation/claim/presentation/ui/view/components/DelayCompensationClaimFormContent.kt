/*
 * Lays out the body of a delay compensation claim form as one column, in this order: the journey
 * section, the compensation details and, for pre-claims only, an informational disclaimer. The
 * function holds no state of its own. It forwards the callbacks and flags to the journey section
 * and takes the content descriptions from the accessibility bundle, so its own work is ordering
 * and spacing.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimInput
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
fun DelayCompensationClaimFormContent(
    journey: Success.JourneySummary,
    compensation: Success.CompensationSummary,
    showPunchOutContent: Boolean,
    type: Success.Type,
    multiLegState: Success.MultiLegState?,
    onNavigateToTicketDetails: () -> Unit,
    onInputReceived: (DelayCompensationClaimInput) -> Unit,
    accessibilityContent: Success.DelayCompensationAccessibility,
) {
    // UI tests can find the whole column through this tag.
    Column(modifier = Modifier.testTag("JOURNEY_DETAILS")) {
        // The navigation and input callbacks, showPunchOutContent and the possibly null
        // multiLegState are passed on unchanged. The journey section's content description comes
        // from the accessibility bundle.
        DelayCompensationClaimJourney(
            journey = journey,
            journeyContentDescription = accessibilityContent.journeySectionContentDescription,
            showPunchOutContent = showPunchOutContent,
            multiLegState = multiLegState,
            onNavigateToTicketDetails = onNavigateToTicketDetails,
            onInputReceived = onInputReceived,
        )
        DepotSpacer(space = DepotTheme.spacing.regular)
        // The compensation section also receives the whole accessibility bundle, so it can read
        // its own descriptions from it.
        renderCompensationInfo(compensation = compensation, accessibilityContent = accessibilityContent)
        // For PRE_CLAIM, a spacer and the disclaimer are added after the compensation info. Every
        // other type ends the column directly after the compensation info, with no trailing space.
        if (type == Success.Type.PRE_CLAIM) {
            DepotSpacer(space = DepotTheme.spacing.regular)
            DepotStatusMessage(
                mood = DepotStatusMessageMood.Info,
                body = stringResource(id = R.string.delay_compensation_pre_claim_disclaimer_message),
                position = DepotStatusMessagePosition.Inset,
                header = stringResource(id = R.string.delay_compensation_pre_claim_disclaimer_title),
            )
        }
    }
}
