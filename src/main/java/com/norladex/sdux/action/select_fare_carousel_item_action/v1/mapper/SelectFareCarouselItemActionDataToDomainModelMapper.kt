/*
 * Converts the response DTO content of a fare-carousel action into its domain model. Each raw
 * fare's leg and classOption become a SelectedFare, and optionId becomes selectedOptionId.
 */
package com.norladex.sdux.action.select_fare_carousel_item_action.v1.mapper

import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.mapper.ISDUXActionDataToDomainMapper
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.data.SelectFareCarouselItemActionV1DTO
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.model.SelectFareCarouselItemActionDomainModel
import com.norladex.sdux.action.select_fare_carousel_item_action.v1.model.SelectedFare
import javax.inject.Inject

class SelectFareCarouselItemActionDataToDomainModelMapper @Inject constructor() : ISDUXActionDataToDomainMapper<SelectFareCarouselItemActionV1DTO.ContentDTO> {
    /**
     * The cast throws ClassCastException for any other ActionContentDTO. The DI module binds this
     * mapper only under the SelectFareCarouselItemActionV1DTO.ContentDTO key.
     */
    override fun toActionDomain(action: ActionContentDTO): ActionDomain = map(action as SelectFareCarouselItemActionV1DTO.ContentDTO)

    fun map(actionDto: SelectFareCarouselItemActionV1DTO.ContentDTO): ActionDomain =
        SelectFareCarouselItemActionDomainModel(
            selectedFares = actionDto.fares.map { SelectedFare(legIndex = it.leg, classOptionId = it.classOption) },
            selectedOptionId = actionDto.optionId
        )
}
