/*
 * A composable lambda that renders ActionButtonsComponent with two fixed sample buttons and a
 * no-op callback.
 */
package com.norladex.sdux.component.action_buttons.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.sdux.component.action_buttons.v1.ui.model.ActionButtonsComponentUiModel.ActionButtonsUiModelContent.ActionButtonUiModel
import kotlinx.coroutines.flow.MutableStateFlow

val actionButtonsLambda = @Composable {
    // Each button model is a map key paired with its own MutableStateFlow of Boolean, starting
    // true for the first and false for the second.
    val previewContent = mapOf(
        ActionButtonUiModel(
            "Live info",
            ActionButtonUiModel.AccessibilityUiModel(null, null),
            null,
            DepotButtonType.Tertiary,
            emptyList()
        ) to MutableStateFlow(true),
        ActionButtonUiModel(
            "View ticket",
            ActionButtonUiModel.AccessibilityUiModel(null, null),
            null,
            DepotButtonType.Secondary,
            emptyList()
        ) to MutableStateFlow(false)
    )
    // The empty lambda makes any callback from the component do nothing.
    ActionButtonsComponent(previewContent, {})
}
