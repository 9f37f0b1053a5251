/*
 * Holds a search-again card model together with its swap flag and the current origin, destination
 * and action list.
 */
package com.norladex.sdux.component.search_again.v1.ui.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class SwappedCardState(
    val model: SearchAgainComponentUiModel.SearchAgainCardUiModel,
    val isSwapped: Boolean,
    val currentOrigin: String,
    val currentDestination: String,
    val currentInteractions: List<ActionModel>,
)
