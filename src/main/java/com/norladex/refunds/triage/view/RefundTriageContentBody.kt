/*
 * Lays out the refund triage screen body: a scrolling column with the state's title, a fixed
 * reason heading and a section chosen by the state's subtype, then a footer drawn only for the
 * modified state. The non-eligible, modified and eligible subtypes each get their own section
 * builder and the callbacks it needs. Loading and any other subtype show only the title and
 * heading. Callbacks reach the builders either unchanged or wrapped in lambdas that forward to
 * them.
 */
package com.norladex.refunds.triage.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.refunds.R
import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState

@Composable
internal fun RefundTriageContentBody(
    state: RefundTriageState,
    contentPadding: PaddingValues,
    onButtonClick: (type: RefundTriageCtaButton.RefundTriageButtonActionType) -> Unit,
    onLinkClick: (url: String) -> Unit,
    onViewPoliciesButtonClicked: (url: String) -> Unit,
    onRefundReasonClicked: (selectedReason: String, refundReasons: List<String>) -> Unit,
    onChangeDatesButtonClicked: (cojUrl: String) -> Unit,
    onRefundButtonClicked: () -> Unit,
    onRefundErrorDialogCloseClicked: () -> Unit,
    onCallUsButtonClicked: (title: String) -> Unit,
    onRequestRefundInsteadButtonClicked: () -> Unit,
) {
    // The outer column fills the available space and applies the caller's content padding, so both
    // the scrolling part and the footer sit inside it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(contentPadding),
    ) {
        // weight(1f) gives the scrolling column all the height left after the footer is measured,
        // which keeps the footer pinned at the bottom while this part scrolls, and gives
        // verticalScroll the bounded height it needs.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = DepotTheme.dimensions.outerMargin)
        ) {
            DepotText(
                text = state.title,
                style = DepotTheme.typography.header2,
            )
            DepotSpacer(height = DepotTheme.dimensions.regularGap)
            DepotText(
                text = stringResource(id = R.string.refund_triage_screen_request_reason_title),
                style = DepotTheme.typography.bodyLargeStrong,
            )
            DepotSpacer(height = DepotTheme.dimensions.outerMargin)
            // Dispatches on the state's subtype; the eligible branch also receives the refund,
            // error-dialog close, call-us and request-instead callbacks, and its change-dates
            // lambda forwards the string it is given to onChangeDatesButtonClicked.
            when (state) {
                is RefundTriageState.NonEligibleState -> refundTriageNonEligibleState(
                    nonEligibleState = state,
                    onViewPoliciesButtonClicked = onViewPoliciesButtonClicked,
                    onRefundReasonClicked = onRefundReasonClicked,
                    onChangeDatesButtonClicked = onChangeDatesButtonClicked,
                    onLinkClick = onLinkClick
                )
                is RefundTriageState.ModifiedState -> refundTriageModifiedNonEligibleState(
                    modifiedNonEligibleState = state,
                    onViewPoliciesButtonClicked = onViewPoliciesButtonClicked,
                    onRefundReasonClicked = onRefundReasonClicked,
                    onChangeDatesButtonClicked = onChangeDatesButtonClicked,
                    onLinkClick = onLinkClick,
                )
                is RefundTriageState.EligibleState -> RefundTriageEligibleState(
                    state = state,
                    onViewPoliciesButtonClicked = onViewPoliciesButtonClicked,
                    onRequestRefundClicked = { onRefundButtonClicked() },
                    onRefundErrorDialogCloseClicked = { onRefundErrorDialogCloseClicked() },
                    onCallUsClicked = onCallUsButtonClicked,
                    onRefundReasonClicked = onRefundReasonClicked,
                    onRequestRefundInsteadClicked = { onRequestRefundInsteadButtonClicked() },
                    onChangeDatesClicked = { onChangeDatesButtonClicked(it) },
                    onLinkClick = onLinkClick,
                )
                is RefundTriageState.Loading -> {
                    // do nothing
                }
                else -> { /* no op */
                }
            }

            // Trailing spacer that keeps the last item clear of the end of the scroll area.
            DepotSpacer(height = DepotTheme.dimensions.outerMargin)
        }

        // The footer is added only for the modified state, outside the scrolling column, using its
        // main refund option's disclaimer and buttons; the primary button reports its action type
        // through onButtonClick.
        if (state is RefundTriageState.ModifiedState) {
            val action = state.mainRefundOption

            footer(
                disclaimer = action.disclaimer,
                primaryActionButton = action.primaryCTAButton,
                secondaryActionButton = action.secondaryCTAButton,
                onPrimaryActionButtonClick = onButtonClick,
                onLinkClick = onLinkClick,
            )
        }
    }
}
