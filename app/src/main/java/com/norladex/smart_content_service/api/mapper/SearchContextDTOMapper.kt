package com.norladex.smart_content_service.api.mapper

import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

/**
 * Gathers the field mappers and the local context interactor that the search context needs.
 */
class SearchContextDTOMapper @Inject constructor(
    internal val journeyTypeDTOMapper: JourneyTypeDTOMapper,
    internal val journeyDateCriteriaDTOMapper: JourneyDateCriteriaDTOMapper,
    private val passengersDTOMapper: PassengersDTOMapper,
    private val discountCardsDTOMapper: DiscountCardsDTOMapper,
    private val marketDTOMapper: MarketDTOMapper,
    internal val contextInteractor: LocalContextInteractor,
)
