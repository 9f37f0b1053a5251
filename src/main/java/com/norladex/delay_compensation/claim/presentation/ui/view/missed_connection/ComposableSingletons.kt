package com.norladex.delay_compensation.claim.presentation.ui.view.missed_connection

import androidx.compose.runtime.Composable

// Preview content: the missed connection screen with a no-op back action.
internal val missedConnectionPreviewContent: @Composable () -> Unit = {
    DelayCompensationMissedConnection(
        onBackButtonClick = {}
    )
}
