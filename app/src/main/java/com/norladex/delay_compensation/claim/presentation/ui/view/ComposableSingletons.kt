package com.norladex.delay_compensation.claim.presentation.ui.view

import androidx.compose.runtime.Composable

// Preview content: the top app bar with a no-op back action.
internal val childTopAppBarPreviewContent: @Composable () -> Unit = {
    DelayCompensationChildTopAppBar(
        onBackPressed = {},
    )
}
