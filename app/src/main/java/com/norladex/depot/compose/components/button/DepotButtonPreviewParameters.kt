/*
 * Bundles one set of button inputs as a value object; the modifier defaults to the plain Modifier,
 * and either composable icon slot may be null.
 */
package com.norladex.depot.compose.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal data class DepotButtonPreviewParameters(
    val modifier: Modifier = Modifier,
    val label: String,
    val type: DepotButtonType,
    val state: DepotButtonState,
    val size: DepotButtonSize,
    val leadingIcon: (@Composable () -> Unit)?,
    val trailingIcon: (@Composable () -> Unit)?,
)
