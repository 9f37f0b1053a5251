/*
 * UI-layer twin of the domain model with the same two fields, read by the executor.
 */
package com.norladex.sdux.action.select_fare_carousel_item_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class SelectFareCarouselItemActionUiModel(
    val selectedFares: List<SelectedFare>,
    val selectedOptionId: String
) : ActionModel
