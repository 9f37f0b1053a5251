package com.norladex.depot.compose.components.button

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

internal object DepotButtonProperties {
    val defaultSize: DepotButtonSize = DepotButtonSize.Medium
    val iconSize: Dp = 24.dp

    /**
     * Colours of a button of one type: [buttonBackgroundColor] behind [contentColor] when enabled,
     * [disabledContentColor] when disabled. A loading button is disabled for clicks but keeps its
     * background, and its spinner takes the content colour.
     */
    @Composable
    fun buttonColors(
        buttonBackgroundColor: Color,
        contentColor: Color,
        disabledContentColor: Color,
        isLoading: Boolean
    ): DepotButtonColors {
        val disabledContainerColor =
            if (isLoading) buttonBackgroundColor else DepotTheme.colors.disabledButtonBackground
        return DepotButtonColors(
            buttonColors = ButtonDefaults.buttonColors(
                containerColor = buttonBackgroundColor,
                contentColor = contentColor,
                disabledContainerColor = disabledContainerColor,
                disabledContentColor = if (isLoading) contentColor else disabledContentColor
            ),
            enabledContentColor = contentColor,
            disabledContentColor = disabledContentColor,
            loadingContentColor = contentColor,
            spinnerColor = contentColor
        )
    }

    internal val defaultState: DepotButtonState = DepotButtonState.Enabled
}
