/*
 * Builds the journey UI model from a journey search result DTO by copying its departure and
 * arrival details, price state, service identifier and interactions into the UI content. Logo ids
 * go through the injected ICarrierLogoMapper, and interaction data goes through ActionsMapper.
 */
package com.norladex.sdux.component.search_results_journey.ui.mapper

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.sdux.action.open_ticket_options_action.mapper.ActionsMapper
import com.norladex.sdux.component.search_results_journey.data.JourneySearchResultComponentDTO
import com.norladex.sdux.component.search_results_journey.ui.model.SearchResultJourneyComponentUiModel
import com.norladex.sdux.core.contract.ui.mapper.SDUXComponentDataToUiMapper
import javax.inject.Inject

class SearchResultJourneyComponentDataToUiModelMapper @Inject constructor(private val actionsMapper: ActionsMapper, private val carrierLogoMapper: ICarrierLogoMapper) : SDUXComponentDataToUiMapper<JourneySearchResultComponentDTO, SearchResultJourneyComponentUiModel> {
    /**
     * durationAndChanges joins the two DTO values with a comma, for example "2h 10m" and "1
     * change" become "2h 10m, 1 change". onClickInteraction falls back to an empty list when
     * mapActions returns null.
     */
    override fun map(dataModel: JourneySearchResultComponentDTO): SearchResultJourneyComponentUiModel {
        val departureUiModel = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(time = dataModel.content.departureTimeValue, location = dataModel.content.departureLocationValue)
        val arrivalUiModel = SearchResultJourneyComponentUiModel.JourneyUiModel.JourneyDetails(time = dataModel.content.arrivalTimeValue, location = dataModel.content.arrivalLocationValue)
        // Price and availabilityLabel exclude each other: a sellable price fills only price with
        // priceAmountValue, and an unsellable one fills only availabilityLabel with
        // unsellableReasonValue.
        return SearchResultJourneyComponentUiModel(id = dataModel.identifier, content = SearchResultJourneyComponentUiModel.SearchResultJourneyUiModelContent(journeyUiModel = SearchResultJourneyComponentUiModel.JourneyUiModel(departure = departureUiModel, arrival = arrivalUiModel), price = dataModel.content.priceValue.takeIf { it.isSellableValue }?.priceAmountValue, availabilityLabel = dataModel.content.priceValue.takeUnless { it.isSellableValue }?.unsellableReasonValue, trainId = dataModel.content.serviceIdentifierValue, carrierLogos = dataModel.content.carrierLogoIdsValue?.mapNotNull {
                // A logo id that the mapper turns into 0 is dropped, so a null id list stays null
                // but a list that maps entirely to 0 becomes empty.
                carrierLogoMapper.invoke(it, null, null).takeIf {
                    it != 0
                }
            },
            moreCarriersCount = null,
            durationAndChanges = "${dataModel.content.durationValue}, ${dataModel.content.changesValue}", onClickInteraction = actionsMapper.mapActions(dataModel.content.selectJourneyInteractionsValue) ?: emptyList()))
    }
}
