/*
 * Renders a raised footer for a successful claim state. The footer is a padded, shadowed box that
 * shows buttons only when the call to action is a PunchOut. In that case it stacks a full-width
 * claim button above an inline text button that explains the calculations. Both buttons replace
 * their accessibility semantics with a fixed description, click action and test tag, and each
 * semantic click calls the same callback as a tap.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.testTag

import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * The box is drawn for every Success state, so when the call to action is not a PunchOut the
 * footer stays empty but still keeps its shadow, background and padding.
 */
@Composable
internal fun DelayCompensationClaimFooter(
    state: DelayCompensationState.Success,
    onCallToActionClick: (DelayCompensationState.Success.CallToAction) -> Unit,
    onAboutDelayRepayCalculationsClicked: () -> Unit
) {
    val callToAction = state.callToAction
    // The string is resolved here because stringResource is composable and can't be called inside
    // the clearAndSetSemantics lambda.
    val aboutText = stringResource(id = R.string.delay_compensation_about_calculations_content_description)
    Box(
        modifier = Modifier
            .depotShadow(shadow = DepotTheme.shadows.raised)
            .background(DepotTheme.colors.E1, RectangleShape)
            .padding(
                start = DepotTheme.spacing.medium,
                top = DepotTheme.spacing.medium,
                end = DepotTheme.spacing.medium,
                bottom = DepotTheme.spacing.large
            ),
        contentAlignment = Alignment.Center
    ) {
        // The smart cast lets PunchOutButton take the narrower PunchOut type instead of the
        // general CallToAction.
        if (callToAction is DelayCompensationState.Success.CallToAction.PunchOut) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                PunchOutButton(
                    callToAction = callToAction,
                    onCallToActionClick = onCallToActionClick
                )

                DepotSpacer(spacing = DepotTheme.spacing.medium)
                DepotTextButton(
                    label = stringResource(R.string.delay_compensation_about_calculations_label),
                    onClick = { onAboutDelayRepayCalculationsClicked() },
                    modifier = Modifier.clearAndSetSemantics {
                        contentDescription = aboutText
                        // Returning true tells accessibility services the click action was
                        // handled.
                        onClick {
                            onAboutDelayRepayCalculationsClicked()
                            true
                        }
                        // clearAndSetSemantics drops any semantics set by the button's own
                        // children, so the tag has to be set here for tests to find the node.
                        testTag = "ABOUT_TEXT_BUTTON"
                    },
                    type = DepotTextButtonType.Inline
                )
            }
        }
    }
}

@Composable
private fun PunchOutButton(
    callToAction: DelayCompensationState.Success.CallToAction.PunchOut,
    onCallToActionClick: (DelayCompensationState.Success.CallToAction) -> Unit
) {
    // The string is read outside the semantics lambda for the same reason as the about-text
    // description.
    val buttonContentDescription = stringResource(id = R.string.delay_compensation_claim_compensation_punchout_clain_button_content_description)
    DepotButton(
        text = stringResource(id = R.string.delay_compensation_modal_punch_out_claim_button),
        onClick = { onCallToActionClick(callToAction) },
        type = DepotButtonType.Secondary,
        modifier = Modifier
            .fillMaxWidth()
            .clearAndSetSemantics {
                contentDescription = buttonContentDescription
                onClick {
                    onCallToActionClick(callToAction)
                    true
                }
                testTag = "PUNCHOUT_BUTTON"
            },
        leadingIcon = {
        },
        state = if (callToAction.url.isNullOrEmpty()) DepotButtonState.Disabled else DepotButtonState.Enabled,
        size = DepotButtonSize.Large
    )
}
