/*
 * Pairs a segmented button type with slot content run against the single-selection scope as
 * receiver.
 */
package com.norladex.depot.compose.components.button.segmented_button

import androidx.compose.runtime.Composable

internal data class DepotSingleSelectionSlotSegmentedButtonPreviewParameters(
  val type: DepotSegmentedButtonType,
  val content: @Composable DepotSingleSelectionSegmentedButtonsScope.() -> Unit,
)
