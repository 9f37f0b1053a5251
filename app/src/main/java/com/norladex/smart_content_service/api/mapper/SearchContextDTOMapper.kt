package com.norladex.smart_content_service.api.mapper

import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

/**
 * Gathers the field mappers and the local context interactor that the search context needs.
 */
class SearchContextDTOMapper @Inject constructor(
    private val journeyTypeDTOMapper: JourneyTypeDTOMapper,
    private val journeyDateCriteriaDTOMapper: JourneyDateCriteriaDTOMapper,
    private val passengersDTOMapper: PassengersDTOMapper,
    private val discountCardsDTOMapper: DiscountCardsDTOMapper,
    private val marketDTOMapper: MarketDTOMapper,
    private val contextInteractor: LocalContextInteractor,
)
