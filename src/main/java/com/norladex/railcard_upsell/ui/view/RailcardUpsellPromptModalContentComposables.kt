package com.norladex.railcard_upsell.ui.view

import androidx.compose.runtime.Composable

/**
 * Holds the modal content as a value so callers can pass it without invoking it.
 */
object RailcardUpsellPromptModalContentComposables {
    /**
     * Lambda variable for RailcardUpsellPromptModalContent, showing a pictogram
     */
    val contentLambda: @Composable () -> Unit = { RailcardUpsellPromptModalContentLambda.renderContent() }
}
