/*
 * Pairs a segmented button type with slot content run against the multi-selection scope as
 * receiver.
 */
package com.norladex.depot.compose.components.button.segmented_button

import androidx.compose.runtime.Composable

internal data class DepotMultiSelectionSlotSegmentedButtonPreviewParameters(
  val type: DepotSegmentedButtonType,
  val content: @Composable DepotMultiSelectionSegmentedButtonsScope.() -> Unit,
)
