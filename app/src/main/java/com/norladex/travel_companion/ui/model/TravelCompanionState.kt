/*
 * UI state is either Hidden, a single payload-free instance, or Displayed, which bundles the
 * collapsed, expanded and footer slot models, the tickets overview modal state, an optional alert
 * dialog and three ActionModel lists for render, first render and app foreground.
 */
package com.norladex.travel_companion.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel

sealed class TravelCompanionState {

    data class Displayed(
        val collapsedSlot: CollapsedSlotUiModel,
        val expandedSlot: ExpandedSlotUiModel,
        val footerSlot: FooterSlotModel,
        val ticketsOverviewModalState: MultiProductTicketsOverviewModalState,
        val onRenderActions: List<ActionModel>,
        val onFirstRenderActions: List<ActionModel>,
        val onAppForegroundActions: List<ActionModel>,
        val alertDialog: TravelCompanionAlertDialogModel?,
        // Never set by callers; always null
        val trackingInfo: Any? = null
    ) : TravelCompanionState()

    data object Hidden : TravelCompanionState()
}
