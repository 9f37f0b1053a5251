/*
 * Domain form of a fare-carousel selection: one SelectedFare per leg, plus the chosen ticket
 * option id.
 */
package com.norladex.sdux.action.select_fare_carousel_item_action.v1.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

data class SelectFareCarouselItemActionDomainModel(
    val selectedFares: List<SelectedFare>,
    val selectedOptionId: String
) : ActionDomain
