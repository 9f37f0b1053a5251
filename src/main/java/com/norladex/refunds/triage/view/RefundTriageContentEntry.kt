/*
 * Wraps the triage body in a full-screen scaffold whose top bar runs the close callback, and
 * passes every other callback to the body unchanged. The scaffold fills the screen, sits below the
 * status bar and keeps a bottom margin. Its inner padding reaches the body as content padding, so
 * the body is laid out clear of the top bar.
 */
package com.norladex.refunds.triage.view

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.scaffold.DepotScaffold
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.topbar.DepotTopBar
import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState

/**
 * Takes the same callbacks as the body plus onCloseButtonClicked, which only the top bar uses.
 */
@Composable
private fun RefundTriageContent(
    state: RefundTriageState,
    onCloseButtonClicked: () -> Unit,
    onRefundReasonClicked: (selectedReason: String, refundReasons: List<String>) -> Unit,
    onViewPoliciesButtonClicked: (url: String) -> Unit,
    onRefundButtonClicked: () -> Unit,
    onRefundErrorDialogCloseClicked: () -> Unit,
    onCallUsButtonClicked: (title: String) -> Unit,
    onRequestRefundInsteadButtonClicked: () -> Unit,
    onChangeDatesButtonClicked: (cojUrl: String) -> Unit,
    onButtonClick: (type: RefundTriageCtaButton.RefundTriageButtonActionType) -> Unit,
    onLinkClick: (url: String) -> Unit,
) {
    DepotScaffold(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .padding(bottom = DepotTheme.dimensions.outerMargin),
        topBar = {
            DepotTopBar(
                onClose = onCloseButtonClicked,
            )
        },
        isSnackBarRequired = false
    ) {
        // The scaffold's content lambda receives its inner padding as it, and the body applies
        // that padding to its outer column.
        RefundTriageContentBody(
            state = state,
            contentPadding = it,
            onButtonClick = onButtonClick,
            onLinkClick = onLinkClick,
            onViewPoliciesButtonClicked = onViewPoliciesButtonClicked,
            onRefundReasonClicked = onRefundReasonClicked,
            onRefundButtonClicked = onRefundButtonClicked,
            onRefundErrorDialogCloseClicked = onRefundErrorDialogCloseClicked,
            onCallUsButtonClicked = onCallUsButtonClicked,
            onRequestRefundInsteadButtonClicked = onRequestRefundInsteadButtonClicked,
            onChangeDatesButtonClicked = onChangeDatesButtonClicked,
        )
    }
}
