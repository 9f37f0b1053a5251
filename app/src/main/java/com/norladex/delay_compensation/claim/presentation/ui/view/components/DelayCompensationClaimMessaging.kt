/*
 * Builds the claim disclaimer block as a top-aligned column tagged CLAIM_DETAILS for UI tests. An
 * upper disclaimer appears only for a punch-out call to action outside the pre-claim stage, and it
 * gets a multi-leg sentence appended when the claim metadata carries multiLeg. A footnote
 * disclaimer always follows.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun DelayCompensationClaimMessaging(state: DelayCompensationState.Success) {
    Column(
        modifier = Modifier.testTag("CLAIM_DETAILS"),
        verticalArrangement = Arrangement.Top,
    ) {
        // Both conditions must hold. A PunchOut call to action with type PRE_CLAIM, or any other
        // call to action with a non-pre-claim type, renders only the footnote below.
        if (state.callToAction is DelayCompensationState.Success.CallToAction.PunchOut &&
            (state.type != DelayCompensationState.Success.Type.PRE_CLAIM)
        ) {
            val disclaimerText = stringResource(R.string.delay_compensation_modal_disclaimer_label)
            // Multi-leg claims append the multi-leg sentence to the base disclaimer with a single
            // space between them. A null multiLeg leaves the base text alone.
            val disclaimerOnetText = if (state.claimMetaData.multiLeg != null) {
                disclaimerText + " " + stringResource(R.string.delay_compensation_modal_multi_leg_disclaimer_label)
            } else {
                disclaimerText
            }
            DepotText(
                text = disclaimerOnetText,
                color = (DepotTheme.colors as DepotDefaultAppColors).disclaimerText,
                textAlign = TextAlign.Center,
                style = DepotTheme.typography.disclaimer,
            )
            // The spacer sits inside the condition, so the footnote has no leading gap when the
            // upper disclaimer is skipped.
            DepotSpacer(spacer = DepotTheme.spacers.contentPadding)
        }
        // Rendered for every Success state, whatever the call to action or type.
        DepotText(
            text = stringResource(R.string.delay_compensation_modal_bottom_disclaimer),
            color = (DepotTheme.colors as DepotDefaultAppColors).disclaimerText,
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.footnote,
        )
    }
}
