package com.norladex.train_hero.pages.presentation.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Compose implementations for PagerControls sub-components
 */
object PagerControlsComposables {
    /**
     * Lambda variable for PagerControlsButton
     * Renders the OK label inside the button
     */
    val buttonLambda: @Composable (RowScope.() -> Unit) = { with(PagerControlsOkButton) { renderOkButton() } }
}
