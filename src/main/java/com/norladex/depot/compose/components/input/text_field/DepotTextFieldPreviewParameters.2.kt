package com.norladex.depot.compose.components.input.text_field

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One preview case. Only modifier has a default; every other field, including the nullable ones,
 * must be passed explicitly.
 */
data class DepotTextFieldPreviewParameters(
    val modifier: Modifier = Modifier,
    val text: String,
    val enabled: Boolean,
    val readOnly: Boolean,
    val label: String?,
    val error: String?,

    val placeholder: String?,
    val message: String?,

    val prefix: String?,
    val suffix: String?,

    val leadingIcon: @Composable (() -> Unit)?,
    val trailingIcon: @Composable (() -> Unit)?,
)
