/*
 * Bundles every input that a text field preview needs into one value, so each preview case is a
 * single instance.
 */
package com.norladex.depot.compose.components.input.text_input

import androidx.compose.runtime.Composable

/**
 * Data class equality compares the icon lambdas by reference, not by what they draw.
 */
internal data class DepotTextFieldPreviewParameters(
    val text: String,
    val enabled: Boolean,
    val readOnly: Boolean,
    val label: String?,
    val error: DepotTextInputError?,
    val placeholder: String?,
    val message: String?,
    val prefix: String?,
    val suffix: String?,
    val leadingIcon: (@Composable () -> Unit)?,
    val trailingIcon: (@Composable () -> Unit)?
)
