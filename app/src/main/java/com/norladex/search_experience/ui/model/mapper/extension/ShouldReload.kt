/*
 * Decides whether a transport tab's results slot is named in a list of slots to reload.
 */
package com.norladex.search_experience.ui.model.mapper.extension

import com.norladex.experience.framework.contract.ui.model.SlotName
import com.norladex.sdux.component.transport_mode_selector.ui.model.TransportModeSelectorUiModel.TransportModeSelectorUiModelContent.TransportModeUiModel.TransportTabUiModel

/**
 * A null or empty list always yields false, so no tab reloads.
 */
fun TransportTabUiModel.shouldReload(reloadSlots: List<String>?) = if (reloadSlots?.isNotEmpty() == true) {
    val transportTabMap = mapOf(
        TransportTabUiModel.COACH to SlotName.SearchResultsCoach,
        TransportTabUiModel.MIXED to SlotName.SearchResultsMixed
    )
    // Only COACH and MIXED have a slot; any other tab looks up null, which the list never
    // contains, so it yields false.
    reloadSlots.contains(transportTabMap[this]?.name)
} else {
    false
}
