package com.norladex.one_platform.ticket_selection.presentation.comfort

import com.norladex.one_platform.ticket_selection.presentation.model.comfort.ComfortClassOptionItemModel
import javax.inject.Inject

/**
 * Attributes:
 * 1)Is not highlighted
 * 2)Is unavailable
 * 3)Has no comfort services
 * Any of 1 or 2 or 3 - hide extras
 */
class ComfortServiceExtrasVisibilityDecider @Inject constructor(
) {

    /**
     * Extras show only for an available, highlighted option with at least one service. An empty
     * serviceExtras list alone hides them.
     */
    fun shouldShowServiceExtras(comfortClassOptionItemModel: ComfortClassOptionItemModel): Boolean =
        !comfortClassOptionItemModel.isUnavailable && !isNotHighlighted(comfortClassOptionItemModel) && !hasNoServices(comfortClassOptionItemModel)

    private fun isNotHighlighted(model: ComfortClassOptionItemModel): Boolean = !model.isHighlighted

    private fun hasNoServices(model: ComfortClassOptionItemModel): Boolean = model.serviceExtras.isEmpty()
}
