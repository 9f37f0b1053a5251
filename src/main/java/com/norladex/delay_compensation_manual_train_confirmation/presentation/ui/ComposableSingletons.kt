package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui

import androidx.compose.runtime.Composable
import com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.preview.DelayCompensationManualTrainConfirmationStatePreview

// Preview content: the confirmation screen with preview state and no-op callbacks.
internal val manualTrainConfirmationPreviewContent: @Composable () -> Unit = {
    DelayCompensationManualTrainConfirmationContent(
        content = DelayCompensationManualTrainConfirmationStatePreview.content,
        listener = { },
        onBackClick = { }
    )
}
