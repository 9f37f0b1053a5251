/*
 * Effect types for the split-save ticket details screen; its single case signals that the modal
 * should be dismissed.
 */
package com.norladex.ui.journey_planner.new_flow.presentation.view

sealed interface SplitSaveTicketDetailsEffect {
    data object DismissModal : SplitSaveTicketDetailsEffect
}
