/*
 * Builds the ExchangeSearchRequestDataUiModel part of an exchange search context from the request
 * data DTO. The transit definition is rebuilt from the origin and destination codes, a journey
 * date whose leaving criteria go through JourneyTimeSpecMapper, and an inline direction mapping.
 * The journey type goes through the injected JourneyTypeMapper, and the remaining fields are
 * copied as they are.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO

class ExchangeSearchRequestDataModelMapper(
    private val transitionDefinitionModelMapper: TransitionDefinitionModelMapper,
    private val journeyTypeMapper: JourneyTypeMapper
) {
    /**
     * The transit definition's arguments are positional in the order origin code, destination
     * code, date, direction, so two values of the same type placed in each other's slots would
     * still compile.
     */
    fun toExchangeSearchRequestDataUiModel(dto: OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchContextDTO.ExchangeSearchRequestDataDTO): SwapJourneySearchContext.Exchange.ExchangeSearchRequestDataUiModel {
        val transitDefinition = dto.transitDefinition
        // railcardIds, currency, passengerIds, includeRealtime, maximumJourneys and
        // connectionCodes are handed over without any checks, so they reach the UI model exactly
        // as the DTO holds them.
        return SwapJourneySearchContext.Exchange.ExchangeSearchRequestDataUiModel(
            transitDefinition = SwapJourneySearchContext.Exchange.ExchangeSearchRequestDataUiModel.TransitDefinitionUiModel(
                transitDefinition.originCode,
                transitDefinition.destinationCode,
                SwapJourneySearchContext.Exchange.JourneyDateUiModel(
                    transitDefinition.journeyDate.date,
                    JourneyTimeSpecMapper().toJourneyTimeSpec(transitDefinition.journeyDate.leavingCriteria)
                ),
                when (transitDefinition.direction) {
                    // This uses the same INBOUND and OUTBOUND pairs as JourneyDirectionMapper,
                    // written out again here; because each when has no else branch, a new enum
                    // value fails compilation in both places.
                    OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchContextDTO.ExchangeSearchRequestDataDTO.TransitDefinitionDTO.JourneyDirectionDTO.INBOUND -> JourneyDomain.JourneyDirection.INBOUND
                    OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchContextDTO.ExchangeSearchRequestDataDTO.TransitDefinitionDTO.JourneyDirectionDTO.OUTBOUND -> JourneyDomain.JourneyDirection.OUTBOUND
                }
            ),
            journeyType = journeyTypeMapper.toJourneyType(type = dto.journeyType),
            railcardIds = dto.railcardIds,
            currency = dto.currency,
            passengerIds = dto.passengerIds,
            includeRealtime = dto.includeRealtime,
            maximumJourneys = dto.maximumJourneys,
            connectionCodes = dto.connectionCodes
        )
    }
}
