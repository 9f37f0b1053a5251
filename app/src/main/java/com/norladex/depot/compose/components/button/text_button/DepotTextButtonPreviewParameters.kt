package com.norladex.depot.compose.components.button.text_button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Used for the [DepotTextButtonPreviewParameters] to declare text button parameters.
 *
 * @param label the label for the button
 * @param trailingIcon the icon after the label
 * @param leadingIcon the icon before the label
 * @param horizontalPadding whether to apply horizontal padding to the button
 * @param enabled whether the button is enabled to be pressed
 * @param type the type of the button, see [DepotTextButtonType]
 * @param color The text and icon colour.
 */
internal data class DepotTextButtonPreviewParameters(
  val label: String,
  val type: DepotTextButtonType,
  val color: Color?,
  val horizontalPadding: Boolean,
  val enabled: Boolean,
  val leadingIcon: @Composable (() -> Unit)?,
  val trailingIcon: @Composable (() -> Unit)?,
)
