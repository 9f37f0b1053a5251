/*
 * Turns the domain form of a fare-carousel selection into the UI action model that the executor
 * consumes. Both fields carry over one-to-one with the same names and types.
 */
package com.norladex.sdux.action.select_fare_carousel_item_action.v1.mapper

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.ui.mapper.ISDUXActionDomainToUiMapper
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.model.SelectFareCarouselItemActionDomainModel
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.model.SelectFareCarouselItemActionUiModel
import javax.inject.Inject

class SelectFareCarouselItemActionDomainToUiModelMapper @Inject constructor() : ISDUXActionDomainToUiMapper<SelectFareCarouselItemActionDomainModel> {
    /**
     * The cast throws ClassCastException for any other ActionDomain type. It holds because the DI
     * module registers this mapper only under the SelectFareCarouselItemActionDomainModel key.
     */
    override fun toActionModel(actionDomain: ActionDomain): ActionModel = map(actionDomain as SelectFareCarouselItemActionDomainModel)

    /**
     * Returns the base ActionModel type, so callers that need the fields must cast to
     * SelectFareCarouselItemActionUiModel.
     */
    fun map(actionDomain: SelectFareCarouselItemActionDomainModel): ActionModel {
        return SelectFareCarouselItemActionUiModel(
            selectedFares = actionDomain.selectedFares,
            selectedOptionId = actionDomain.selectedOptionId,
        )
    }
}
