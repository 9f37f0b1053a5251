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
     * Loading reuses the enabled content colour. Only the disabled state takes colours from
     * DepotTheme, so a caller's colours apply when enabled or loading.
     */
    @Composable
    fun buttonColors(
        containerColor: Color,
        contentColor: Color,
        spinnerColor: Color,
        matchDisabledContainer: Boolean
    ): DepotButtonColors {
        // When true, a disabled button keeps its enabled background and only the content dims.
        // When false, both switch to the theme's disabled colours.
        val disabledContainerColor =
            if (matchDisabledContainer) {
                containerColor
            } else {
                DepotTheme.colors.disabledButtonBackground
            }
        val disabledContentColor = DepotTheme.colors.disabledButtonContent

        val buttonColors =
            ButtonDefaults.buttonColors(
                containerColor = containerColor,
                contentColor = contentColor,
                disabledContainerColor = disabledContainerColor,
                disabledContentColor = disabledContentColor
            )

        return DepotButtonColors(
            buttonColors = buttonColors,
            enabledContentColor = contentColor,
            disabledContentColor = disabledContentColor,
            loadingContentColor = contentColor,
            spinnerColor = spinnerColor
        )
    }

    internal val defaultState: DepotButtonState = DepotButtonState.Enabled
}
