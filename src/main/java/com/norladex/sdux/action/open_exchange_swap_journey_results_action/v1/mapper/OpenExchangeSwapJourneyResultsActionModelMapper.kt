/*
 * Turns the server's open exchange swap results action content into the UI model that the executor
 * consumes. mapContent casts the generic content to this action's ContentDTO, then builds a
 * SwapJourneySearchContext.Exchange from the search context and its request data. It maps the
 * header data with passenger changes turned off and discount-card changes turned on, and maps the
 * form data into the search criteria that get stored as the last search. The journey time spec and
 * journey type mappers are created inline, while the header and criteria mappers come from the
 * constructor.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper

import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.data.OpenExchangeSwapJourneyResultsActionV1DTO
import com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.model.OpenExchangeSwapJourneyResultsActionUiModel

internal class OpenExchangeSwapJourneyResultsActionModelMapper(
    private val searchContextModelMapper: SwapJourneySearchContextModelMapper,
    private val headerModelMapper: SearchResultsHeaderModelMapper,
    private val searchCriteriaMapper: SearchCriteriaMapper
) : IActionModelMapper<OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO> {

    override fun mapContent(action: ActionContentDTO): ActionModel {
        // The cast is unchecked and throws ClassCastException if the framework passes content of
        // any other type, so this mapper must be registered only for this action's ContentDTO.
        val actionContentDTO = action as OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO
        val searchContext = actionContentDTO.searchContext
        val exchangeSearchRequestData = searchContext.exchangeSearchRequestData
        // searchContext, its exchange request data and the transit definition are dereferenced
        // without safe calls, so the DTO has to carry all three.
        val transitDefinition = exchangeSearchRequestData.transitDefinition
        // Arguments are positional: productId, selectedChangeableUnitIds, orderId, then the request data.
        // Swapping two values of the same type would still compile.
        val exchange = SwapJourneySearchContext.Exchange(
            searchContext.productId,
            searchContext.selectedChangeableUnitIds,
            searchContext.orderId,
            SwapJourneySearchContext.Exchange.ExchangeSearchRequestDataUiModel(
                SwapJourneySearchContext.Exchange.ExchangeSearchRequestDataUiModel.TransitDefinitionUiModel(
                    transitDefinition.originCode,
                    transitDefinition.destinationCode,
                    SwapJourneySearchContext.Exchange.JourneyDateUiModel(
                        transitDefinition.journeyDate.date,
                        JourneyTimeSpecMapper().toJourneyTimeSpec(transitDefinition.journeyDate.leavingCriteria)
                    ),
                    when (transitDefinition.direction) {
                        // Direction is mapped inline with the same pairs as
                        // JourneyDirectionMapper; for example, an OUTBOUND transit gives
                        // JourneyDirection.OUTBOUND.
                        OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchContextDTO.ExchangeSearchRequestDataDTO.TransitDefinitionDTO.JourneyDirectionDTO.INBOUND -> JourneyDomain.JourneyDirection.INBOUND
                        OpenExchangeSwapJourneyResultsActionV1DTO.ContentDTO.SearchContextDTO.ExchangeSearchRequestDataDTO.TransitDefinitionDTO.JourneyDirectionDTO.OUTBOUND -> JourneyDomain.JourneyDirection.OUTBOUND
                    }
                ),
                JourneyTypeMapper().toJourneyType(exchangeSearchRequestData.journeyType),
                exchangeSearchRequestData.railcardIds,
                exchangeSearchRequestData.currency,
                exchangeSearchRequestData.passengerIds,
                exchangeSearchRequestData.includeRealtime,
                exchangeSearchRequestData.maximumJourneys,
                exchangeSearchRequestData.connectionCodes
            )
        )
        // The header flags are passed by name, so their order in toUiModel does not matter.
        // searchCriteria is built from the form data rather than from the exchange request, so the
        // two sources are mapped separately and can hold different values.
        return OpenExchangeSwapJourneyResultsActionUiModel(
            searchContext = exchange,
            searchResultsHeaderModel = headerModelMapper.toUiModel(
                actionContentDTO.headerData,
                allowChangePassengers = false,
                allowChangeDiscountCards = true
            ),
            searchCriteria = searchCriteriaMapper.toSearchCriteriaDomain(actionContentDTO.searchCriteriaFormData)
        )
    }
}
